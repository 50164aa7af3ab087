/*
 * Abstract base for Exchange-backed PIM items, holding the session that subclasses reach through
 * getPimSession.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimItem;

public abstract class ExchangePimItem implements PimItem 
{
	
	private ExchangePimSession m_oPimSession;

	public ExchangePimItem( ExchangePimSession pimSession )
	{
		m_oPimSession = pimSession;
		
	}

	public abstract PimFieldItems getFieldItems() throws PimException;
	public abstract String getID() throws PimException;
	public abstract void update() throws PimException ;
	public abstract void delete(boolean makePermanent) throws PimException;
	public abstract void delete() throws PimException;

	/**
	 * The default name is null. Subclasses such as ExchangePimJournalItem override it.
	 */
	public String getName() throws ExchangePimException
	{
		return null;
	}

	protected ExchangePimSession getPimSession()
	{
		return this.m_oPimSession;
	}


}
