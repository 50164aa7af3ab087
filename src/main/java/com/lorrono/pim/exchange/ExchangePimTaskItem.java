/*
 * Wraps one Exchange message as a PIM task, reading and writing the subject, text, start and due
 * dates and completion status through the message and its named fields. A new-item flag set at
 * construction decides where the getters read. While it is set, they return values cached by the
 * setters; once an update succeeds it is cleared, and they read the stored message instead. The
 * subject, text and date setters write to the message first and cache the value only if that
 * succeeds. Read failures mostly fall back to the cached value or null, while write failures are
 * wrapped in ExchangePimException.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.pim.PimTaskStatusType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;
import com.lorrono.pim.interfaces.PimTaskItem;

import java.util.Calendar;
import java.util.Date;

public class ExchangePimTaskItem
	extends ExchangePimMessageItem
	implements PimTaskItem {

	/**
	 * Set only through the three-argument constructor and cleared by either update method once the
	 * message's own update returns.
	 */
	private boolean m_bIsItNew;
	private String m_szSubject = "";
	private String m_szText = "";
	private Date m_oStartDate;
	private Date m_oDueDate;
	private ExchangePimAttachmentItems m_oPimAttachmentItems;
	/**
	 * Holds the status for new items and is the fallback when reading the stored completion field
	 * fails; it starts as NOT_COMPLETE.
	 */
	private PimTaskStatusType m_oPimTaskStatusType = PimTaskStatusType.NOT_COMPLETE;
	
	/**
	 * Leaves the new-item flag false, so the item counts as already stored and its getters read
	 * from the message.
	 */
	public ExchangePimTaskItem(Object _oTaskItem, ExchangePimSession pimSession) {
	
		super( _oTaskItem, pimSession );
	}

	public ExchangePimTaskItem( Object _oTaskItem, ExchangePimSession pimSession, boolean isItNew ) {

		super( _oTaskItem, pimSession );

		m_bIsItNew = isItNew;
	}

	public boolean isItOldTaskItem() {

		return m_bIsItNew ? false : true;
	}

	public void setExchangeTaskItem(Object _oTaskItem) {

		setExchangeMessage( _oTaskItem );	
	}

	/**
	 * Casts the object held by the parent class; the constructors accept any Object, so a
	 * non-ExchangeMessage only fails here, as a ClassCastException.
	 */
	public ExchangeMessage getExchangeTaskItem() {

		return (ExchangeMessage) getMessageObject();
	}
	
	///////////////////
	// Field Access
	//

	public PimFieldItems getFieldItems() throws ExchangePimException {

		try {

			//
			// return all task item fields
			//
			ExchangeFields _oFields = getExchangeTaskItem().getFields();

			// A message without fields yields null, and so does a read failure in the catch below,
			// rather than an empty collection or an exception.
			if( _oFields == null ) {
			
				return null;	
			}

			return new ExchangePimFieldItems( _oFields, getPimSession() );
			
		} catch( LorronoExchangeException _oException ) {

			return null;
		} 
	}

	////////////////////
	// Task Methods
	//
	
	public String getID() throws ExchangePimException {

		try {

			// A new item has no stored id yet, so null is returned until update has run; read
			// failures also give null.
			if( isItOldTaskItem() ) {

				return getExchangeTaskItem().getId();
					
			} else{

				return null;
			}

		} catch( LorronoExchangeException _oException ) {
			
			return null;
		}		
	}

	public void update() throws ExchangePimException {

		try {

			//
			// update the task
			//
			getExchangeTaskItem().setType("IPM.Task"); 
			// The type is set to IPM.Task just before saving, so anything saved through this
			// method is stored as a task. The new-item flag is cleared only after update returns,
			// so a failed save keeps the getters on cached values.
			getExchangeTaskItem().update();

			m_bIsItNew = false;

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );
		} 
	}

	public void update( boolean makePermanent, boolean refreshObject ) throws ExchangePimException {

		try {

			//
			// update the task
			//
			getExchangeTaskItem().setType("IPM.Task");
			// Same sequence as update(), but the permanence and refresh choices are passed through
			// to the message.
			getExchangeTaskItem().update( makePermanent, refreshObject );

			m_bIsItNew = false;

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );
		} 
	}
	
	public void delete() throws ExchangePimException {

		try {

			// Nothing has been stored for a new item yet, so deleting one does nothing. The
			// no-argument form moves the item to Deleted Items.
			if( isItOldTaskItem() ) {
			
				getExchangeTaskItem().delete( true );
			}

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );
		}
	}

	public void delete( boolean makePermanent ) throws PimException {

		try {

			// As in delete(), a new item is skipped; makePermanent is passed through unchanged.
			if( isItOldTaskItem() ) {
			
				getExchangeTaskItem().delete( makePermanent );
			}

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );
		}
	}

	///////////////////////////
	// field and field data manipulation
	//

	public ExchangeFields getOFields() throws ExchangePimException {

		try {
			
			// Fetches the message's field collection afresh on each call and wraps a read failure
			// in ExchangePimException.
			return getExchangeTaskItem().getFields();		

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );
		}
	}

	/////////////
	// Members
	//
	
	public void setSubject( String subject ) throws ExchangePimException {

		try {

			getExchangeTaskItem().setSubject( subject );
		
			// Cached only after the message accepted the value. getSubject returns this copy for
			// new items or when reading the message fails.
			m_szSubject = subject;

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );		
		}		
	}

	public String getSubject() throws ExchangePimException {

		try {

			if( isItOldTaskItem() ) {
			
				return getExchangeTaskItem().getSubject();

			} else {
			
				return m_szSubject;
			}

		} catch( LorronoExchangeException _oException ) {
			
			return m_szSubject;	
		}		
	}

	public void setText( String text ) throws ExchangePimException {

		try {

			getExchangeTaskItem().setText( text );

			// Cached for the same reasons as the subject, and read back by getText in the same
			// cases.
			m_szText = text;

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );		
		}		
	}

	public String getText() throws ExchangePimException {

		try {

			if( isItOldTaskItem() ) {
			
				return getExchangeTaskItem().getText();

			} else {

				return m_szText;	
			}

		} catch( LorronoExchangeException _oException ) {
			
			return m_szText;
		}		
	}
	
	public void setStartDate( Date startDate ) throws ExchangePimException {

		try {

			// Both fields receive the same value, so getStartDate finds it whichever of the two
			// lookups succeeds first.
			getOFields().add("0x8104", 7, startDate, "0320060000000000C000000000000046"); //startDate
			getOFields().add("0x8516", 7, startDate, "0820060000000000C000000000000046"); //CommonStart
			
			m_oStartDate = startDate;

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );		
		}		
	}

	public Date getStartDate() throws ExchangePimException {

		try {

			if( isItOldTaskItem() ) {
			
				// CommonStart is tried first, and startDate only if it is absent. If neither
				// exists the result is null, as it is on a read failure, whereas getDueDate falls
				// back to the cached date.
				ExchangeField startDateField = getOFields().getItem("0x8516", "0820060000000000C000000000000046"); //CommonStart

				if( startDateField == null ) {
			
					startDateField = getOFields().getItem("0x8104", "0320060000000000C000000000000046"); //startDate	
				}

				return startDateField != null ? (Date)startDateField.getValue() : null;
			
			} else {

				return m_oStartDate;
			}

		} catch( LorronoExchangeException _oException ) {
			
			return null;
		}		
	}

	public void setDueDate( Date dueDate ) throws ExchangePimException {

		// Writes DueDate and CommonDue with the same value, mirroring setStartDate, then caches it
		// for new items.
		try {

			///////////////
			// DUE DATE
			//

			getOFields().add("0x8105", 7, dueDate, "0320060000000000C000000000000046"); //DueDate
			getOFields().add("0x8517", 7, dueDate, "0820060000000000C000000000000046"); //CommonDue

			m_oDueDate = dueDate;

		} catch( LorronoExchangeException _oException ) {

			throw new ExchangePimException( _oException );		
		}		
	}

	public Date getDueDate() throws ExchangePimException {

		try {

			if( isItOldTaskItem() ) {
			
				// CommonDue is tried first, with DueDate as the fallback; a read failure returns
				// the cached due date instead of null.
				ExchangeField dueDateField = getOFields().getItem( "0x8517", "0820060000000000C000000000000046" );

				if( dueDateField == null ) {

					dueDateField = getOFields().getItem( "0x8105", "0320060000000000C000000000000046" ); //DueDate
				}

				return dueDateField != null ? (Date)dueDateField.getValue() : null;
			
			} else {
			
				return m_oDueDate;
			}

		} catch( LorronoExchangeException _oException ) {
			
			return m_oDueDate;
		}		
	}

	/**
	 * send, forward and getRecipientItems are no-ops for tasks: nothing is sent and both lookups
	 * return null.
	 */
	public void send() throws ExchangePimException {

		return;
	}

	public PimMessageItem forward() throws ExchangePimException {

		return null;
	}

	public PimRecipientItems getRecipientItems() throws ExchangePimException {

		return null;
	}
	
	/**
	 * Returns the subject prefixed with a "Task Item: " label.
	 */
	public String getName() throws ExchangePimException {
		
		try {

			// getSubject already absorbs read failures, so this mostly just adds the label: a
			// subject "Call back" gives "Task Item: Call back".
			return new StringBuffer().append( "Task Item: " ).append( getSubject() ).toString();

		} catch( Exception _oException ) {
			
			throw new ExchangePimException( _oException );
		}
	}
	
	/**
	 * Sets the status of the task by writing the completion, percent
	 * complete and task status fields.
	 */
	public void setStatus(PimTaskStatusType pimTaskStatusType) throws PimException {
		try {
			//this sets the COMPLETE field to true so it is marked as completed.
		if(pimTaskStatusType.equals(PimTaskStatusType.COMPLETE))
		{
			// Fields are written only when the stored status differs from the requested one, so
			// marking a complete task COMPLETE again leaves its completion date untouched. For a
			// new item, getStatus returns the cached status.
			if(getStatus().equals(PimTaskStatusType.NOT_COMPLETE))
			{
				//Need to mark it complete
				getOFields().add( "0x811C", 11, new Boolean(true), "0320060000000000C000000000000046" ); //TASK_COMPLETE

				getOFields().add( "0x8102", 5, new Double(1), "0320060000000000C000000000000046" ); //Percent Complete

				getOFields().add( "0x8101", 3, new Integer(2), "0320060000000000C000000000000046" ); //Task Status

				// The completion date is the current day with its hour, minute and second set to
				// zero.
				Calendar cal = Calendar.getInstance();
				cal.setTime(new Date());
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);

				getOFields().add( "0x810F", 7, cal.getTime(), "0320060000000000C000000000000046" ); //Date Completed
			}
		}
		else
		{
			// Any requested status other than COMPLETE counts as not complete. The completion flag
			// is cleared and percent and status are set back to zero, while the completion date
			// field is left as it was.
			if(getStatus().equals(PimTaskStatusType.COMPLETE))
			{
				//This reverses the value
				getOFields().add( "0x811C", 11, new Boolean(false), "0320060000000000C000000000000046" ); //TASK_COMPLETE

				getOFields().add( "0x8102", 5, new Double(0), "0320060000000000C000000000000046" ); //Percent Complete

				getOFields().add( "0x8101", 3, new Integer(0), "0320060000000000C000000000000046" ); //Task Status				
			}
		}
		
		// The status is cached even when no field was written. A null argument fails at equals and
		// is wrapped in ExchangePimException, leaving the cache unchanged.
		m_oPimTaskStatusType = pimTaskStatusType;
		} catch (Exception pe) {
			throw new ExchangePimException(pe);
		}

	}
	
	/**
	 * Retrieves Task status from Exchange. Checks the TASK_COMPLETE field.
	 */
	public PimTaskStatusType getStatus() throws PimException {
		
		try {
		//returns task complete if completed
		if(isItOldTaskItem())
		{
		
			// If the field is missing, its value is null or it is not a Boolean, the exception
			// raised here is caught below and the cached status is returned.
			ExchangeField taskCompleteField = getOFields().getItem( "0x811C", "0320060000000000C000000000000046" );
			Boolean taskComplete = (Boolean)taskCompleteField.getValue();
			
			if(taskComplete.booleanValue())
			{
				return PimTaskStatusType.COMPLETE;
			}
			//default not complete
			return PimTaskStatusType.NOT_COMPLETE;
		}
		else
		{
			return m_oPimTaskStatusType;
		}
		} catch (Exception e) {
			return m_oPimTaskStatusType;
		}
	}
}
