package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AppointmentItem;
import com.lorrono.messaging.exchange.cdo.AppointmentItemProxy;
import com.lorrono.messaging.exchange.cdo.FolderProxy;
import com.lorrono.messaging.exchange.cdo.MeetingItem;
import com.lorrono.messaging.exchange.cdo.MeetingItemProxy;
import com.lorrono.messaging.exchange.cdo.Message;
import com.lorrono.messaging.exchange.cdo.MessageFilter;
import com.lorrono.messaging.exchange.cdo.MessageFilterProxy;
import com.lorrono.messaging.exchange.cdo.MessageProxy;
import com.lorrono.messaging.exchange.cdo.Messages;

/**
 * Wraps a Messages collection handle. Every call that reaches the handle turns any exception into
 * LorronoExchangeException, so callers only ever see that checked type.
 */
public final class ExchangeMessages {

	private Messages _ocxMessages;
	
	/**
	 * Package-private, so instances are only created inside this package around an existing
	 * handle.
	 */
	ExchangeMessages(Messages messagesHandle) {
		_ocxMessages = messagesHandle;
	}	
	/**
	 * Tells whether the object is of type ExchangeMeetingItem
	 */
	public boolean isMeeting(Object o){
		if (o instanceof ExchangeMeetingItem)
			return true;
		return false;
	}
	/**
	 * Tells whether the object is of type ExchangeAppointmentItem
	 */
	public boolean isAppointment(Object o){
		if (o instanceof ExchangeAppointmentItem)
			return true;
		return false;
	}
	/**
	 * Tells whether the object is of type ExchangeMessage
	 */
	public boolean isMessage(Object o){
		if (o instanceof ExchangeMessage)
			return true;
		return false;
	}		
	
	/**
	 * Adds a message of the specified type to the collection of Messages.
	 *
	 * @param messageType valid message type
	 * @return object of type Message or AppointmentItem, or null for any other type
	 */
	public Object add(String messageType) throws LorronoExchangeException {
		
		try {
			
			// A null messageType fails here and comes back as LorronoExchangeException. Any type
			// other than the two handled below returns null without touching the collection.
			if (messageType.equals("IPM.Note")) {
				//	add to message store
				Message returnHandle = 
					new MessageProxy(_ocxMessages.add(null, null, messageType, null));
				return new ExchangeMessage(returnHandle);

			} else if (messageType.equals("IPM.Appointment")) {	
				// Unlike the note branch, the type is not passed on: the item is created with all
				// arguments null and viewed through an appointment proxy.
				AppointmentItem aptHandle = new AppointmentItemProxy(_ocxMessages.add(null, null, null, null));
				return new ExchangeAppointmentItem(aptHandle);
			} else return null;
		
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}		

	}

	/**
	 * Adds a message to the collection of Messages.
	 *
	 * @return object of type Message
	 */
	public ExchangeMessage add() throws LorronoExchangeException {
		// The cast holds because the "IPM.Note" branch only ever returns ExchangeMessage.
		Object out = add("IPM.Note");
		
		if (out!=null){
			return (ExchangeMessage)out;
		}
		else return null;
	}
	
	/**
	 * Returns the number of items in a Messages collection.
	 *
	 * @return an integer representing the number of messages in collection
	 */
	public int getCount() throws LorronoExchangeException {
		try {
			Integer iCount = (Integer)_ocxMessages.getCount();
			int count = iCount.intValue();			
			// Counts of 2147483646 and above are reported as 0, e.g. 2147483647 gives 0 while
			// 2147483645 is returned unchanged. A count that is not an Integer fails the cast, and
			// is rethrown wrapped after its stack trace is printed.
			if (count >= 2147483646)
				count = 0;
			return count;
		} catch (Exception e) {
			e.printStackTrace();
			throw new LorronoExchangeException(e);
		}		
	}
	
