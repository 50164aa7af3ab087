/*
 * Presents an Exchange message collection as task items, wrapping each message in
 * ExchangePimTaskItem and skipping those that fail checkValidity against the collection's task
 * filter. Navigation relies on the cursor kept by the underlying collection. getFirst or getLast
 * set it, and getNext or getPrevious continue from wherever earlier calls left it. The
 * message-item and generic item methods delegate to the task versions, so every path applies the
 * same filter except lookup by id and adding.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimTaskItem;
import com.lorrono.pim.interfaces.PimTaskItemFilter;
import com.lorrono.pim.interfaces.PimTaskItems;

import java.util.Date;

public class ExchangePimTaskItems
	extends ExchangePimMessageItems
	implements PimTaskItems {

	/**
	 * Created on first use over the collection's own message filter and then reused, so dates set
	 * on it persist across walks.
	 */
	private ExchangePimTaskItemFilter m_oPimTaskItemFilter;

	private ExchangePimMessageItemFilter m_oPimMessageItemFilter;

	public ExchangePimTaskItems( ExchangeMessages _oMessages, ExchangePimSession pimSession ) {

		super( _oMessages, pimSession );
	}

	///////////
	// Members
	//

	public void setExchangeTaskItems( ExchangeMessages _oMessages ) {

		setExchangeMessages( _oMessages );
	}

	public PimTaskItemFilter getTaskItemFilter() throws ExchangePimException {

		try {

			return getExchangeTaskItemFilter();

		} catch( Exception _oException ) {
			
			throw new ExchangePimException( _oException );
		}
	}

	public ExchangePimTaskItemFilter getExchangeTaskItemFilter() throws ExchangePimException {

		if( m_oPimTaskItemFilter == null ) {
			
			m_oPimTaskItemFilter = new ExchangePimTaskItemFilter( getExchangeMessageFilter(), getPimSession() );
		}

		return m_oPimTaskItemFilter;
	}

	public ExchangeMessages getExchangeTaskItems() {

		return getExchangeMessages();
	}

	/**
	 * A task is rejected only when both it and the filter have the date and it falls outside the
	 * bound: a start before the filter's start, or a due date after the filter's due date. Tasks
	 * whose date is missing, or reads back as null, pass. For example, a filter start of 9 May
	 * 23:59:59.999 rejects a task starting 9 May 12:00.
	 */
	public boolean checkValidity(ExchangePimTaskItem pimTaskItem) throws ExchangePimException {

		try {
		
			Date filterStartDate = getExchangeTaskItemFilter().getStartDate();
			Date filterDueDate = getExchangeTaskItemFilter().getDueDate();
	
			if(filterStartDate != null) {
				Date taskStartDate = pimTaskItem.getStartDate();
	
				if(taskStartDate != null && filterStartDate != null) {
					if(filterStartDate.after(taskStartDate)) {
						return false;
					}
				}
			}
	
			if(filterDueDate != null) {
				Date taskDueDate = pimTaskItem.getDueDate();
	
				if(taskDueDate != null && filterDueDate != null) {
					if(filterDueDate.before(taskDueDate)) {
						return false;
					}
				}
			}
			
		return true;

		} catch( Exception _oException ) {
			
			throw new ExchangePimException( _oException );
		}
	}

	public PimTaskItem getFirstTaskItem() throws ExchangePimException {

		try {

			ExchangeMessage _oMessage = (ExchangeMessage) getExchangeTaskItems().getFirst(null);

			if( _oMessage == null ) {
			
				return null;
			}

			// Items built here use the two-argument constructor, so they count as stored and their
			// dates are read from the message.
			ExchangePimTaskItem pimTaskItem = new ExchangePimTaskItem( _oMessage, getPimSession() );

			if(checkValidity(pimTaskItem)) {
			
				return pimTaskItem;
			}
			else
			{
				// A rejected first item hands the walk to getNextTaskItem, which skips further
				// rejected items in a loop. The walk ends with null when the collection runs out.
				return this.getNextTaskItem();
			}

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );
		}
	}

	public PimTaskItem getNextTaskItem() throws ExchangePimException {

		try {

			// Loops until an item is accepted or the collection ends. If the filter rejects
			// everything, the whole remaining collection is walked and null is returned.
			while( true ) {
			ExchangeMessage _oMessage = (ExchangeMessage) getExchangeTaskItems().getNext();

			if( _oMessage == null ) {
			
				return null;
			}
			
			ExchangePimTaskItem pimTaskItem = new ExchangePimTaskItem( _oMessage, getPimSession() );
			
			if(checkValidity(pimTaskItem)) {
			
				return pimTaskItem;
			}
			}
			
		} catch( LorronoExchangeException _oException ){
			
			throw new ExchangePimException( _oException );
		}
	}

	public PimTaskItem getLastTaskItem() throws ExchangePimException {

		try {

			ExchangeMessage _oMessage = (ExchangeMessage) getExchangeTaskItems().getLast(null);
			
			if( _oMessage == null ) {

				return null;
			}

			ExchangePimTaskItem pimTaskItem = new ExchangePimTaskItem( _oMessage, getPimSession() );

			if(checkValidity(pimTaskItem)) {
			
				return pimTaskItem;
			}
			else
			{
				// A rejected last item falls back to a backward walk that skips rejected items the
				// same way the forward walk does.
				return this.getPreviousTaskItem();
			}		

		} catch( LorronoExchangeException _oException ){

			throw new ExchangePimException( _oException );
		}
	}

	public PimTaskItem getPreviousTaskItem() throws ExchangePimException {

		try {

			while( true ) {
			ExchangeMessage _oMessage = (ExchangeMessage) getExchangeTaskItems().getPrevious();
			
			if( _oMessage == null ) {
			
				return null;
			}
			
			ExchangePimTaskItem pimTaskItem = new ExchangePimTaskItem( _oMessage, getPimSession() );

			if(checkValidity(pimTaskItem)) {
			
				return pimTaskItem;
			}
			}
			
		} catch( LorronoExchangeException _oException ){
			
			throw new ExchangePimException( _oException );
		}
	}

	public PimTaskItem getTaskItem( int itemNumber ) throws ExchangePimException {

		try {

			while( true ) {
			// The collection is asked for position itemNumber + 1, so a caller's 0 reads the
			// collection's item 1. A rejected item moves on to the next position: with 0 requested
			// and items 1 and 2 rejected, item 3 is returned.
			ExchangeMessage _oMessage = (ExchangeMessage) getExchangeTaskItems().getItem( itemNumber + 1 );

			if( _oMessage == null ) {

				return null;
			}	
			
			ExchangePimTaskItem pimTaskItem = new ExchangePimTaskItem( _oMessage, getPimSession() );

			if(checkValidity(pimTaskItem)) {
			
				return pimTaskItem;
			}
			else
			{
				itemNumber++;
			}
			}

		} catch( LorronoExchangeException _oException ){

			throw new ExchangePimException( _oException );		
		}
	}

	public PimTaskItem getTaskItem( String id ) throws ExchangePimException {

		try {

			// Scans from the first message with the shared cursor, comparing ids exactly. The date
			// filter is not applied, and the cursor stays on the match, so getNextTaskItem
			// continues after it. A null id never matches and gives null.
			ExchangeMessage _oMessage = (ExchangeMessage) getExchangeTaskItems().getFirst(null);

			while (_oMessage != null) {

				if(_oMessage.getId().equals(id)) {
				    return new ExchangePimTaskItem(_oMessage, getPimSession() );
				}
				_oMessage = (ExchangeMessage) getExchangeTaskItems().getNext();
			}

			return null;

		} catch( LorronoExchangeException _oException ){

			throw new ExchangePimException( _oException );		
		}
	}

	public PimTaskItem addTaskItem() throws ExchangePimException {

		try {

			// The item is flagged as new, so its getters return setter-cached values until update
			// stores it; a null from the collection is passed on as null.
			ExchangeMessage _oMessage = getExchangeTaskItems().add();
			
			if( _oMessage == null ) {

				return null;
			}
			
			return new ExchangePimTaskItem( _oMessage, getPimSession(), true ); //new

		} catch( LorronoExchangeException _oException ) {
			
			throw new ExchangePimException( _oException );
		}
	}

	//////////
	// Inherited Methods
	//

		public PimMessageItem getMessageItem( int itemNumber ) throws ExchangePimException {

			return getTaskItem( itemNumber );
		}

		public PimMessageItem getMessageItem( String id ) throws ExchangePimException {

			return getTaskItem( id );
		}
		public PimMessageItem getFirstMessageItem() throws ExchangePimException {

			return getFirstTaskItem();
		}

		public PimMessageItem getNextMessageItem() throws ExchangePimException {

			return getNextTaskItem();
		}

		public PimMessageItem getLastMessageItem() throws ExchangePimException {

			return getLastTaskItem();
		}
		public PimMessageItem getPreviousMessageItem() throws ExchangePimException {

			return getPreviousTaskItem();
		}

		public PimMessageItem addMessageItem() throws ExchangePimException {

			return addTaskItem();
		}

	/**
	 * These generic accessors go through the message-item methods, which reach the task methods,
	 * so filtering and cursor behaviour are the same at all three levels.
	 */
	public PimItem getItem( int itemNumber ) throws ExchangePimException {

		return getMessageItem( itemNumber );
	}

	public PimItem getItem( String id ) throws ExchangePimException {

		return getMessageItem( id );
	}

	public PimItem addItem() throws ExchangePimException {

		return addMessageItem();
	}

	public PimItem getFirstItem() throws ExchangePimException {

		return getFirstMessageItem();
	}

	public PimItem getNextItem() throws ExchangePimException {

		return getNextMessageItem();
	}

	public PimItem getLastItem() throws ExchangePimException {

		return getLastMessageItem();
	}
	public PimItem getPreviousItem() throws ExchangePimException {

		return getPreviousMessageItem();
	}

}
