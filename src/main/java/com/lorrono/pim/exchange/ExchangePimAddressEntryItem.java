/*
 * Adapts one Exchange address entry to the PIM address-entry interface, and turns every Exchange
 * failure into an ExchangePimException that wraps it. Name, ID, address, members, update and
 * delete go straight to the entry object. The contact details go through two private helpers that
 * read or write a string field by property tag, and each getter shares its tag with its setter.
 * Every method fetches the entry again through getExchangeAddressEntry(), so after
 * setExchangeAddressEntry all later calls act on the new entry. The same tags are used by
 * ExchangePimAddressEntryItemFilter, so a tag changed here must also change there.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAddressEntries;
import com.lorrono.messaging.exchange.ExchangeAddressEntry;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.pim.PimBusyStatusType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import java.util.Date;

/**
 * Implements PimAddressEntryItem on an Exchange address entry, such as a global address list
 * entry, a sender, an organizer or a recipient's entry. Name and address come from the entry
 * itself, every other value from its MAPI property fields. Setters write the fields; update()
 * saves the entry.
 */
public class ExchangePimAddressEntryItem extends ExchangePimItem implements
		PimAddressEntryItem {

	/**
	 * The single entry all methods work on. It is read again on every call and never cached
	 * elsewhere in this class.
	 */
	private ExchangeAddressEntry m_oAddressEntry;

	public ExchangePimAddressEntryItem(ExchangeAddressEntry oAddressEntry,
			ExchangePimSession pimSession) {
		// The base class keeps the session, and getPimSession() passes it on to the member and
		// field wrappers built below.
		super(pimSession);
		m_oAddressEntry = oAddressEntry;
	}

	/**
	 * Re-points this wrapper at another entry.
	 */
	public void setExchangeAddressEntry(ExchangeAddressEntry oAddressEntry) {
		// Wrappers handed out earlier by getMembers() or getFieldItems() stay bound to the old
		// entry's collections. Later calls, including update(), act on this new entry.
		m_oAddressEntry = oAddressEntry;
	}

	public ExchangeAddressEntry getExchangeAddressEntry() {
		return m_oAddressEntry;
	}

	/**
	 * Reads a string property; a property the entry does not have reads as "".
	 */
	private String getFieldString(int iPropTag) throws ExchangePimException {
		// The field collection is fetched again on every read rather than kept between calls.
		try {
			ExchangeFields oFields = getExchangeAddressEntry().getFields();

			// A missing collection and a missing property both give "", so callers cannot tell an
			// unset field from one stored as empty.
			if (oFields == null || !oFields.fieldExists(iPropTag)) {
				return "";
			}
			// The value is cast to String, so a property holding another type throws
			// ClassCastException here, outside the Exchange exception wrapping.
			return (String) oFields.getItem(iPropTag).getValue();
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	private void setFieldString(int iPropTag, String szValue)
			throws ExchangePimException {
		try {
			// Writes through the fields' add call under the same tag the matching getter reads, so
			// a setter and its getter always meet on one property.
			getExchangeAddressEntry().getFields().add(iPropTag, szValue);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * The members of a distribution list. Null when the entry gives no members collection.
	 */
	public PimAddressEntryItems getMembers() throws ExchangePimException {
		try {
			ExchangeAddressEntries oMembers = getExchangeAddressEntry().getMembers();

			// A missing members collection gives null and not an empty wrapper, so callers must
			// null-check before iterating.
			if (oMembers == null) {
				return null;
			}
			// Builds a new wrapper on each call over the collection just fetched, sharing this
			// item's session.
			return new ExchangePimAddressEntryItems(oMembers, getPimSession());
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Adding members is not supported; always null.
	 */
	public PimAddressEntryItems addMembers() throws ExchangePimException {
		return null;
	}

	/**
	 * Free/busy is not resolved; always UNKNOWN.
	 */
	public PimBusyStatusType getBusyStatusType(Date startTime, Date endTime,
			int interval) throws ExchangePimException {
		// The time range and interval are never read, so every range gives the same answer.
		return PimBusyStatusType.UNKNOWN;
	}

	/**
	 * A new field wrapper on every call; null when the entry has no fields.
	 */
	public PimFieldItems getFieldItems() throws ExchangePimException {
		try {
			ExchangeFields oFields = getExchangeAddressEntry().getFields();

			if (oFields == null) {
				return null;
			}
			// The filter class reuses one field wrapper and rebinds it. Here each call builds its
			// own, so a wrapper from an earlier call stays bound to the fields it was given.
			return new ExchangePimFieldItems(oFields, getPimSession());
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getID() throws ExchangePimException {
		try {
			return getExchangeAddressEntry().getId();
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void update() throws ExchangePimException {
		try {
			// Acts on whichever entry is wrapped when it is called, so run it before
			// setExchangeAddressEntry if the earlier entry's changes are to be saved.
			getExchangeAddressEntry().update();
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void delete() throws ExchangePimException {
		try {
			// After the entry is removed, this wrapper still holds it, and later calls go to the
			// removed entry.
			getExchangeAddressEntry().delete();
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * An address entry is removed at once, so the flag has no effect.
	 */
	public void delete(boolean makePermanent) throws PimException {
		this.delete();
	}

	/**
	 * The display name of the entry.
	 */
	public String getName() throws ExchangePimException {
		try {
			return getExchangeAddressEntry().getName();
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * The SMTP address (PR_SMTP_ADDRESS) when the entry has one, otherwise the entry's address.
	 */
	public String getEmailAddress() throws ExchangePimException {
		try {
			ExchangeFields oFields = getExchangeAddressEntry().getFields();

			// Only the tag's presence is checked, so a stored empty or null SMTP value is returned
			// as is and getAddress() is not reached.
			if (oFields != null && oFields.fieldExists(972947486)) {
				return (String) oFields.getItem(972947486).getValue();
			}
			return getExchangeAddressEntry().getAddress();
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setEmailAddress(String emailAddress) throws ExchangePimException {
		try {
			// Writes the entry's address, not the SMTP field. When the entry holds that field,
			// getEmailAddress keeps returning the field and not the value set here.
			getExchangeAddressEntry().setAddress(emailAddress);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * An address entry has no secondary full name; always "".
	 */
	public String getAlternateFullName() throws PimException {
		return "";
	}

	/**
	 * An address entry has no secondary full name; does nothing.
	 */
	public void setAlternateFullName(String aName) throws PimException {
	}

	/**
	 * Each getter from here down passes its tag to getFieldString, so an absent property reads as
	 * "" and never as null.
	 */
	public String getFirstName() throws ExchangePimException {
		// PR_GIVEN_NAME
		return getFieldString(973471774);
	}

	public String getLastName() throws ExchangePimException {
		// PR_SURNAME
		return getFieldString(974192670);
	}

	public String getBusinessTelephoneNumber() throws ExchangePimException {
		// PR_BUSINESS_TELEPHONE_NUMBER
		return getFieldString(973602846);
	}

	public String getHomeTelephoneNumber() throws ExchangePimException {
		// PR_HOME_TELEPHONE_NUMBER
		return getFieldString(973668382);
	}

	public String getMobileTelephoneNumber() throws ExchangePimException {
		// PR_MOBILE_TELEPHONE_NUMBER
		return getFieldString(974913566);
	}

	public String getBusinessFaxNumber() throws ExchangePimException {
		// PR_BUSINESS_FAX_NUMBER
		return getFieldString(975437854);
	}

	public String getTitle() throws ExchangePimException {
		// PR_TITLE
		return getFieldString(974585886);
	}

	public String getCompanyName() throws ExchangePimException {
		// PR_COMPANY_NAME
		return getFieldString(974520350);
	}

	public String getHomeStreet() throws ExchangePimException {
		// PR_HOME_ADDRESS_STREET
		return getFieldString(979173406);
	}

	public String getHomeCity() throws ExchangePimException {
		// PR_HOME_ADDRESS_CITY
		return getFieldString(978911262);
	}

	public String getHomeState() throws ExchangePimException {
		// PR_HOME_ADDRESS_STATE_OR_PROVINCE
		return getFieldString(979107870);
	}

	public String getHomeZip() throws ExchangePimException {
		// PR_HOME_ADDRESS_POSTAL_CODE
		return getFieldString(979042334);
	}

	public String getHomeCountry() throws ExchangePimException {
		// PR_HOME_ADDRESS_COUNTRY
		return getFieldString(978976798);
	}

	public String getBusinessStreet() throws ExchangePimException {
		// PR_STREET_ADDRESS
		return getFieldString(975765534);
	}

	public String getBusinessCity() throws ExchangePimException {
		// PR_LOCALITY
		return getFieldString(975634462);
	}

	public String getBusinessState() throws ExchangePimException {
		// PR_STATE_OR_PROVINCE
		return getFieldString(975699998);
	}

	public String getBusinessZip() throws ExchangePimException {
		// PR_POSTAL_CODE
		return getFieldString(975831070);
	}

	public String getBusinessCountry() throws ExchangePimException {
		// PR_COUNTRY
		return getFieldString(975568926);
	}

	/**
	 * Each setter from here down passes the tag of its matching getter to setFieldString, so a
	 * getter and its setter must be changed together.
	 */
	public void setFirstName(String firstName) throws ExchangePimException {
		setFieldString(973471774, firstName);
	}

	public void setLastName(String lastName) throws ExchangePimException {
		setFieldString(974192670, lastName);
	}

	public void setBusinessTelephoneNumber(String businessTelephoneNumber) throws ExchangePimException {
		setFieldString(973602846, businessTelephoneNumber);
	}

	public void setHomeTelephoneNumber(String homeTelephoneNumber) throws ExchangePimException {
		setFieldString(973668382, homeTelephoneNumber);
	}

	public void setMobileTelephoneNumber(String mobileTelephoneNumber) throws ExchangePimException {
		setFieldString(974913566, mobileTelephoneNumber);
	}

	public void setBusinessFaxNumber(String businessFaxNumber) throws ExchangePimException {
		setFieldString(975437854, businessFaxNumber);
	}

	public void setTitle(String title) throws ExchangePimException {
		setFieldString(974585886, title);
	}

	public void setCompanyName(String companyName) throws ExchangePimException {
		setFieldString(974520350, companyName);
	}

	public void setHomeStreet(String homeStreet) throws ExchangePimException {
		setFieldString(979173406, homeStreet);
	}

	public void setHomeCity(String homeCity) throws ExchangePimException {
		setFieldString(978911262, homeCity);
	}

	public void setHomeState(String homeState) throws ExchangePimException {
		setFieldString(979107870, homeState);
	}

	public void setHomeZip(String homeZip) throws ExchangePimException {
		setFieldString(979042334, homeZip);
	}

	public void setHomeCountry(String homeCountry) throws ExchangePimException {
		setFieldString(978976798, homeCountry);
	}

	public void setBusinessStreet(String businessStreet) throws ExchangePimException {
		setFieldString(975765534, businessStreet);
	}

	public void setBusinessCity(String businessCity) throws ExchangePimException {
		setFieldString(975634462, businessCity);
	}

	public void setBusinessState(String businessState) throws ExchangePimException {
		setFieldString(975699998, businessState);
	}

	public void setBusinessZip(String businessZip) throws ExchangePimException {
		setFieldString(975831070, businessZip);
	}

	public void setBusinessCountry(String businessCountry) throws ExchangePimException {
		setFieldString(975568926, businessCountry);
	}

	/**
	 * Not supported for address entries; does nothing.
	 */
	public void send() throws ExchangePimException {
		return;
	}

	/**
	 * Not supported for address entries; always returns null.
	 */
	public PimMessageItem forward() throws ExchangePimException {
		return null;
	}

	/**
	 * Not supported for address entries; always returns null.
	 */
	public PimRecipientItems getRecipientItems() throws ExchangePimException {
		return null;
	}
}
