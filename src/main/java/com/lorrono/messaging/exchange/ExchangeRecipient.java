package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AddressEntries;
import com.lorrono.messaging.exchange.cdo.AddressEntriesProxy;
import com.lorrono.messaging.exchange.cdo.AddressEntry;
import com.lorrono.messaging.exchange.cdo.AddressEntryProxy;
import com.lorrono.messaging.exchange.cdo.Recipient;
import com.lorrono.messaging.exchange.cdo.Recipients;
import com.lorrono.messaging.exchange.cdo.RecipientsProxy;

import java.util.Date;

/**
 * Wraps a single Recipient handle, and every failure from that handle surfaces as
 * LorronoExchangeException.
 */
public final class ExchangeRecipient {
	 
	private Recipient _ocxRecipient;

	ExchangeRecipient(Recipient recipientHandle) {
		_ocxRecipient = recipientHandle;
	}
	/**
	 * Package-private so that wrappers in this package, such as isSameAs below, can hand the raw
	 * handle back to the provider.
	 */
	Recipient getRecipientHandle(){ return _ocxRecipient;}
		
	 
	/**
	 * Resolves this recipient against the address book.
	 */
	public void resolve() throws LorronoExchangeException {
		try {
			_ocxRecipient.resolve(new Boolean(false));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);			
		}
	}
	 
	/**
	 * Gets the address of the Recipient object.
	 *
	 * @return the E-mail address of the recipient
	 */
	public String getAddress() throws LorronoExchangeException {
		try {
			return (String)_ocxRecipient.getAddress();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	 
	/**
	 * Sets the address of the Recipient object.
	 *
	 * @param name E-mail address of the recipient
	 */
	public void setAddress(String name) throws LorronoExchangeException {
		try {
			_ocxRecipient.setAddress(name);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}	

	/**
	 * Gets the Address entry of the Recipient object.
	 *
	 * @return the AddressEntry object
	 */
	public ExchangeAddressEntry getAddressEntry() throws LorronoExchangeException {
		try {
			AddressEntry resultHandle = new AddressEntryProxy(_ocxRecipient.getAddressEntry());
			return new ExchangeAddressEntry(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Sets the Address entry of the Recipient object.
	 *
	 * @param entry the AddressEntry object
	 */
	public void setAddressEntry(ExchangeAddressEntry entry) throws LorronoExchangeException {
		try {
			// A null entry fails here and is rethrown as LorronoExchangeException.
			_ocxRecipient.setAddressEntry(entry.getAddressEntryHandle());
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Gets the ambiguous names of the Recipient object.
	 *
	 * @return ambiguous names as an AddressEntries object
	 */
	public ExchangeAddressEntries getAmbiguousNames() throws LorronoExchangeException {
		try {
			AddressEntries resultHandle = new AddressEntriesProxy(_ocxRecipient.getAmbiguousNames());
			return new ExchangeAddressEntries(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Deletes a recipient.
	 */
	public void delete() throws LorronoExchangeException {
		try {
			_ocxRecipient.delete();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Gets the display type of the Recipient object.
	 *
	 * @return display type as an integer
	 */
	public int getDisplayType() throws LorronoExchangeException {
		try {
			// A display type that is not an Integer fails the cast and is rethrown wrapped, as in
			// the other integer getters.
			return ((Integer)_ocxRecipient.getDisplayType()).intValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Get free busy schedule of the recipient.
	 *
	 * @param startTime start time of the period
	 * @param endTime end time of the period
	 * @param interval interval of the schedule
	 * @return string representing the schedule
	 */
	public String getFreeBusy(Date startTime, Date endTime, long interval) throws LorronoExchangeException 
	{
		try 
		{
			// interval is boxed as a Long. The dates are passed as given, with no check that
			// startTime comes before endTime.
			return (String)_ocxRecipient.getFreeBusy(startTime, endTime, new Long(interval));
		} 
		catch (Exception e) 
		{
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Gets the id of the Recipient object.
	 *
	 * @return id of the recipient
	 */
	public String getId() throws LorronoExchangeException {
		try {
			return (String)_ocxRecipient.getID();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	/**
	 * Sets the id of the Recipient object.
	 *
	 * @param value The identifier of the recipient
	 */
	public void setId(String value) throws LorronoExchangeException {
		// Null, empty and whitespace-only IDs are rejected without calling the provider. An
		// accepted value is passed untrimmed, so " abc " keeps its spaces.
		if (value != null && !value.trim().equals("")) {
			try 
			{
				_ocxRecipient.setID(value);
			} 
			catch (Exception e) 
			{
				throw new LorronoExchangeException(e);
			}
		}
		else throw new LorronoExchangeException("Invalid ID value provided!");
	}
	/**
	 * Gets the index of the Recipient object.
	 *
	 * @return the physical index of the Recipient object within the Recipients collection
	 */
	public int getIndex() throws LorronoExchangeException {
		try {
			return ((Integer)_ocxRecipient.getIndex()).intValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	/**
	 * Determines whether two recipients are resolved to the same E-mail address.
	 *
	 * @param other Recipient object to be compared with
	 * @return a boolean indicating whether both recipients are the same
	 */
	public boolean isSameAs(ExchangeRecipient other) throws LorronoExchangeException 
	{
		try 
		{
			// A null other fails here and comes back as LorronoExchangeException. A result that is
			// not a Boolean fails the cast and is rethrown the same way.
			return ((Boolean)_ocxRecipient.isSameAs(other.getRecipientHandle())).booleanValue();
		}
		catch (Exception e) 
		{
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Gets the status of the meeting response of the Recipient object.
	 *
	 * @return meeting response status as an integer
	 */
	public int getMeetingResponseStatus() throws LorronoExchangeException {
		try {
			return ((Integer)_ocxRecipient.getMeetingResponseStatus()).intValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Sets the meeting response status of the Recipient object.
	 *
	 * @param status The meeting response for this recipient
	 */
	public void setMeetingResponseStatus(int status) throws LorronoExchangeException {
		try {
			_ocxRecipient.setMeetingResponseStatus(new Integer(status));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	/**
	 * Gets the name of the Recipient object.
	 *
	 * @return name of the recipient
	 */
	public String getName() throws LorronoExchangeException {
		try {
			return (String)_ocxRecipient.getName();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Sets the name of the Recipient object.
	 *
	 * @param value Name of the recipient
	 */
	public void setName(String value) throws LorronoExchangeException {
		try {
			_ocxRecipient.setName(value);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Gets the type of the Recipient object.
	 *
	 * @return type of the recipient as an integer
	 */
	public int getType() throws LorronoExchangeException {
		try {
			return ((Integer)_ocxRecipient.getType()).intValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	/**
	 * Sets the type of the Recipient object.
	 *
	 * @param type type of the recipient; values outside 1 to 3 are replaced by 1
	 */
	 public void setType(int type) throws LorronoExchangeException {	
		// Out-of-range values are replaced rather than rejected: 0 or 4 become 1, while 2 and 3
		// pass through unchanged.
		if(type < 1 || type > 3)
			type =  1;
		try {
			_ocxRecipient.setType(new Integer(type));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}


	/**
	 * Returns the parent of the Recipient object.
	 *
	 * @return the parent of the Recipient object, as an ExchangeRecipients object
	 */
	public ExchangeRecipients getParent() throws LorronoExchangeException {
		try {
			Recipients resultHandle = new RecipientsProxy(_ocxRecipient.getParent());
			return new ExchangeRecipients(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
}
