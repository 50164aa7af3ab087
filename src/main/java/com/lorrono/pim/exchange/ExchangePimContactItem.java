/*
 * Wraps a contact message object and maps contact properties onto entries in its field collection,
 * which is fetched from the wrapped message on each call. Most getters read one of two ways. One
 * way checks fieldExists for an integer id and then reads that id. The other looks up a string key
 * together with a long hex string and falls back to an empty string when no field comes back. Each
 * setter adds a value under the same key its getter reads. Both update overloads write a file-as
 * value made from the last and first names, stamp the message type, and then save, so names should
 * be set before update is called. Every messaging-layer failure is rethrown as
 * ExchangePimException.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.pim.PimBusyStatusType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import java.util.Date;

/**
 * Implements the PimAddressEntryItem functionality on Exchange's 
 * IPM.Contact
 * 
 */

public class ExchangePimContactItem extends ExchangePimMessageItem implements
		PimAddressEntryItem {
	private ExchangePimAttachmentItems m_oPimAttachmentItems;

	/**
	 * Passes the raw contact object and the session straight to the superclass, which keeps them;
	 * nothing is checked here.
	 */
	public ExchangePimContactItem(Object _oContactItem,
			ExchangePimSession pimSession) {
		super(_oContactItem, pimSession);
	}

	/**
	 * Swaps the wrapped object through the superclass, so every later getter, setter, update and
	 * delete on this instance acts on the new object.
	 */
	public void setExchangeContactItem(Object _oContactItem) {
		setExchangeMessage(_oContactItem);
	}

	/**
	 * The stored object is cast on every call, so an object that is not an ExchangeMessage fails
	 * here with ClassCastException the first time any accessor runs.
	 */
	public ExchangeMessage getExchangeContactItem() {
		return (ExchangeMessage) getMessageObject();
	}

	/**
	 * Returns null rather than an empty collection, so callers must check for null before
	 * iterating.
	 */
	public PimAddressEntryItems getMembers() throws ExchangePimException {
		return null;
	}

	public PimAddressEntryItems addMembers() throws ExchangePimException {
		return null;
	}

	/**
	 * Asks the wrapped message for its fields each time instead of caching them, and turns the
	 * messaging exception into ExchangePimException so callers see only PIM exceptions.
	 */
	public ExchangeFields getExchangeFields() throws ExchangePimException {
		try {
			ExchangeFields _oFields = getExchangeContactItem().getFields();
			return _oFields;
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public PimBusyStatusType getBusyStatusType(Date startTime, Date endTime,
			int interval) throws ExchangePimException {
		// The broad catch wraps anything thrown inside the block. The start time, end time and
		// interval are not read, and the result is UNKNOWN for any input.
		try {
			/**
			 * <@todo: Requires implementation>
			 */
			return PimBusyStatusType.UNKNOWN;
		} catch (Exception e) {
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Returns null when the message has no field collection. Otherwise it builds a new
	 * ExchangePimFieldItems on every call, sharing the session held by the superclass.
	 */
	public PimFieldItems getFieldItems() throws ExchangePimException {
		try {
			ExchangeFields _oFields = getExchangeContactItem().getFields();

			if (_oFields == null) {
				return null;
			}

			return new ExchangePimFieldItems(_oFields, getPimSession());
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	// Implementations of PimItem methods
	public String getID() throws ExchangePimException {
		// The id comes straight from the wrapped message; no local copy is kept.
		try {
			return getExchangeContactItem().getId();
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * @exception PimException
	 */
	public void update() throws ExchangePimException {
		try {
			// Writes the file-as string (for example "Doe, Jane") under the string key with type
			// code 8 and the same hex string the named-field accessors use. This field and the
			// type are set before the save call, so the save comes after both.
			getExchangeFields().add("0x8005", 8, 
					this.getFileAsString(),
					"0420060000000000C000000000000046");
			// Forces the message type on every save, whatever type the wrapped object had before.
			getExchangeContactItem().setType("IPM.Contact");
			getExchangeContactItem().update();
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Save changes to this item.
	 * 
	 * @exception PimException
	 */
	public void update(boolean makePermanent, boolean refreshObject)
			throws ExchangePimException {
		// Same file-as and type stamping as the no-argument update; only the save call differs,
		// passing both flags through unchanged.
		try {
			getExchangeFields().add("0x8005", 8, this.getFileAsString(),
					"0420060000000000C000000000000046");
			getExchangeContactItem().setType("IPM.Contact");
			getExchangeContactItem().update(makePermanent, refreshObject);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void delete() throws ExchangePimException {
		try {
			// Always passes true, so this overload behaves like delete(true).
			getExchangeContactItem().delete(true);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void delete(boolean saveDeletedItem) throws PimException {
		try {
			// Hands the caller's flag to the wrapped message unchanged.
			getExchangeContactItem().delete(saveDeletedItem);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getEmailAddress() throws ExchangePimException {
		try {
			// Reads only the first of the two keys that setEmailAddress writes.
			ExchangeField _oExchangeField = getExchangeFields().getItem(
					"0x8083",
					"0420060000000000C000000000000046");

			// A missing field yields an empty string, never null, so callers can concatenate the
			// result directly.
			if (_oExchangeField != null) {
				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getName() throws ExchangePimException {
		try {
			// Checks existence first so a contact without this property gives an empty string
			// instead of a lookup result. The integer id here is also the one the filter's setName
			// adds.
			if (getExchangeFields()
					.fieldExists(805371934)) {

				ExchangeField _oExchangeField = getExchangeFields().getItem(
						805371934);

				// The value is cast to String; a field holding another type would throw
				// ClassCastException, which is not caught here.
				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getLastName() throws ExchangePimException {
		try {
			// Reads the same integer id that setLastName writes, so a value set and then read back
			// on the same field collection matches.
			if (getExchangeFields().fieldExists(
					974192670)) {

				ExchangeField _oExchangeField = getExchangeFields().getItem(
						974192670);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getFirstName() throws ExchangePimException {
		try {
			// Paired with setFirstName on the same integer id; getFileAsString depends on this
			// value.
			if (getExchangeFields().fieldExists(
					973471774)) {

				ExchangeField _oExchangeField = getExchangeFields().getItem(
						973471774);
				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}

		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * <@todo: Requires implementation> Get the secondary full name for this
	 * item.
	 * 
	 * @return Always an empty string.
	 */
	public String getAlternateFullName() throws PimException {
		return "";
	}

	public String getBusinessTelephoneNumber() throws ExchangePimException {
		try {
			// Each telephone, title, company and home-address getter below repeats this pattern:
			// check existence, read by integer id, and return an empty string when the field is
			// absent.
			if (getExchangeFields().fieldExists(
					973602846)) {

				ExchangeField _oExchangeField = getExchangeFields().getItem(
						973602846);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getHomeTelephoneNumber() throws ExchangePimException {
		try {
			// Same id that setHomeTelephoneNumber writes.
			if (getExchangeFields().fieldExists(
					973668382)) {

				ExchangeField _oExchangeField = getExchangeFields().getItem(
						973668382);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getMobileTelephoneNumber() throws ExchangePimException {
		try {
			// Same id that setMobileTelephoneNumber writes.
			if (getExchangeFields().fieldExists(
					974913566)) {

				ExchangeField _oExchangeField = getExchangeFields().getItem(
						974913566);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getBusinessFaxNumber() throws ExchangePimException {
		try {
			// Same id that setBusinessFaxNumber writes.
			if (getExchangeFields().fieldExists(
					975437854)) {
				ExchangeField _oExchangeField = getExchangeFields().getItem(
						975437854);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getTitle() throws ExchangePimException {
		try {
			if (getExchangeFields().fieldExists(
					974585886)) {
				ExchangeField _oExchangeField = getExchangeFields().getItem(
						974585886);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getCompanyName() throws ExchangePimException {
		try {
			if (getExchangeFields().fieldExists(
					974520350)) {
				ExchangeField _oExchangeField = getExchangeFields().getItem(
						974520350);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getHomeStreet() throws ExchangePimException {
		try {
			// Home-address fields use integer ids. The business-address fields further down use
			// string keys with the hex string instead, so the two groups are not read the same
			// way.
			if (getExchangeFields().fieldExists(

			979173406)) {

				ExchangeField _oExchangeField = getExchangeFields().getItem(
						979173406);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getHomeCity() throws ExchangePimException {
		try {
			if (getExchangeFields().fieldExists(
					978911262)) {
				ExchangeField _oExchangeField = getExchangeFields().getItem(
						978911262);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getHomeState() throws ExchangePimException {
		try {
			if (getExchangeFields().fieldExists(
					979107870)) {
				ExchangeField _oExchangeField = getExchangeFields().getItem(
						979107870);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getHomeZip() throws ExchangePimException {
		try {
			if (getExchangeFields().fieldExists(
					979042334)) {
				ExchangeField _oExchangeField = getExchangeFields().getItem(
						979042334);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getHomeCountry() throws ExchangePimException {
		try {
			if (getExchangeFields().fieldExists(
					978976798)) {
				ExchangeField _oExchangeField = getExchangeFields().getItem(
						978976798);

				return (String) _oExchangeField.getValue();
			} else {
				return "";
			}
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getBusinessStreet() throws ExchangePimException {
		try {
			// Business-address getters skip fieldExists. They call getItem with the string key and
			// hex string and treat a null result as absent.
			ExchangeField _oExchangeField = getExchangeFields().getItem(

			"0x8045",
					"0420060000000000C000000000000046");

			// A null field gives an empty string. A field whose value is null still gives null
			// after the cast.
			return (_oExchangeField != null) ? (String) _oExchangeField
					.getValue() : "";
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getBusinessCity() throws ExchangePimException {
		try {
			ExchangeField _oExchangeField = getExchangeFields().getItem(

			"0x8046",
					"0420060000000000C000000000000046");

			return (_oExchangeField != null) ? (String) _oExchangeField
					.getValue() : "";
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getBusinessState() throws ExchangePimException {
		try {
			ExchangeField _oExchangeField = getExchangeFields().getItem(
					"0x8047",
					"0420060000000000C000000000000046");
			return (_oExchangeField != null) ? (String) _oExchangeField
					.getValue() : "";
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getBusinessZip() throws ExchangePimException {
		try {
			ExchangeField _oExchangeField = getExchangeFields().getItem(

			"0x8048",
					"0420060000000000C000000000000046");
			return (_oExchangeField != null) ? (String) _oExchangeField
					.getValue() : "";
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public String getBusinessCountry() throws ExchangePimException {
		try {
			ExchangeField _oExchangeField = getExchangeFields().getItem(

			"0x8049",
					"0420060000000000C000000000000046");

			return (_oExchangeField != null) ? (String) _oExchangeField
					.getValue() : "";
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setEmailAddress(String emailAddress)
			throws ExchangePimException {
		try {
			
			// The address is written under two consecutive string keys with type code 8. Only the
			// first key is read back by getEmailAddress, and only the first is matched by the
			// filter's setEmailAddress.
			getExchangeFields().add(
					"0x8083",
					8, 
					emailAddress, 
					"0420060000000000C000000000000046");
			getExchangeFields().add(
					"0x8084",
					8, 
					emailAddress, 
					"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Setters only add the value to the field collection; nothing is saved to the message until
	 * update is called.
	 */
	public void setLastName(String lastName) throws ExchangePimException {
		try {
			// Uses the integer id that getLastName reads, and the value later feeds the file-as
			// string written by update.
			getExchangeFields().add(

			974192670, lastName);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setFirstName(String firstName) throws ExchangePimException {
		try {
			getExchangeFields().add(

			973471774, firstName);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * <@todo: Requires implementation> Set the secondary full name for this
	 * item. Currently does nothing.
	 * 
	 * @param aName
	 *            The secondary full name for this contact item. 
	 */

	public void setAlternateFullName(String aName) throws PimException {
	}

	public void setBusinessTelephoneNumber(String bTelNumber)
			throws ExchangePimException {

		try {
			// Integer-id setters pass only the id and value. Unlike the string-key setters they
			// supply no type code, so the field type is left to the add overload.
			getExchangeFields().add(973602846,
					bTelNumber);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setHomeTelephoneNumber(String hTelNumber)
			throws ExchangePimException {

		try {
			getExchangeFields().add(973668382,
					hTelNumber);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setMobileTelephoneNumber(String mTelNumber)
			throws ExchangePimException {
		try {
			getExchangeFields().add(974913566,
					mTelNumber);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setBusinessFaxNumber(String bFaxNumber)
			throws ExchangePimException {

		try {
			getExchangeFields().add(975437854,
					bFaxNumber);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setTitle(String title) throws ExchangePimException {
		try {
			getExchangeFields().add(974585886, title);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setCompanyName(String companyName) throws ExchangePimException {
		try {
			getExchangeFields().add(974520350, companyName);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setHomeStreet(String hStreet) throws ExchangePimException {
		try {
			// Paired with getHomeStreet on the same integer id.
			getExchangeFields().add(979173406, hStreet);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setHomeCity(String hCity) throws ExchangePimException {
		try {
			getExchangeFields().add(978911262, hCity);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setHomeState(String hState) throws ExchangePimException {
		try {
			getExchangeFields().add(
					979107870, hState);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setHomeZip(String hZip) throws ExchangePimException {
		try {
			getExchangeFields().add(979042334, hZip);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setHomeCountry(String hCountry) throws ExchangePimException {
		try {
			getExchangeFields().add(978976798, hCountry);
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Business-address setters use the string key, type code 8 and hex string, matching the
	 * getItem lookup in the corresponding getter.
	 */
	public void setBusinessStreet(String bStreet) throws ExchangePimException {
		try {
			// The key written here is the one getBusinessStreet reads back.
			getExchangeFields().add(

			"0x8045", 8,
					bStreet,
					"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}

	}

	public void setBusinessCity(String bCity) throws ExchangePimException {
		try {
			getExchangeFields()
					.add(
					"0x8046", 8,
							bCity,
							"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setBusinessState(String bState) throws ExchangePimException {
		try {
			getExchangeFields().add(

			"0x8047", 8,
					bState,
					"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setBusinessZip(String bZip) throws ExchangePimException {
		try {
			getExchangeFields()
					.add(
					"0x8048", 8,
							bZip, 
							"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	public void setBusinessCountry(String bCountry) throws ExchangePimException {
		try {
			getExchangeFields().add(

			"0x8049", 8,
					bCountry,
					"0420060000000000C000000000000046");
		} catch (LorronoExchangeException eLorronoExchangeException) {
			throw new ExchangePimException(eLorronoExchangeException);
		}
	}

	/**
	 * Not supported for contacts; does nothing.
	 */
	public void send() throws ExchangePimException {
		return;
	}

	/**
	 * Not supported for contacts; always returns null.
	 */
	public PimMessageItem forward() throws ExchangePimException {
		return null;
	}

	/**
	 * Not supported for contacts; always returns null.
	 */
	public PimRecipientItems getRecipientItems() throws ExchangePimException {
		return null;
	}

	public String getFileAsString() throws ExchangePimException {
		// Concatenates last name, a comma and a space, and first name. Names "Doe" and "Jane" give
		// "Doe, Jane", and a contact with neither field gives ", ", because both getters return an
		// empty string when the field is absent.
		return getLastName()
		 + ", "
		
		+ getFirstName();
	}
}
