/*
 * Adds task date bounds to a message filter. Sender, unread, recipients, size and subject go
 * straight to the wrapped ExchangeMessageFilter. The start and due dates are kept only in this
 * object, and ExchangePimTaskItems reads them back to check each task itself.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessageFilter;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimTaskItemFilter;

import java.util.Calendar;
import java.util.Date;

/**
 * Implements the PimTaskItemFilter interface.
 */
public class ExchangePimTaskItemFilter
	extends ExchangePimMessageItemFilter
	implements PimTaskItemFilter {

	/**
	 * Lower bound, already moved to the end of the day before the requested start; null means no
	 * start bound.
	 */
	private Date m_oStartDate;
	/**
	 * Upper bound, stored exactly as given; null means no due bound.
	 */
	private Date m_oDueDate;
	
	public ExchangePimTaskItemFilter( ExchangeMessageFilter _oMessageFilter, ExchangePimSession pimSession ) {

		super( _oMessageFilter, pimSession );
	}

//////////////////////////////////////////////
// Properties

	///////////
	// Members
	//

	public void setExchangeTaskFilter( ExchangeMessageFilter _oMessageFilter ) {

		setExchangeMessageFilter( _oMessageFilter );
	}

	public ExchangeMessageFilter getExchangeTaskFilter() throws ExchangePimException {

		return getExchangeMessageFilter();

	}
////////////////////////////////////////////////////////
// PimTaskItemFilter extension

//////////////////////////////////////
// data filters

	//
	// Message Task Properties
	//

	public void setSender( String sender ) throws ExchangePimException {

		try {
			getExchangeTaskFilter().setSender( sender );

		} catch( LorronoExchangeException _oException ){
			
			throw new ExchangePimException( _oException );
		}
	}

	public void setUnread( boolean unRead ) throws ExchangePimException {

		try {

			getExchangeMessageFilter().setUnread( unRead );

		} catch( LorronoExchangeException _oException ){

			throw new ExchangePimException( _oException );
		}
	}

	public void setRecipients( String recipients ) throws ExchangePimException {

		try {

			getExchangeMessageFilter().setRecipients( recipients );

		} catch( LorronoExchangeException _oException ){

			throw new ExchangePimException( _oException );
		}
	}

	public void setSize( int size ) throws ExchangePimException {

		try {

			getExchangeMessageFilter().setSize( size );
			
		} catch( LorronoExchangeException _oException ){

			throw new ExchangePimException( _oException );
		}
	}

	public void setSubject( String subject ) throws ExchangePimException {

		try {
			
			getExchangeMessageFilter().setSubject( subject );
			
		} catch( LorronoExchangeException _oException ){

			throw new ExchangePimException( _oException );
		}
	}
	
	/**
	 * Retrieve tasks whose StartDate field is not earlier than the filter
	 * date, which is moved back one day from startDate.
	 */
	public void setStartDate( Date startDate ) throws PimException {

		// A null start date leaves any earlier bound in place, so this method cannot clear it.
		if(startDate != null) {
			Calendar dateCal = Calendar.getInstance();
		  
			dateCal.setTime(startDate);
			
			int prevDay = dateCal.get(Calendar.DAY_OF_MONTH);
			
			// Calendar.getInstance is lenient by default, so day 1 minus one rolls back a month: 1
			// March becomes the last day of February.
			dateCal.set(Calendar.DAY_OF_MONTH, prevDay - 1);
			
			// The time is moved to the end of the previous day. 10 May
			// 09:30:15 becomes 9 May 23:59:59.999.
			dateCal.set(Calendar.HOUR_OF_DAY, 23);
			dateCal.set(Calendar.MINUTE, 59);
			dateCal.set(Calendar.SECOND, 59);
			dateCal.set(Calendar.MILLISECOND, 999);
			
			// checkValidity rejects only tasks starting before this instant. With a 10 May filter,
			// a task starting 10 May 00:00 passes, while one starting 9 May 23:00 does not.
			m_oStartDate = dateCal.getTime();
		}
	}
	
	/**
	 * Retrieve tasks with a DueDate field earlier than or on dueDate.
	 */
	public void setDueDate( Date dueDate ) throws PimException {

			// Unlike setStartDate, null clears this bound, and the date is kept as given, so its
			// time counts: a 10 May 00:00 bound rejects a task due 10 May 09:00.
			m_oDueDate = dueDate;
	}
	
	public Date getStartDate() {
	
		return m_oStartDate;	
	}
	
	public Date getDueDate() {
		
		return m_oDueDate;
	}

}
