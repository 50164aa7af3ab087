package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimRecipientItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import outlook.Recipient;
import outlook.Recipients;

/**
 * Outlook Implementation
 */
public class OutlookPimRecipientItems
	extends OutlookPimItems
	implements PimRecipientItems	{

	/**
	 * Associated Outlook._Recipients to which this PimItems relates
	 */
	private Recipients _oRecipients;

	/**
	 * Constructor
	 *
	 * @param oOutlookRecipients Associated Outlook._Recipients
	 */
	public OutlookPimRecipientItems( Recipients oOutlookRecipients )	{
		_oRecipients = oOutlookRecipients;
		};

	/**
	 * Setter for the _oRecipients
	 *
	 * @param oOutlookRecipients Associated Outlook._Recipients
	 */
	public void setOutlookRecipients( Recipients oOutlookRecipients )	{
		_oRecipients = oOutlookRecipients;
		};

	/* ********************  PimRecipientItems - Actions  ********************  */

	/**
	 * Add a new PimItem to PimItems
	 *
	 * @return new PimItem
	 *
	 * @throws ExchangePimException if Exchange does
	 */
	public PimRecipientItem addRecipientItem()
		throws ExchangePimException	{
			try	{
				// The new item is built on the current Recipients. Any construction failure is
				// wrapped in ExchangePimException.
				return new OutlookNewPimRecipientItem( getOutlookRecipients() );
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
		};

	/**
	 * Delete is not supported; this does nothing.
	 */
	public void delete()
		throws ExchangePimException	{
			//
			// @todo Not Supported
			//
			};

	/* ********************  OutlookPimItems  ********************  */

	/**
	 * Getter for the _oRecipients
	 *
	 * @return oOutlookRecipients Associated Outlook._Recipients
	 */
	public Recipients getOutlookRecipients()	{
		return _oRecipients;
		};

	/* ********************  OutlookPimRecipientItems  ********************  */

	/**
	 * Number of PimRecipientItems in
	 *
	 * @return Number of PimRecipientItems in
	 *
	 * @throws ExchangePimException if Exchange does
	 */
	public int getCount()
		throws ExchangePimException	{
			try	{
				// A null Recipients raises NullPointerException here, which is wrapped like any
				// other failure.
				return getOutlookRecipients().getCount();
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
		};

	/**
	 * Get the i'th PimRecipientItem in
	 *
	 * @return the i'th PimRecipientItem in
	 *
	 * @throws ExchangePimException if Exchange does
	 */
	public PimRecipientItem getRecipientItem( int iRecipientNumber )
		throws ExchangePimException	{
			// iRecipientNumber is zero-based. For example, 0 asks Outlook for item 1. A null from
			// Outlook is passed back as null, not as an exception.
			try	{
				// Outlook collections are 1-based
				Recipient oMessage = getOutlookRecipients().item( new Integer( iRecipientNumber + 1 ) );
				if( oMessage == null )	{
					return null;
					}
				else	{
					return new OutlookOldPimRecipientItem( oMessage );
					}
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
		};

	/**
	 * Gets an existing PimRecipientItem in PimRecipientItems
	 *
	 * @param szRecipientId Recipient Id
	 *
	 * @return existing PimRecipientItem in PimRecipientItems
	 *
	 * @throws ExchangePimException if Exchange does
	 */
	public PimRecipientItem getRecipientItem( String szRecipientId )
		throws ExchangePimException	{
			try	{
				// getFirstIndex() and getNextIndex() are passed straight to item(), so here they
				// act as Outlook (1-based) indexes.
				Recipient oRecipient = getOutlookRecipients().item( new Integer( getFirstIndex() ) );
				// The scan stops when item() returns null. If item() throws past the end instead,
				// that is wrapped in ExchangePimException.
				while( oRecipient != null )	{
					String szEntryId = oRecipient.getEntryID();
					// Matches on the Outlook entry ID. A null szRecipientId never matches, so the
					// scan runs to the end and returns null.
					if( szEntryId.equals( szRecipientId ) )	{
						return new OutlookOldPimRecipientItem( oRecipient );
						};
					oRecipient = getOutlookRecipients().item( new Integer( getNextIndex() ) );
					};

				// Returns null when no entry ID matches, not an exception.
				return null;
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
			};

	/** 
	 * Get the first entry in a table.	
	 *
	 * @return	the first PimRecipientItem in
	 *		or null if the table is empty
	 *
	 * @throws ExchangePimException if Exchange does
	 */
	public PimRecipientItem getFirstRecipientItem()
		throws ExchangePimException	{
			try	{
				// getFirstIndex() is Outlook-style, as in getRecipientItem(String). The -1 cancels
				// the +1 in getRecipientItem(int), so both paths reach the same element.
				return getRecipientItem( getFirstIndex() - 1 );
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
			};

	/** 
	 * Get the next entry in a table.
	 *
	 * @return	the next PimRecipientItem in
	 *		or null if there has not been a previous
	 *		call to getFirstRecipientItem() or getLastRecipientItem()
	 *		or if the row is the last row.
	 * @throws ExchangePimException if Exchange does
	 */
	public PimRecipientItem getNextRecipientItem()
		throws ExchangePimException	{
			try	{
				// The -1 offsets the +1 added in getRecipientItem(int). Without it, each step
				// would skip one recipient.
				return getRecipientItem( getNextIndex() - 1 );
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
		};

	/** 
	 * Get the last entry in a table.	
	 *
	 * @return	the last PimRecipientItem in
	 *		or null if the table is empty
	 * @throws ExchangePimException if Exchange does
	 */
	public PimRecipientItem getLastRecipientItem()
		throws ExchangePimException	{
			try	{
				// Same -1 correction as the other cursor methods, so the last index maps to the
				// last Outlook item.
				return getRecipientItem( getLastIndex() - 1 );
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
		};

	/** 
	 * Get the previous entry in a table.
	 *
	 * @return	the previous PimRecipientItem in
	 *		or null if there has not been a previous
	 *		call to getFirstRecipientItem() or getLastRecipientItem()
	 *		or if the row is the first row.
	 * @throws ExchangePimException if Exchange does
	 */
	public PimRecipientItem getPreviousRecipientItem()
		throws ExchangePimException	{
			try	{
				// Same -1 correction, keeping previous and next stepping over the same positions.
				return getRecipientItem( getPreviousIndex() - 1 );
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
		};


	/* ********************  PimItems  ********************  */

	/* ********************  Convenience & Wrapped Methods  ********************  */

	/**
	 * Added for Convenience
	 */
	public PimItem getItem( int iItem )
		throws ExchangePimException	{
			// iItem is zero-based, as in getRecipientItem(int).
			return getRecipientItem( iItem );
		};

	/**
	 * Added for Convenience
	 */
	public PimItem getItem( String szItem )
		throws ExchangePimException	{
			// szItem is compared against recipient entry IDs; no match gives null.
			return getRecipientItem( szItem );
		};

	/**
	 * Added for Convenience
	 */
	public PimItem addItem()
		throws ExchangePimException	{
			return addRecipientItem();
		};

	/**
	 * Added for Convenience
	 */
	public PimItem getFirstItem()
		throws ExchangePimException	{
			return getFirstRecipientItem();
		};

	/**
	 * Added for Convenience
	 */
	public PimItem getNextItem()
		throws ExchangePimException	{
			return getNextRecipientItem();
		};

	/**
	 * Added for Convenience
	 */
	public PimItem getLastItem()
		throws ExchangePimException	{
			return getLastRecipientItem();
		};

	/**
	 * Added for Convenience
	 */
	public PimItem getPreviousItem()
		throws ExchangePimException	{
			return getPreviousRecipientItem();
		};

	};
