/*
 * Abstract base for item collections, holding the session and a 1-based cursor. Subclasses move
 * the cursor with the protected index methods and then use it to pick items.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimItems;

public abstract class ExchangePimItems implements PimItems 
{

	/**
	 * Shared cursor starting at 1. First, next, last and previous all move it, so interleaved
	 * traversals over the same collection affect each other.
	 */
	private int index = 1;


	private ExchangePimSession m_oPimSession;

	public ExchangePimItems(ExchangePimSession pimSession)
	{
		this.m_oPimSession = pimSession;
		
	}
	
	/**
	 * Has no upper bound, so a caller must compare the result with getCount.
	 */
	protected int getNextIndex()
	{
		index ++;
		
		return index;
	}
	
	/**
	 * Moves the cursor to the item count, which is the 1-based position of the last item. With an
	 * empty collection it becomes 0.
	 */
	protected int getLastIndex() throws ExchangePimException
	{
		try
		{
			index = getCount();
		}
		catch ( PimException e )
		{
			throw (ExchangePimException)e;
		}
		return index;
		
	}
	
	/**
	 * Clamped, so repeated calls stop at 1.
	 */
	protected int getPreviousIndex()
	{
		index --;
		if ( index < 1 )
		index = 1;
		
		return index;
	}
	
	protected int getFirstIndex()
	{
		index = 1;
		
		return index;
	}

	protected ExchangePimSession getPimSession()
	{
		return this.m_oPimSession;
	}

	public abstract int getCount() throws PimException;

	public abstract PimItem getItem( String id ) throws PimException;

	public abstract PimItem getItem( int itemNumber) throws PimException;

	public abstract PimItem addItem() throws PimException;

	public abstract void delete() throws PimException;

	public abstract PimItem getFirstItem() throws PimException;

	public abstract PimItem getNextItem() throws PimException;

	public abstract PimItem getLastItem() throws PimException;

	public abstract PimItem getPreviousItem() throws PimException;
}
