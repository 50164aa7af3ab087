/*
 * Wraps a back-end address entry collection and, once a custom order or a descending sort is
 * requested, serves items from a locally sorted array instead of the back end. Until then every
 * lookup and cursor move passes straight through to the back end. The array is filled by walking
 * the back end's own first/next cursor, then sorted with a comparator that reads the current
 * order-by fields and sort direction. In cached mode, cursor moves use the inherited 1-based index
 * minus one as the array position. The generic item and message item calls all lead into the
 * address entry methods, so every entry point behaves in the same mode.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimMessageItemFilter;

import java.util.Arrays;
import java.util.Comparator;

public class ExchangePimGlobalAddressEntryItemsProxy extends ExchangePimItems implements PimAddressEntryItems
{

	/**
	 * Back-end collection that receives every pass-through call, every count and the cache fill.
	 */
	private PimAddressEntryItems m_oPimAddressEntryItems;

	/**
	 * The defaults are ascending by NAME. With these and no setOrderBy call, isCacheTrue is false
	 * and the back end is used directly.
	 */
	private PimSortType m_oPimSortType = PimSortType.ASCENDING;
	private PimFieldType[] m_oPimOrderBy =  { PimFieldType.NAME };
	/**
	 * Set only after initialize has filled and sorted the array. When it is false,
	 * getAddressEntryItem builds the cache before reading it.
	 */
	private boolean m_bIsInitializeCalled = false;

	/**
	 * Sorted snapshot of the back-end items, indexed from 0. It stays null until the first cached
	 * access.
	 */
	private PimAddressEntryItem[] m_oPimAddressEntryItemArray;

	public ExchangePimGlobalAddressEntryItemsProxy(PimAddressEntryItems pimAddressEntryItems,ExchangePimSession pimSession)
	{
		super(pimSession);
		this.m_oPimAddressEntryItems = pimAddressEntryItems;
		
	}

	public PimAddressEntryItems getBackEndAddressEntryItems()
	{
		return this.m_oPimAddressEntryItems;
	}

	/**
	 * Orders entries by each order-by field in turn, ignoring case, and stops at the first field
	 * that differs. It copies the order-by array and sort type when constructed, so an instance
	 * keeps the settings current at that moment.
	 */
	private class AddressEntryItemComparator implements Comparator
	{

	// Variable Declarations
		PimFieldType[] pimFieldType;
		int noOfSortFields;
		PimSortType pimSortType;

	// Constructor
		public AddressEntryItemComparator() throws PimException
		{
			
			pimFieldType  = m_oPimOrderBy;
			if (pimFieldType != null)
			{
				noOfSortFields = pimFieldType.length;
			}
			else
			{
				noOfSortFields = 0;
			}
			pimSortType = m_oPimSortType;

		}

	// Sort compare method
		public int compare(Object o1,Object o2)
		{
			try
			{
				PimAddressEntryItem pimAddrEntryItem1;
				PimAddressEntryItem pimAddrEntryItem2; 
				// Descending order comes from swapping the operands, which reverses every
				// comparison without changing the field loop.
				if (pimSortType.equals(PimSortType.ASCENDING)) 
				{
					pimAddrEntryItem1 = (PimAddressEntryItem) o1;
					pimAddrEntryItem2 = (PimAddressEntryItem) o2;
				}
				else
				{
					pimAddrEntryItem1 = (PimAddressEntryItem) o2;
					pimAddrEntryItem2 = (PimAddressEntryItem) o1;
				}
				for (int toCompareIndex = 0;toCompareIndex < noOfSortFields;toCompareIndex++) 
				{
					PimFieldType pimField = pimFieldType[toCompareIndex];

					// Fields not handled below leave both values empty. Those compare equal, so
					// the next field decides.
					String value1 = "";
					String value2 = "";
					if (pimField.equals(PimFieldType.FIRST_NAME))
					{
						value1 = pimAddrEntryItem1.getFirstName();
						value2 = pimAddrEntryItem2.getFirstName();
					}		
					else if (pimField.equals(PimFieldType.LAST_NAME))
					{
						value1 = pimAddrEntryItem1.getLastName();
						value2 = pimAddrEntryItem2.getLastName();
					}
					else if (pimField.equals(PimFieldType.EMAIL_ADDRESS))
					{
						value1 = pimAddrEntryItem1.getEmailAddress();
						value2 = pimAddrEntryItem2.getEmailAddress();
					}
					else if(pimField.equals(PimFieldType.NAME))
					{
						value1 = (pimAddrEntryItem1).getName();
						value2 = (pimAddrEntryItem2).getName();
					}
					else if(pimField.equals(PimFieldType.TITLE))
					{
						value1 = pimAddrEntryItem1.getTitle();
						value2 = pimAddrEntryItem2.getTitle();
					}

					// Example: with order-by {LAST_NAME, FIRST_NAME}, comparing Smith/Anna with
					// smith/Bob gives 0 for 'Smith' against 'smith'. Then 'Anna' against 'Bob' is
					// negative, so Anna sorts first.
					int returnValue = value1.compareToIgnoreCase(value2);
					
					if (returnValue != 0)
					{
						return returnValue;
					}
				}
				return 0;
			}
			catch (Exception e)
			{
				// Any exception here makes the pair count as equal instead of stopping the sort.
				// This includes a null field value reaching compareToIgnoreCase.
				return 0;
			}
		}
	}

	/**
	 * Rebuilds the cache: sizes the array from getCount, copies items while advancing the back
	 * end's own cursor, then sorts. The loop relies on the back end yielding no more items than
	 * getCount reported. The flag is cleared first, so a failure part way through leaves the cache
	 * marked as unbuilt.
	 */
	public void initialize() throws PimException
	{
		// Reset the Flag
		m_bIsInitializeCalled = false;

		// Create an array of the MessageItems for sorting
		int count = getCount();
		m_oPimAddressEntryItemArray = new PimAddressEntryItem[count];
		
		PimAddressEntryItem pimAddressEntryItem = m_oPimAddressEntryItems.getFirstAddressEntryItem();
		
		int addressEntryItemIndex = 0;
		while (pimAddressEntryItem != null)
		{
			m_oPimAddressEntryItemArray[addressEntryItemIndex] = pimAddressEntryItem;
			addressEntryItemIndex++;
		
			pimAddressEntryItem = m_oPimAddressEntryItems.getNextAddressEntryItem();
		}
		
		Arrays.sort(m_oPimAddressEntryItemArray, new AddressEntryItemComparator());

		m_bIsInitializeCalled = true;

	}

	public PimAddressEntryItem addAddressEntryItem() throws PimException
	{
		return this.getBackEndAddressEntryItems().addAddressEntryItem();	
	}
	
	public void addAddressEntryItem( PimAddressEntryItem addrItem ) throws PimException
	{
		this.getBackEndAddressEntryItems().addAddressEntryItem(addrItem);
	}
	
	/**
	 * Set by the first non-null setOrderBy and never cleared, so cached mode stays on from then
	 * on.
	 */
	private boolean isOrderBySet = false;

	/**
	 * Cached mode is off only when no order has been set and the sort type is not DESCENDING.
	 */
	public  boolean isCacheTrue()
	{
		if( !isOrderBySet && !m_oPimSortType.equals(PimSortType.DESCENDING))
		{
			return false;
		}
		else
		{
			return true;
		}
		
	
	}


	/**
	 * A null array is ignored and the previous order is kept. A new order affects sorting only
	 * when initialize next runs, because that is where the comparator is created.
	 */
	public void setOrderBy( PimFieldType[] pimFieldType ) throws PimException
	{
		if( pimFieldType != null )
		{
			isOrderBySet = true;	
			m_oPimOrderBy = pimFieldType;
		}
		
	}
	
	public PimAddressEntryItemFilter getAddressEntryItemFilter() throws PimException
	{
		return this.getBackEndAddressEntryItems().getAddressEntryItemFilter();
	}
	
	public int getCount() throws PimException
	{
		return this.getBackEndAddressEntryItems().getCount();
	}
	
	/**
	 * In cached mode, itemNumber is a 0-based array position, and values outside 0 to getCount()-1
	 * give null. Otherwise the number goes to the back end unchanged.
	 */
	public PimAddressEntryItem getAddressEntryItem( int itemNumber) throws PimException
	{
		if( this.isCacheTrue() )
		{
			if( !m_bIsInitializeCalled )
			{
				this.initialize();
			}
			
			if( m_oPimAddressEntryItemArray != null )
			{
				if(  itemNumber < this.getCount() && itemNumber >= 0)
				{
					return m_oPimAddressEntryItemArray[itemNumber];
				}
			}
			return null;
		}
		else
		{
			return this.getBackEndAddressEntryItems().getAddressEntryItem(itemNumber);
		}
	}
		
	
	public PimAddressEntryItem getAddressEntryItem( String id ) throws PimException
	{
		return this.getBackEndAddressEntryItems().getAddressEntryItem(id);	
	}

	public PimAddressEntryItem getFirstAddressEntryItem() throws PimException
	{
		if( this.isCacheTrue() )
		{
			// getFirstIndex resets the shared cursor to 1, so this reads array slot 0.
			return this.getAddressEntryItem( this.getFirstIndex() - 1 );
		}
		else
		{
			return this.getBackEndAddressEntryItems().getFirstAddressEntryItem();
		}
		
	}
	
	public PimAddressEntryItem getNextAddressEntryItem() throws PimException
	{
		if( this.isCacheTrue() )
		{
			// Example: after getFirst the cursor is 1, and this call moves it to 2 and returns
			// slot 1. Past the end the slot exceeds the count, so null is returned while the
			// cursor keeps climbing.
			return this.getAddressEntryItem(this.getNextIndex()-1 );
		}
		else
		{
			return this.getBackEndAddressEntryItems().getNextAddressEntryItem();
		}
	}
	
	public PimAddressEntryItem getLastAddressEntryItem() throws PimException
	{
		if( this.isCacheTrue() )
		{
			// The cursor becomes getCount(), so with 5 items this returns slot 4.
			return this.getAddressEntryItem(this.getLastIndex() - 1 );
		}
		else
		{
			return this.getBackEndAddressEntryItems().getLastAddressEntryItem();
		}
	}
	
	public PimAddressEntryItem getPreviousAddressEntryItem() throws PimException
	{
		if( this.isCacheTrue() )
		{
			// The cursor is clamped at 1, so stepping back from the first item returns slot 0
			// again, not null.
			return this.getAddressEntryItem( this.getPreviousIndex() - 1 );
		}
		else
		{
			return this.getBackEndAddressEntryItems().getPreviousAddressEntryItem();
		}
	}
	
	public void delete() throws PimException
	{
		this.getBackEndAddressEntryItems().delete();
	}
	
	/**
	 * The type is always stored, which turns cached mode on for DESCENDING. Only ASCENDING is
	 * passed to the back end, so descending order comes from the local comparator.
	 */
	public void sort(PimSortType sortType) throws PimException
	{
		this.m_oPimSortType = sortType;
		if(sortType.equals(PimSortType.ASCENDING) )
		{
			this.getBackEndAddressEntryItems().sort(sortType);
		}
		
	}

	/**
	 * The message and item methods below only delegate to their address entry counterparts.
	 * Callers of the generic interfaces therefore get the same cached or pass-through behaviour.
	 */
	public PimMessageItemFilter getMessageItemFilter() throws PimException
	{
		return this.getAddressEntryItemFilter();	
	}
	
	public PimMessageItem getMessageItem(int itemNumber) throws PimException
	{
		return this.getAddressEntryItem(itemNumber);	
	}
		
	
	public PimMessageItem getMessageItem( String id ) throws PimException
	{
		return this.getAddressEntryItem(id);	
	}

	public PimMessageItem getFirstMessageItem() throws PimException
	{
		return this.getFirstAddressEntryItem();
	}
	
	public PimMessageItem getNextMessageItem() throws PimException
	{
		return this.getNextAddressEntryItem();
	}
	
	public PimMessageItem getLastMessageItem() throws PimException
	{
		return this.getLastAddressEntryItem();
	}
	
	public PimMessageItem getPreviousMessageItem() throws PimException
	{
		return this.getPreviousAddressEntryItem();
	}

	public PimMessageItem addMessageItem() throws PimException
	{
		return this.addAddressEntryItem();	
	}

	public PimItem getItem( int itemNumber) throws PimException
	{
		return this.getMessageItem(itemNumber);	
	}

	public PimItem getItem( String id ) throws PimException
	{
		return this.getMessageItem(id);	
	}
	
	public PimItem addItem() throws PimException
	{
		return this.addMessageItem();	
	}
	
	public PimItem getFirstItem() throws PimException
	{
		return this.getFirstMessageItem();
	}
	
	public PimItem getNextItem() throws PimException
	{
		return this.getNextMessageItem();
	}
	
	public PimItem getLastItem() throws PimException
	{
		return this.getLastMessageItem();
	}
	
	public PimItem getPreviousItem() throws PimException
	{
		return this.getPreviousMessageItem();
	}
}
