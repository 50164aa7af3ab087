package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAddressEntryFilter;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.pim.PimFilterOperandType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimFieldItems;

/**
 * Filter for Exchange address entries, over an ExchangeAddressEntryFilter. Name and address go to
 * the filter's own properties, every other criterion to its fields under the property tag that
 * ExchangePimAddressEntryItem reads.
 */
public class ExchangePimAddressEntryItemFilter extends ExchangePimFilter
		implements PimAddressEntryItemFilter {

	private ExchangeAddressEntryFilter m_oAddressEntryFilter;

	/**
	 * Reused across getFieldItems calls and rebound to the filter's current fields each time.
	 */
	private ExchangePimFieldItems m_oPimFieldItems;

	public ExchangePimAddressEntryItemFilter(
			ExchangeAddressEntryFilter oAddressEntryFilter,
			ExchangePimSession pimSession) {
		super(pimSession);
		m_oAddressEntryFilter = oAddressEntryFilter;
	}

	public void setExchangeAddressEntryFilter(
			ExchangeAddressEntryFilter oAddressEntryFilter) {
		m_oAddressEntryFilter = oAddressEntryFilter;
	}

	private ExchangeAddressEntryFilter getExchangeAddressEntryFilter() {
		return m_oAddressEntryFilter;
	}

	/**
	 * The filter's fields; null when the filter has none.
	 */
	public PimFieldItems getFieldItems() throws ExchangePimException {
		try {
			ExchangeFields oFields = getExchangeAddressEntryFilter().getFields();

			if (oFields == null) {
				return null;
			}

			if (m_oPimFieldItems == null) {
				m_oPimFieldItems = new ExchangePimFieldItems(oFields, getPimSession());
			} else {
				m_oPimFieldItems.setExchangeFields(oFields);
			}

			return m_oPimFieldItems;
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Switches the filter to combine its values with OR when the operand is OR; other operands
	 * leave the filter unchanged.
	 */
	public void setOperand(PimFilterOperandType pimOperandType)
			throws ExchangePimException {
		try {
			if (pimOperandType.equals(PimFilterOperandType.OR)) {
				getExchangeAddressEntryFilter().setOr(true);
			}
		} catch (Exception e) {
			throw new ExchangePimException(e);
		}
	}

	private void addFilterField(int iPropTag, String szValue)
			throws ExchangePimException {
		PimFieldItems oFieldItems = getFieldItems();

		// When the filter has no fields, the criterion is dropped without an error.
		if (oFieldItems instanceof ExchangePimFieldItems) {
			((ExchangePimFieldItems) oFieldItems).addFieldItem(iPropTag, szValue);
		}
	}

	/**
	 * Adds the name to search for.
	 */
	public void setName(String name) throws ExchangePimException {
		try {
			getExchangeAddressEntryFilter().setName(name);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Adds the email address to search for.
	 */
	public void setEmailAddress(String emailAddress) throws ExchangePimException {
		try {
			getExchangeAddressEntryFilter().setAddress(emailAddress);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * An address entry has no secondary full name; does nothing.
	 */
	public void setAlternateFullName(String aName) throws PimException {
	}

	/**
	 * Adds the first name to search for.
	 */
	public void setFirstName(String firstName) throws ExchangePimException {
		addFilterField(973471774, firstName);
	}

	/**
	 * Adds the last name to search for.
	 */
	public void setLastName(String lastName) throws ExchangePimException {
		addFilterField(974192670, lastName);
	}

	/**
	 * Adds the business telephone number to search for.
	 */
	public void setBusinessTelephoneNumber(String businessTelephoneNumber) throws ExchangePimException {
		addFilterField(973602846, businessTelephoneNumber);
	}

	/**
	 * Adds the home telephone number to search for.
	 */
	public void setHomeTelephoneNumber(String homeTelephoneNumber) throws ExchangePimException {
		addFilterField(973668382, homeTelephoneNumber);
	}

	/**
	 * Adds the mobile telephone number to search for.
	 */
	public void setMobileTelephoneNumber(String mobileTelephoneNumber) throws ExchangePimException {
		addFilterField(974913566, mobileTelephoneNumber);
	}

	/**
	 * Adds the business fax number to search for.
	 */
	public void setBusinessFaxNumber(String businessFaxNumber) throws ExchangePimException {
		addFilterField(975437854, businessFaxNumber);
	}

	/**
	 * Adds the title to search for.
	 */
	public void setTitle(String title) throws ExchangePimException {
		addFilterField(974585886, title);
	}

	/**
	 * Adds the company name to search for.
	 */
	public void setCompanyName(String companyName) throws ExchangePimException {
		addFilterField(974520350, companyName);
	}

	/**
	 * Adds the home street to search for.
	 */
	public void setHomeStreet(String homeStreet) throws ExchangePimException {
		addFilterField(979173406, homeStreet);
	}

	/**
	 * Adds the home city to search for.
	 */
	public void setHomeCity(String homeCity) throws ExchangePimException {
		addFilterField(978911262, homeCity);
	}

	/**
	 * Adds the home state to search for.
	 */
	public void setHomeState(String homeState) throws ExchangePimException {
		addFilterField(979107870, homeState);
	}

	/**
	 * Adds the home zip to search for.
	 */
	public void setHomeZip(String homeZip) throws ExchangePimException {
		addFilterField(979042334, homeZip);
	}

	/**
	 * Adds the home country to search for.
	 */
	public void setHomeCountry(String homeCountry) throws ExchangePimException {
		addFilterField(978976798, homeCountry);
	}

	/**
	 * Adds the business street to search for.
	 */
	public void setBusinessStreet(String businessStreet) throws ExchangePimException {
		addFilterField(975765534, businessStreet);
	}

	/**
	 * Adds the business city to search for.
	 */
	public void setBusinessCity(String businessCity) throws ExchangePimException {
		addFilterField(975634462, businessCity);
	}

	/**
	 * Adds the business state to search for.
	 */
	public void setBusinessState(String businessState) throws ExchangePimException {
		addFilterField(975699998, businessState);
	}

	/**
	 * Adds the business zip to search for.
	 */
	public void setBusinessZip(String businessZip) throws ExchangePimException {
		addFilterField(975831070, businessZip);
	}

	/**
	 * Adds the business country to search for.
	 */
	public void setBusinessCountry(String businessCountry) throws ExchangePimException {
		addFilterField(975568926, businessCountry);
	}
}
