package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessageFilter;
import com.lorrono.pim.PimFilterOperandType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimFieldItems;

/**
 * Filter for Exchange contact items, built on
 * ExchangePimMessageItemFilter.
 */

public class ExchangePimContactItemFilter extends
		ExchangePimMessageItemFilter implements PimAddressEntryItemFilter {

	/**
	 * Reused across getFieldItems calls and rebound to the filter's current fields each time
	 * instead of rebuilt.
	 */
	private ExchangePimFieldItems m_oPimFieldItems;

	public ExchangePimContactItemFilter(
			ExchangeMessageFilter _oContactFilter,
			ExchangePimSession pimSession) {
		super(_oContactFilter, pimSession);
	}

	public void setExchangeMessageFilter(
			ExchangeMessageFilter _oContactFilter) {
		super.setExchangeMessageFilter(_oContactFilter);
	}

	public ExchangeMessageFilter getExchangeMessageFilter() {
		return super.getExchangeMessageFilter();
	}

	/**
	 * Get the collection of field definitions and values associated with this
	 * item.
	 */
	public PimFieldItems getFieldItems() throws ExchangePimException {
		try {
			ExchangeFields _oFields = getExchangeMessageFilter()
					.getFields();

			// With no fields, the cached wrapper is left as it was and null is returned.
			if (_oFields == null) {
				return null;
			}

			// The first call creates the wrapper. Later calls keep that instance and only swap its
			// fields, so a caller holding an earlier result sees the new fields too.
			if (m_oPimFieldItems == null) {
				m_oPimFieldItems = new ExchangePimFieldItems(_oFields,
						getPimSession());
			} else {
				m_oPimFieldItems.setExchangeFields(_oFields);
			}

			return m_oPimFieldItems;
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Switches the filter to combine its values with OR when the operand is
	 * OR; other operands leave the filter unchanged.
	 */
	public void setOperand(PimFilterOperandType pimOperandType)
			throws ExchangePimException {
		try {
			// A null operand throws NullPointerException here, which the broad catch turns into
			// ExchangePimException. An operand other than OR never clears an OR set earlier.
			if (pimOperandType.equals(PimFilterOperandType.OR)) {
				getExchangeMessageFilter().setOr(true);
			}
		} catch (Exception e) {
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimFieldItems getCastedPimExchangeFieldItems()
			throws ExchangePimException {
		PimFieldItems pimFieldItems = getFieldItems();

		// Null whenever getFieldItems returned null; the setters below then add nothing.
		if (pimFieldItems instanceof ExchangePimFieldItems) {

			// Returns a casted version
			return (ExchangePimFieldItems) pimFieldItems;
		} else {
			return null;
		}
	}

	/**
	 * Adds the last name of the person to search for.
	 */
	public void setLastName(String lastName) throws ExchangePimException {
		// Each getCastedPimExchangeFieldItems call fetches the fields again and rebinds the cached
		// wrapper. When the filter has no fields, the criterion is dropped without an error.
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(

			974192670, lastName);
		}
	}

	/**
	 * Adds the first name of the person to search for.
	 */
	public void setFirstName(String firstName) throws ExchangePimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(

			973471774, firstName);
		}
	}

	/**
	 * <@todo: Requires implementation>
	 * Set the secondary full name for this
	 * item. Currently does nothing.
	 * 
	 * @param aName
	 *            The secondary full name for this contact item. 
	 */

	public void setAlternateFullName(String aName) throws PimException {
	}

	/**
	 * Adds the display name of the person to search for.
	 */

	public void setName(String name) throws ExchangePimException {
		if (getCastedPimExchangeFieldItems() != null) {
			// Same integer tag that getName reads on a contact item.
			getCastedPimExchangeFieldItems().addFieldItem(

			805371934, name);
		}
	}

	/**
	 * Adds the Email address of the person to search for.
	 */

	public void setEmailAddress(String emailAddress)
			throws ExchangePimException {
		try {
			// The named field the contact item writes and reads the address in.
			getExchangeMessageFilter().getFields().add("0x8083", 8,
					emailAddress, "0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Adds the business telephone number to search for
	 */
	public void setBusinessTelephoneNumber(String businessTelephoneNumber)
			throws PimException {

		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					973602846,
					businessTelephoneNumber);
		}
	}

	/**
	 * Adds the home telephone number to search for
	 */
	public void setHomeTelephoneNumber(String homeTelephoneNumber)
			throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					973668382,
					homeTelephoneNumber);
		}
	}

	/**
	 * Adds the mobile telephone number to search for
	 */
	public void setMobileTelephoneNumber(String mobileTelephoneNumber)
			throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					974913566,
					mobileTelephoneNumber);
		}
	}

	/**
	 * Adds the business fax number to search for
	 */
	public void setBusinessFaxNumber(String businessFaxNumber)
			throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					975437854,
					businessFaxNumber);
		}
	}

	/**
	 * Adds the business title to search for
	 */
	public void setTitle(String title) throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					974585886, title);
		}

	}

	/**
	 * Adds company name to search for
	 */
	public void setCompanyName(String companyName) throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					974520350, companyName);
		}
	}

	/**
	 * Adds home address street to search for
	 */
	public void setHomeStreet(String homeStreet) throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					979173406, homeStreet);
		}
	}

	/**
	 * Adds home address city to search for
	 */
	public void setHomeCity(String homeCity) throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					978911262, homeCity);
		}
	}

	/**
	 * Adds home address state to search for
	 */
	public void setHomeState(String homeState) throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					979107870,
					homeState);
		}
	}

	/**
	 * Adds home address zip code to search for
	 */
	public void setHomeZip(String homeZip) throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					979042334,
					homeZip);
		}
	}

	/**
	 * Adds home address country to search for
	 */
	public void setHomeCountry(String homeCountry) throws PimException {
		if (getCastedPimExchangeFieldItems() != null) {
			getCastedPimExchangeFieldItems().addFieldItem(
					978976798,
					homeCountry);
		}
	}

	/**
	 * Adds business address street to search for
	 */
	public void setBusinessStreet(String businessStreet) throws PimException {
		try {

			// Business address criteria skip the field-items wrapper and add straight to the
			// filter's fields. They use the same named form as the contact item (hex id, type 8,
			// property-set string), and they skip the null check the other setters make.
			getExchangeMessageFilter()
					.getFields()
					.add(
					"0x8045", 8,
							businessStreet,
							"0420060000000000C000000000000046");

		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Adds business address city to search for
	 */
	public void setBusinessCity(String businessCity) throws PimException {
		try {

			getExchangeMessageFilter()
					.getFields()
					.add("0x8046", 8,
							businessCity,
							"0420060000000000C000000000000046");

		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Adds business address state to search for
	 */

	public void setBusinessState(String businessState) throws PimException {
		try {

			getExchangeMessageFilter()
					.getFields()
					.add(

					"0x8047", 8,
							businessState,
							"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Adds business address zip to search for
	 */
	public void setBusinessZip(String businessZip) throws PimException {
		try {

			getExchangeMessageFilter()
					.getFields()
					.add(

					"0x8048", 8,
							businessZip,
							"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Adds business address country to search for
	 */
	public void setBusinessCountry(String businessCountry) throws PimException {
		try {

			getExchangeMessageFilter()
					.getFields()
					.add(

					"0x8049", 8,
							businessCountry,
							"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}
}