	/**
	 * Deletes the Messages collection.
	 */
	public void delete() throws LorronoExchangeException {
		try {
			_ocxMessages.delete();
		} catch (Exception ex) {
			throw new LorronoExchangeException(ex);
		}
	}

	/**
	 * Returns the item referenced by the index parameter.
	 * Returns null if no item is found. Meeting requests and appointments are returned as
	 * ExchangeMeetingItem and ExchangeAppointmentItem, all other items as ExchangeMessage.
	 *
	 * @return object containing the item
	 */
	public Object getItem(int index) throws LorronoExchangeException {
		try {
			// index is boxed as given, and range checking is left to the collection.
			Object obj = _ocxMessages.getItem(new Integer(index));
			if (obj !=null){
				// The raw item is wrapped as a plain message only to read its type. It is then
				// wrapped again, around the same object, with the proxy that matches that type.
				// Matching is exact and case-sensitive, and every other type comes back as
				// ExchangeMessage.
				Message msgHandle = new MessageProxy(obj);
				ExchangeMessage msg = new ExchangeMessage(msgHandle);
				if (msg.getType().equals("IPM.Schedule.Meeting.Request"))
				{
					MeetingItem mtgHandle = new MeetingItemProxy(obj);
					return new ExchangeMeetingItem(mtgHandle);
				}
				else if (msg.getType().equals("IPM.Appointment"))
				{
					AppointmentItem aptHandle = new AppointmentItemProxy(obj);
					return new ExchangeAppointmentItem(aptHandle);
				}
				
				else return msg;
			}
			else
				return null;
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
 	}
	public ExchangeMessage getMessage(int index) throws LorronoExchangeException {
		// Null here means either that no item was found or that the item has another wrapper type,
		// so it cannot be taken as the end of the collection.
		Object out = getItem(index);
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMessage){
			return (ExchangeMessage)out;
		}
		return null;
	}
	public ExchangeMeetingItem getMeeting(int index) throws LorronoExchangeException {
		Object out = getItem(index);
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMeetingItem){
			return (ExchangeMeetingItem)out;
		}
		return null;
	}
	public ExchangeAppointmentItem getAppointment(int index) throws LorronoExchangeException {
		Object out = getItem(index);
		if (out instanceof com.lorrono.messaging.exchange.ExchangeAppointmentItem){
			return (ExchangeAppointmentItem)out;
		}
		return null;
	}


	public Object getFirst(String filterType) throws LorronoExchangeException {
		try {
			// filterType goes to the collection unchanged. The returned wrapper follows the item's
			// own type, not filterType.
			Object obj = _ocxMessages.getFirst(filterType);
			if (obj !=null){
				Message msgHandle = new MessageProxy(obj);
				ExchangeMessage msg = new ExchangeMessage(msgHandle);
				if (msg.getType().equals("IPM.Schedule.Meeting.Request"))
				{
					MeetingItem meetingHandle = new MeetingItemProxy(obj);
					return new ExchangeMeetingItem(meetingHandle);
				}
				else if (msg.getType().equals("IPM.Appointment"))
				{
					AppointmentItem apptHandle = new AppointmentItemProxy(obj);
					return new ExchangeAppointmentItem(apptHandle);
				}
				
				else return msg;				
			}
			else return null;
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}		
	}
	public ExchangeMessage getFirstMessage() throws LorronoExchangeException {
		// Returns null when the first item found is not an ExchangeMessage.
		Object out = getFirst("IPM.Note");
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMessage){
			return (ExchangeMessage)out;
		}
		return null;
	}
	public ExchangeMeetingItem getFirstMeeting() throws LorronoExchangeException {
		Object out = getFirst("IPM.Schedule.Meeting.Request");
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMeetingItem){
			return (ExchangeMeetingItem)out;
		}
		return null;
	}
	public ExchangeAppointmentItem getFirstAppointment() throws LorronoExchangeException {
		Object out = getFirst("IPM.Appointment");
		if (out instanceof com.lorrono.messaging.exchange.ExchangeAppointmentItem){
			return (ExchangeAppointmentItem)out;
		}
		return null;
	}
	public ExchangeMessage getLastMessage() throws LorronoExchangeException {
		Object out = getLast("IPM.Note");
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMessage){
			return (ExchangeMessage)out;
		}
		return null;
	}
	public ExchangeMeetingItem getLastMeeting() throws LorronoExchangeException {
		Object out = getLast("IPM.Schedule.Meeting.Request");
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMeetingItem){
			return (ExchangeMeetingItem)out;
		}
		return null;
	}
	public ExchangeAppointmentItem getLastAppointment() throws LorronoExchangeException {
		Object out = getLast("IPM.Appointment");
		if (out instanceof com.lorrono.messaging.exchange.ExchangeAppointmentItem){
			return (ExchangeAppointmentItem)out;
		}
		return null;
	}
	public ExchangeMessage getNextMessage() throws LorronoExchangeException {
		// getNext takes no filter. If the next item is of a different kind, this returns null; the
		// method does not skip ahead to a matching item.
		Object out = getNext();
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMessage){
			return (ExchangeMessage)out;
		}
		return null;
	}
	public ExchangeMeetingItem getNextMeeting() throws LorronoExchangeException {
		Object out = getNext();
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMeetingItem){
			return (ExchangeMeetingItem)out;
		}
		return null;
	}
	public ExchangeAppointmentItem getNextAppointment() throws LorronoExchangeException {
		Object out = getNext();
		if (out instanceof com.lorrono.messaging.exchange.ExchangeAppointmentItem){
			return (ExchangeAppointmentItem)out;
		}
		return null;
	}
	public ExchangeMessage getPreviousMessage() throws LorronoExchangeException {
		Object out = getPrevious();
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMessage){
			return (ExchangeMessage)out;
		}
		return null;
	}
	public ExchangeMeetingItem getPreviousMeeting() throws LorronoExchangeException {
		Object out = getPrevious();
		if (out instanceof com.lorrono.messaging.exchange.ExchangeMeetingItem){
			return (ExchangeMeetingItem)out;
		}
		return null;
	}
	public ExchangeAppointmentItem getPreviousAppointment() throws LorronoExchangeException {
		Object out = getPrevious();
		if (out instanceof com.lorrono.messaging.exchange.ExchangeAppointmentItem){
			return (ExchangeAppointmentItem)out;
		}
		return null;
	}

	public Object getLast(String filterType) throws LorronoExchangeException {
		try {
			Object obj = _ocxMessages.getLast(filterType);
			if(obj !=null){
				Message msgHandle = new MessageProxy(obj);
				ExchangeMessage msg = new ExchangeMessage(msgHandle);
				if (msg.getType().equals("IPM.Schedule.Meeting.Request"))
				{
					MeetingItem meetingHandle = new MeetingItemProxy(obj);
					return new ExchangeMeetingItem(meetingHandle);
				}
				else if (msg.getType().equals("IPM.Appointment"))
				{
					AppointmentItem apptHandle = new AppointmentItemProxy(obj);
					return new ExchangeAppointmentItem(apptHandle);
				}
				
				else return msg;	
			}
			else return null;
		} catch (Exception e) {
			throw new LorronoExchangeException(e);			
		}
	}

	public Object getNext() throws LorronoExchangeException {
		try {
			Object obj = _ocxMessages.getNext();
			if(obj !=null){
				Message msgHandle = new MessageProxy(obj);
				ExchangeMessage msg = new ExchangeMessage(msgHandle);
				if (msg.getType().equals("IPM.Schedule.Meeting.Request"))
				{
					MeetingItem meetingHandle = new MeetingItemProxy(obj);
					return new ExchangeMeetingItem(meetingHandle);
				}
				else if (msg.getType().equals("IPM.Appointment"))
				{
					AppointmentItem apptHandle = new AppointmentItemProxy(obj);
					return new ExchangeAppointmentItem(apptHandle);
				}
				
				else return msg;	
			}
			else return null;
		} catch (Exception e) {
			throw new LorronoExchangeException(e);			
		}
	}

	public Object getPrevious() throws LorronoExchangeException {
		try {
			Object obj = _ocxMessages.getPrevious();
			if (obj !=null){
				Message msgHandle = new MessageProxy(obj);
				ExchangeMessage msg = new ExchangeMessage(msgHandle);
				if (msg.getType().equals("IPM.Schedule.Meeting.Request"))
				{
					MeetingItem meetingHandle = new MeetingItemProxy(obj);
					return new ExchangeMeetingItem(meetingHandle);
				}
				else if (msg.getType().equals("IPM.Appointment"))
				{
					AppointmentItem apptHandle = new AppointmentItemProxy(obj);
					return new ExchangeAppointmentItem(apptHandle);
				}
				
				else return msg;	
			}
			else return null;
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}		
	}

	/**
	 * Sorts a Messages collection.
	 *
	 * @param sortOrder sort order, one of 0, 1 or 2
	 */
	public void sort(int sortOrder) throws LorronoExchangeException {
		// Only 0, 1 and 2 reach the collection, with no property tag. Any other value throws
		// before the handle is used.
		switch(sortOrder)
		{
			case 0:
			case 1:
			case 2:
				try 
				{
					_ocxMessages.sort(new Integer(sortOrder), null);	
				} 
				catch (Exception e) 
				{				
					throw new LorronoExchangeException(e);
				}				
				break;
			default:
				throw new LorronoExchangeException("Invalid sort value provided!");
		}
	}	
	/**
	 * Sorts a Messages collection based on a property tag.
	 *
	 * @param sortOrder sort order, one of 0, 1 or 2
	 * @param propTag the property tag to be sorted on
	 */
	public void sort(int sortOrder, Object propTag) throws LorronoExchangeException {
		switch(sortOrder)
		{
			case 0:
			case 1:
			case 2:
				try 
				{
					_ocxMessages.sort(new Integer(sortOrder), propTag);	
				} 
				catch (Exception e) 
				{				
					throw new LorronoExchangeException(e);
				}				
				break;
			default:
				throw new LorronoExchangeException("Invalid sort value provided!");
		}	}

	/**
	 * Returns the active filter on a Messages collection.
	 *
	 * @return Filter object
	 */
	public ExchangeMessageFilter getFilter() throws LorronoExchangeException {
		try 
		{
			MessageFilter resultHandle = new MessageFilterProxy(_ocxMessages.getFilter());
			return new ExchangeMessageFilter(resultHandle);
		} 
		catch (Exception e) 
		{
		throw new LorronoExchangeException(e);
		}
	}


	/**
	 * Sets filter for a Messages collection.
	 *
	 * @param filter A filter object
	 */
	public void setFilter(ExchangeMessageFilter filter) throws LorronoExchangeException {
		try 
		{		
			// A null filter fails here and is rethrown as LorronoExchangeException.
			_ocxMessages.setFilter(filter.getMessageFilterHandle());
		} 
		catch (Exception e) 
		{
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * Returns the name of the application.
	 *
	 * @return the name of the application as a string.
	 */
	public String getApplication() {
		// This is a fixed string that never queries the handle, so it cannot throw.
		return "Collaboration Data Objects";
	}
	
	/**
	 * Returns the parent of the Messages collection.
	 *
	 * @return the parent folder as an ExchangeFolder object.
	 */
	public ExchangeFolder getParent() throws LorronoExchangeException {
		try 
		{
			return new ExchangeFolder(new FolderProxy(_ocxMessages.getParent()));
		} 
		catch (Exception e) 
		{
			throw new LorronoExchangeException(e);
		}
	}
}
