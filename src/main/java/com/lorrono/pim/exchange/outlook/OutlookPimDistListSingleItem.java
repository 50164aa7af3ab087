/*
 * Presents one distribution-list member as an address entry by holding the Outlook AddressEntry
 * that the constructor resolves from the given Recipient. Name, first name, ID and e-mail address
 * are read live from that entry, and delete and update are passed on to it. Any Outlook failure in
 * those calls is wrapped in an ExchangePimException. Every other contact field reads as an empty
 * string, and the member, field and message methods return null or do nothing. All setters except
 * setAlternateFullName throw an ExchangePimException built with code 10L.
 */
package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;

import outlook.AddressEntry;
import outlook.Recipient;

/**
 * A single member of an Outlook distribution list, exposed as an address entry.
 * Only the name, ID and e-mail address are backed by Outlook data.
 */
public class OutlookPimDistListSingleItem extends OutlookPimItem
	implements PimAddressEntryItem {

	/**
	 * Set once in the constructor and never replaced, so every Outlook-backed getter, delete and
	 * update work on the same entry for this object's lifetime.
	 */
	private AddressEntry _oAddressEntry;

	/**
	 * Constructor for the OutlookPimDistListSingleItem object
	 *
	 *@param _oRecipient  the distribution list member
	 */
	public OutlookPimDistListSingleItem ( Recipient _oRecipient )
		throws com.lorrono.pim.exchange.ExchangePimException {

		try {
			// The entry is resolved eagerly, so a recipient whose address entry cannot be fetched
			// fails here as an ExchangePimException instead of failing on a later read.
			_oAddressEntry = _oRecipient.getAddressEntry();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}


	}



	/**
	 * Gets the outlookAddressEntry attribute of the OutlookPimDistListSingleItem object
	 *
	 *@return   The outlookAddressEntry value
	 */
	private AddressEntry getOutlookAddressEntry() {
		return _oAddressEntry;
	}


	 public java.lang.String getName()
		throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// This is the entry's display name, the same value that getFirstName returns.
			return getOutlookAddressEntry().getName();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}

	}

	/**
	 * Gets the members attribute of the OutlookPimDistListSingleItem object
	 *
	 *@return                                                 always <code>null</code>
	 */
	public com.lorrono.pim.interfaces.PimAddressEntryItems getMembers()
		throws com.lorrono.pim.exchange.ExchangePimException {
		// A single member has no nested members, so callers iterating a list must expect null here
		// rather than an empty collection.
		return null;
	}

	/**
	 * Adding members is not supported.
	 *
	 *@return                                                 always <code>null</code>
	 */
	public com.lorrono.pim.interfaces.PimAddressEntryItems addMembers()
		throws com.lorrono.pim.exchange.ExchangePimException {
		return null;
	}

	public java.lang.String getID() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// This ID comes from the AddressEntry, while
			// OutlookPimDistributionListItem.getAddressEntryItem(String) matches members against
			// Recipient.getEntryID, so the two values come from different Outlook objects.
			return getOutlookAddressEntry().getID();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}

	}

 	public com.lorrono.pim.PimBusyStatusType getBusyStatusType(java.util.Date startTime, java.util.Date endTime, int timeSlotPeriod) throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// Returns null for every interval without reading startTime, endTime or
			// timeSlotPeriod.
			return null;
		} catch( Exception e ) {
			return com.lorrono.pim.PimBusyStatusType.UNKNOWN;
		}
	}

	public com.lorrono.pim.interfaces.PimFieldItems getFieldItems() throws com.lorrono.pim.exchange.ExchangePimException {
		return null;
	}

	public void delete() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// The call goes to the wrapped address entry itself, so this acts on the Outlook entry
			// rather than on this wrapper object.
			getOutlookAddressEntry().delete();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public void delete( boolean scope ) throws com.lorrono.pim.exceptions.PimException {
		// The scope flag is ignored, and both overloads behave the same.
		delete();
	}

	public void update() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// Both flags are passed as true; in the Outlook object model these ask for the changes
			// to be made permanent and for the entry to be refreshed.
			getOutlookAddressEntry().update( new Boolean( true ), new Boolean( true ) );
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}


	public java.lang.String getEmailAddress() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// The address comes from the entry's Address property; for a non-SMTP entry this is
			// whatever address format Outlook stores for it.
			return getOutlookAddressEntry().getAddress();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getLastName() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// The last name is not split out of the display name, so a caller that joins first and
			// last name gets the display name followed by an empty string.
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getFirstName() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// The whole display name is returned as the first name, because the entry offers no
			// separate name parts here.
			return getOutlookAddressEntry().getName();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getAlternateFullName() throws com.lorrono.pim.exceptions.PimException {
		// Returns an empty string without touching Outlook, which matches setAlternateFullName
		// discarding its value.
		return "";
	}

	public java.lang.String getBusinessTelephoneNumber() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// From here through getBusinessCountry, each phone, title, company and address getter
			// returns an empty string, never null, and none of them queries Outlook.
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getHomeTelephoneNumber() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getMobileTelephoneNumber() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getBusinessFaxNumber() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getTitle() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getCompanyName() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getHomeStreet() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getHomeCity() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getHomeState() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getHomeZip() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getHomeCountry() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getBusinessStreet() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getBusinessCity() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getBusinessState() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getBusinessZip() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public java.lang.String getBusinessCountry() throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return "";
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Sending is a no-op, and no error tells the caller that nothing happened.
	 */
	public void send() throws com.lorrono.pim.exchange.ExchangePimException {
	}

	public com.lorrono.pim.interfaces.PimMessageItem forward() throws com.lorrono.pim.exchange.ExchangePimException {
		// Returns null, so callers must check the result before using a forwarded message.
		return null;
	}

	public com.lorrono.pim.interfaces.PimRecipientItems getRecipientItems() throws com.lorrono.pim.exchange.ExchangePimException {
		// A member has no recipient collection of its own, so null is returned.
		return null;
	}

	public void setEmailAddress(java.lang.String emailAddress) throws com.lorrono.pim.exchange.ExchangePimException {

		// The rejection code 10L is shared by every throwing setter in this class, so a caller can
		// handle all of them with one check on that code.
		throw new ExchangePimException( 10L );
	}

	public void setLastName(java.lang.String lastName) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setFirstName(java.lang.String param) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	/**
	 * Unlike the other setters this one throws nothing and silently drops the value, so a later
	 * read still returns an empty string.
	 */
	public void setAlternateFullName(java.lang.String param) throws com.lorrono.pim.exceptions.PimException {
	}

	public void setBusinessTelephoneNumber(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		// The phone setters reject their value before reading it, so even a null argument produces
		// the same exception.
		throw new ExchangePimException( 10L );
	}

	public void setHomeTelephoneNumber(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setMobileTelephoneNumber(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setBusinessFaxNumber(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setTitle(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setCompanyName(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setHomeStreet(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		// The home address setters reject their values the same way, consistent with the home
		// address getters reporting empty strings.
		throw new ExchangePimException( 10L );
	}

	public void setHomeCity(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setHomeState(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setHomeZip(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setHomeCountry(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setBusinessStreet(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setBusinessCity(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setBusinessState(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setBusinessZip(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		throw new ExchangePimException( 10L );
	}

	public void setBusinessCountry(java.lang.String partam) throws com.lorrono.pim.exchange.ExchangePimException {

		// The last business address setter follows the same rule, so no contact detail beyond what
		// Outlook already holds can be written through this class.
		throw new ExchangePimException( 10L );
	}

}
