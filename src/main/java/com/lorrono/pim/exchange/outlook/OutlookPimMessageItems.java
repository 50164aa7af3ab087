package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.exchange.outlook.util.OutlookPimSortTypeMapper;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimMessageItemFilter;
import com.lorrono.pim.interfaces.PimMessageItems;

import outlook._Items;

public abstract class OutlookPimMessageItems
	extends OutlookPimItems
	implements PimMessageItems	{

	/**
	 * Original Object
	 */
	private _Items _oMessages;

	/**
	 * Original filter object
	 */
	private Object _oMessageFilter;

	public OutlookPimMessageItems( _Items oMessages )	{
		_oMessages = oMessages;
		};

	/** 
	 * This is used by subclasses to populate the _oMessages.
	 *
	 * @param oMessages An outlook._Items object.
	 */
	public void setOutlookMessages( _Items oMessages )	{
		_oMessages = oMessages;
		};

	public _Items getOutlookMessages()	{
		return _oMessages;
		};

	/* ********************  PimMessageItems  ********************  */

	/**
	 * Don't use this, use getMessageItemFilter() instead.
	 */
	private OutlookPimMessageItemFilter m_oPimMessageItemFilter;

	/**
	 * Note: not currently implemented
	 */
	public OutlookPimMessageItemFilter getOutlookPimMessageItemFilter()
		throws ExchangePimException	{
			// The wrapper is created once and reused. Each call refreshes it from
			// getOutlookMessageFilter(), so callers holding an earlier reference see the new
			// value.
			if( m_oPimMessageItemFilter == null )	{
				m_oPimMessageItemFilter = new OutlookPimMessageItemFilter( getOutlookMessageFilter() );
				}
			else	{
				m_oPimMessageItemFilter.setOutlookMessageFilter( getOutlookMessageFilter() );
				};
			return m_oPimMessageItemFilter;
		};


	/**
	 * Original Object (Getter)
	 */
	public Object getOutlookMessageFilter()
		throws ExchangePimException	{
			try	{
				// Every call overwrites the stored filter with the string "UNSUPPORTED". Any
				// earlier value is lost and this string is always what is returned.
				_oMessageFilter = "UNSUPPORTED";
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				};

			return _oMessageFilter;
		};


	/* ********************  PimItems  ********************  */

	public void sort( PimSortType oPimSortType )
		throws ExchangePimException	{
			try	{
				// Messages are sorted by the time received, as the server-side messages are by
				// default; the second argument is the mapped descending flag, boxed as an Integer.
				// Any failure, including a null collection, is rethrown as ExchangePimException.
				getOutlookMessages().sort( "[ReceivedTime]", new Integer( OutlookPimSortTypeMapper.getType( oPimSortType ) ) );
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				};
		};

	public int getCount()
		throws ExchangePimException	{
			try	{
				// If the collection was never set, the resulting NullPointerException is caught
				// and wrapped like any other failure.
				return getOutlookMessages().getCount();
				}
			catch( Exception oException )	{
				throw new ExchangePimException( oException );
				}
		};


	public abstract PimMessageItem getMessageItem( int iMessageItemNumber )
		throws PimException;

	public abstract PimMessageItem getMessageItem( String szMessageItemNumber )
		throws PimException;

	public abstract PimMessageItem addMessageItem()
		throws PimException;

	public abstract PimMessageItem getFirstMessageItem()
		throws PimException;

	public abstract PimMessageItem getNextMessageItem()
		throws PimException;

	public abstract PimMessageItem getLastMessageItem()
		throws PimException;

	public abstract PimMessageItem getPreviousMessageItem()
		throws PimException;

	public PimMessageItemFilter getMessageItemFilter()
		throws ExchangePimException	{
			// Returns the same OutlookPimMessageItemFilter instance on every call after the first.
			return getOutlookPimMessageItemFilter();
		};

	public void delete()
		throws ExchangePimException	{
			// Always throws ExchangePimException with code -2.
			throw new ExchangePimException( -2L );
		};
	};
