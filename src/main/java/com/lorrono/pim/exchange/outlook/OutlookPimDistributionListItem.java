package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimMessageItemFilter;

import outlook.Recipient;
import outlook._DistListItem;

/**
 * Exposes the members of an Outlook distribution list as address entry items.
 * Public item numbers are 0-based; Outlook member numbers are 1-based.
 */
public class OutlookPimDistributionListItem extends OutlookPimItems
implements PimAddressEntryItems {

	/**
	 * The wrapped list; counts and members are read from it on each call, and nothing is cached
	 * here.
	 */
	private _DistListItem _oDistListItem;

	/**
	 * Constructor for the OutlookPimDistributionListItem object
	 *
	 *@param _oDistListItem  the wrapped Outlook distribution list
	 */
	public OutlookPimDistributionListItem ( _DistListItem _oDistListItem ) {

		this._oDistListItem = _oDistListItem;

	}

	/**
	 * Gets the distList attribute of the OutlookPimDistributionListItem object
	 *
	 *@return   The distList value
	 */
	public _DistListItem getDistList() {

		return _oDistListItem;

	}



	/**
	 * Adding members is not supported.
	 *
	 *@return                                                 always <code>null</code>
	 */
	 public PimAddressEntryItem addAddressEntryItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return null;
	}

	/**
	 * Adding an existing entry is ignored and the list is left unchanged.
	 */
	public void addAddressEntryItem( PimAddressEntryItem addressEntryItem )
		throws com.lorrono.pim.exchange.ExchangePimException {
	}

	/**
	 * Ordering is ignored; members come back in Outlook's member order.
	 */
	public void setOrderBy( PimFieldType[] orderByTypes )
		throws com.lorrono.pim.exchange.ExchangePimException {
	}

	public PimAddressEntryItemFilter getAddressEntryItemFilter()
		throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// No filter is provided; getMessageItemFilter hands back this same null.
			return null;
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}

	}

	/**
	 * Returns the number of members in the distribution list.
	 *
	 *@return                                                 the member count
	 */
	public int getCount()
		throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// The count is fetched from Outlook on every call, so changes to the list show up on
			// the next call.
			return getDistList().getMemberCount();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}

	}

	/**
	 * Gets the member attribute of the OutlookPimDistributionListItem object
	 *
	 *@param itemNumber                       1-based member number
	 *@return                                 The member value, or <code>null</code> if out of range
	 */
	private Recipient getMember( int itemNumber )
		throws com.lorrono.pim.exchange.ExchangePimException {

		try {
			// Is it within range ?
			if ( ( itemNumber < 1 )
				|| ( itemNumber > getCount() ) ) {

				// Out-of-range numbers, such as 0 or any number on an empty list, return null here
				// instead of reaching Outlook. Each check calls getCount, so every lookup costs
				// one extra member count.
				return null;
			}
			return getDistList().getMember( itemNumber );
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Returns the member at the given 0-based position.
	 *
	 *@param itemNumber                                       0-based member number
	 *@return                                                 the member, or <code>null</code> if out of range
	 */
	public PimAddressEntryItem getAddressEntryItem( int itemNumber )
		throws com.lorrono.pim.exchange.ExchangePimException {

		try {
			// Shifts to Outlook's 1-based numbering: position 0 is member 1, and position count-1
			// is the last member.
			Recipient _oRecipient = getMember( itemNumber + 1 );
			if ( _oRecipient == null ) {
				return null;
			}
			// A fresh wrapper is built on every call, so two calls for the same position return
			// different objects.
			return new OutlookPimDistListSingleItem( _oRecipient );

		} catch( Exception e ) {

			throw new ExchangePimException( e );
		}

	}

	/**
	 * Returns the member with the given entry ID.
	 *
	 *@param itemID                                           the entry ID to look for
	 *@return                                                 the member, or <code>null</code> if none matches
	 */
	public PimAddressEntryItem getAddressEntryItem( String itemID )
		throws com.lorrono.pim.exchange.ExchangePimException {

		try {

			// The count is read once before the scan. The scan visits members 1 to count in order
			// and returns the first whose Recipient entry ID matches.
			int totalMembers = getCount();
			for( int i=1; i<=totalMembers; i++ ) {

				Recipient _oRecipient = getMember( i );
				// A null itemID never equals a string, so it yields null after a full scan.
				if ( _oRecipient.getEntryID().equals( itemID ) ) {

					return new OutlookPimDistListSingleItem( _oRecipient );
				}
			}
			return null;
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}

	}

	/**
	 * Gets the firstAddressEntryItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The firstAddressEntryItem value
	 */
	 public PimAddressEntryItem getFirstAddressEntryItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// One is subtracted because getAddressEntryItem adds it back, so the inherited index
			// reaches getMember unchanged; a first index of 1 reads member 1.
			return getAddressEntryItem( getFirstIndex() - 1 );
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}

	}

	/**
	 * Gets the nextAddressEntryItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The nextAddressEntryItem value
	 */
	 public PimAddressEntryItem getNextAddressEntryItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// Same conversion as getFirstAddressEntryItem; an index past either end yields null
			// rather than an exception.
			return getAddressEntryItem( getNextIndex() - 1 );
		} catch ( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Gets the lastAddressEntryItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The lastAddressEntryItem value
	 */
	 public PimAddressEntryItem getLastAddressEntryItem()
		throws com.lorrono.pim.exchange.ExchangePimException {

		try {
			return getAddressEntryItem( getLastIndex() -1 );
		} catch ( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Gets the previousAddressEntryItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The previousAddressEntryItem value
	 */
	 public PimAddressEntryItem getPreviousAddressEntryItem()
		throws com.lorrono.pim.exchange.ExchangePimException {

		try {
			return getAddressEntryItem( getPreviousIndex() -1 );
		} catch ( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Deletes the distribution list on the backend.
	 */
	public void delete()
		throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// Deletes the whole distribution list, not a single member.
			getDistList().delete();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Sorting is not supported; does nothing.
	 *
	 *@param sortType                                         ignored
	 */
	 public void sort( PimSortType sortType )
		throws com.lorrono.pim.exchange.ExchangePimException {
	}

	/**
	 * Gets the messageItemFilter attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The messageItemFilter value
	 */
	 public PimMessageItemFilter getMessageItemFilter()
		throws com.lorrono.pim.exchange.ExchangePimException {
			// Returns the address entry filter, which is always null.
			return getAddressEntryItemFilter();
	}

	 /**
	  * The message and generic item methods below delegate to the address entry methods. All three
	  * families therefore share one set of inherited index counters.
	  */
	 public PimMessageItem getMessageItem( int index )
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getAddressEntryItem( index );
	}

	 public PimMessageItem getMessageItem( String itemID )
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getAddressEntryItem( itemID );
	}

	/**
	 * Gets the firstMessageItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The firstMessageItem value
	 */
	 public PimMessageItem getFirstMessageItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getFirstAddressEntryItem();
	}

	/**
	 * Gets the nextMessageItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The nextMessageItem value
	 */
	 public PimMessageItem getNextMessageItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getNextAddressEntryItem();
	}

	/**
	 * Gets the lastMessageItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The lastMessageItem value
	 */
	 public PimMessageItem getLastMessageItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getLastAddressEntryItem();
	}

	/**
	 * Gets the previousMessageItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The previousMessageItem value
	 */
	 public PimMessageItem getPreviousMessageItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getPreviousAddressEntryItem();
	}

	 public PimMessageItem addMessageItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			// Always null, because addAddressEntryItem creates nothing.
			return addAddressEntryItem();
	}

	 public PimItem getItem( int index )
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getMessageItem( index );
	}

	 public PimItem getItem( String itemID )
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getMessageItem( itemID );
	}

	 public PimItem addItem() throws com.lorrono.pim.exchange.ExchangePimException {
			return addMessageItem();
	}

	/**
	 * Gets the firstItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The firstItem value
	 */
	 public PimItem getFirstItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getFirstMessageItem();
	}

	/**
	 * Gets the nextItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The nextItem value
	 */
	 public PimItem getNextItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getNextMessageItem();
	}

	/**
	 * Gets the lastItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The lastItem value
	 */
	 public PimItem getLastItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getLastMessageItem();
	}

	/**
	 * Gets the previousItem attribute of the OutlookPimDistributionListItem object
	 *
	 *@return                                                 The previousItem value
	 */
	 public PimItem getPreviousItem()
		throws com.lorrono.pim.exchange.ExchangePimException {
			return getPreviousMessageItem();
	}

}
