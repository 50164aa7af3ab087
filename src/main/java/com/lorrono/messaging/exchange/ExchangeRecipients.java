package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.Recipient;
import com.lorrono.messaging.exchange.cdo.RecipientProxy;
import com.lorrono.messaging.exchange.cdo.Recipients;

import java.util.Date;

/**
 * Wraps a Recipients collection handle, and every provider failure surfaces as
 * LorronoExchangeException.
 */
public final class ExchangeRecipients {
	 
	private Recipients _ocxRecipients;

	ExchangeRecipients(Recipients recipientsHandle) {
		_ocxRecipients = recipientsHandle;
	}
	Recipients getRecipientsHandle(){ return _ocxRecipients;}
		
	 
	/**
	 * Adds a recipient to a Recipients collection.
	 *
	 * @param name Name of the recipient. For resolved recipients, use a display name or an alias
	 * @param address Address of the recipient. Be sure to specify an address that represents the correct type
	 *    of recipient. If a null value is set for address, the provider will
	 *    attempt a certain amount of resolution
	 * @param type Type of the recipient
	 * @param entryId Entry identifier of the recipient
	 * @return the recipient added, as a recipient object
	 */
	public ExchangeRecipient add(String name, String address, int type, String entryId) throws LorronoExchangeException {
		try {
			// type is boxed without the 1 to 3 range check that ExchangeRecipient.setType applies.
			Recipient resultHandle = new RecipientProxy(_ocxRecipients.add(name, address, new Integer(type), entryId));
			return new ExchangeRecipient(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	/**
	 * Adds a recipient to a Recipients collection.
	 *
	 * @param name Name of the recipient. For resolved recipients, use a display name or an alias
	 * @param address Address of the recipient. Be sure to specify an address that represents the correct type
	 *    of recipient. If a null value is set for address, the provider will
	 *    attempt a certain amount of resolution
	 * @param type Type of the recipient
	 * @return the recipient added, as a recipient object
	 */
	public ExchangeRecipient add(String name, String address, int type) throws LorronoExchangeException {
		try {
			// Behaves like the four-argument form with a null entry identifier.
			Recipient handle = new RecipientProxy(_ocxRecipients.add(name, address, new Integer(type), null));
			return new ExchangeRecipient(handle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	/**
	 * Adds a recipient to a Recipients collection.
	 *
	 * @return the recipient added, as a recipient object
	 */	
	public ExchangeRecipient add() throws LorronoExchangeException {
		try {
			// All four arguments are sent as null, so name, address and type are left to be set on
			// the returned recipient.
			Recipient resultHandle = new RecipientProxy(_ocxRecipients.add(null, null, null, null));
			return new ExchangeRecipient(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	/**
	 * Deletes the recipients of the collection.
	 */
	public void delete() throws LorronoExchangeException {
		try {
			_ocxRecipients.delete();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Returns the number of recipients in the collection.
	 *
	 * @return Count of the number of recipients in the collection as an integer
	 */
	public int getCount() throws LorronoExchangeException {
		try {
			return ((Integer)_ocxRecipients.getCount()).intValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Returns the Recipient object referenced by the index parameter.
	 *
	 * @param index Index of the recipient requested
	 * @return Requested recipient as a recipient object
	 */
	public ExchangeRecipient getItem(int index) throws LorronoExchangeException {
		try {
			// The result is wrapped without a null check, so a successful call always yields an
			// ExchangeRecipient object, never null.
			Recipient resultHandle = new RecipientProxy(_ocxRecipients.getItem(new Integer(index)));
			return new ExchangeRecipient(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Returns the next unresolved recipient following the current recipient in Recipients collection.
	 *
	 * @return Next recipient object
	 */
	public ExchangeRecipient getNextUnresolved() throws LorronoExchangeException {
		try {
			// As with getItem, whatever the provider returns is wrapped without a null check.
			Recipient resultHandle = new RecipientProxy(_ocxRecipients.getNextUnresolved());
			return new ExchangeRecipient(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Returns the first unresolved recipient in the Recipients collection.
	 *
	 * @return First unresolved recipient object
	 */
	public ExchangeRecipient getFirstUnresolved() throws LorronoExchangeException {
		try {
			Recipient resultHandle = new RecipientProxy(_ocxRecipients.getFirstUnresolved());
			return new ExchangeRecipient(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Returns a Boolean value indicating whether the collection was resolved.
	 *
	 * @return Boolean indicating resolved status
	 */
	public boolean isResolved() throws LorronoExchangeException {
		try {
			// A resolved flag that is not a Boolean fails the cast and is rethrown wrapped.
			return ((Boolean)_ocxRecipients.getResolved()).booleanValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Get the aggregrate free busy schedule of all the recipients in the collection.
	 *
	 * @param startTime start time of the period
	 * @param endTime end time of the period
	 * @param interval interval of the schedule
	 * @return string representing the freebusy schedule returned from the provider
	 */
	public String getFreeBusy(Date startTime, Date endTime, long interval) throws LorronoExchangeException {
		try {
			return (String)_ocxRecipients.getFreeBusy(startTime, endTime, new Long(interval));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	/**
	 * Adds 1 to many RCPT's to the colection
	 *
	 * @param names Display names separated by a valid delimiter
	 * @param type Type of all the recipient being added to this collection
	 */
	public void addMultiple( String names, int type) throws LorronoExchangeException {
		try {
			_ocxRecipients.addMultiple(names, new Integer(type));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}		
	}
	
	/**
	 * Adds 1 to many RCPT's to the colection
	 *
	 * @param names Display names separated by a valid delimiter
	 */
	public void addMultiple(String names) throws LorronoExchangeException {		
		try {
			// Passes null as the type instead of applying one, leaving it to the provider.
			_ocxRecipients.addMultiple(names, null);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}		
	}
}
