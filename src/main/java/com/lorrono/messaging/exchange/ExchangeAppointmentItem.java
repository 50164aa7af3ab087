package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AddressEntry;
import com.lorrono.messaging.exchange.cdo.AddressEntryProxy;
import com.lorrono.messaging.exchange.cdo.AppointmentItem;
import com.lorrono.messaging.exchange.cdo.Attachments;
import com.lorrono.messaging.exchange.cdo.AttachmentsProxy;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;
import com.lorrono.messaging.exchange.cdo.MeetingItem;
import com.lorrono.messaging.exchange.cdo.MeetingItemProxy;
import com.lorrono.messaging.exchange.cdo.Message;
import com.lorrono.messaging.exchange.cdo.MessageProxy;
import com.lorrono.messaging.exchange.cdo.Messages;
import com.lorrono.messaging.exchange.cdo.MessagesProxy;
import com.lorrono.messaging.exchange.cdo.Recipients;
import com.lorrono.messaging.exchange.cdo.RecipientsProxy;
import com.lorrono.messaging.exchange.cdo.RecurrencePatternProxy;
import com.linar.jintegra.AutomationException;

import java.util.Date;

/**
 * This class represents an Appointment in an Exchange account
 */
public final class ExchangeAppointmentItem
{
  /**
   * Only the constructor assigns this handle. Every method of an instance therefore works on the
   * same underlying item, even after moveTo or copyTo has returned a different one.
   */
  private AppointmentItem _ocxAppointmentItem;
  
  /**
   * Prevent users from instantiating a class of this type
   * @param appointmentHandle a native OCX handle to an <code>AppointmentItem</code>
   */
  ExchangeAppointmentItem( AppointmentItem appointmentHandle )
  {
    // The constructor is package-private, so instances are only made inside this package. No null
    // check is made: with a null handle, every later call fails with a NullPointerException inside
    // its try and reaches the caller as LorronoExchangeException.
    _ocxAppointmentItem = appointmentHandle;
  }

  /**
   * This will return the actual length of the appointment in 
   * minutes
   * @exception LorronoExchangeException if the account is invalid
   * @return int the length, in minutes, of the appointment 
   */
  public int getDuration()
    throws LorronoExchangeException
  {
    try
    {
      // The duration is read from the store, not computed here from the start and end times. A
      // null or non-Integer value fails the cast or unboxing inside the try and is rethrown as
      // LorronoExchangeException. Every numeric and boolean getter in this class behaves the same
      // way.
      return(((Integer)_ocxAppointmentItem.getDuration()).intValue());
    }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }

  /**
   * This will return a textual representation of the location
   * @exception LorronoExchangeException if the account is invalid
   * @return String the textual representation of the location
   */
  public String getLocation()
    throws LorronoExchangeException
  {
    // String getters pass a null value through unchanged, because casting null never fails. Only a
    // result of another type throws.
    try
    {  return((String)_ocxAppointmentItem.getLocation() ); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This will return a string representation of the folder id
   * of this item
   */
  public String getFolderId()
    throws LorronoExchangeException
  {
    try
    {  return( (String)_ocxAppointmentItem.getFolderID() ); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }


  /**
   * This will set the textual representation of the location
   * @exception LorronoExchangeException if the account is invalid 
   * @param location the textual representation of the location
   */
  public void setLocation( String location )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setLocation(location); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }

  /**
   * This will return the start time of this meeting as a 
   * GMT <code>Date</code>
   * @exception LorronoExchangeException if the account is invalid
   * @return java.util.Date the date indicating the gmt start time
   */
  public Date getStartTime()
    throws LorronoExchangeException
  {
    // A null start time is returned as null. No time zone conversion happens in this class, so the
    // GMT meaning rests entirely on what the store supplies.
    try
    {  return((Date)_ocxAppointmentItem.getStartTime()); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }

  /**
   * This will set the start time of this meeting as a 
   * GMT <code>Date</code>
   * @exception LorronoExchangeException if the account is invalid
   * @param time the date indicating the gmt start time
   */
  public void setStartTime( Date time )
    throws LorronoExchangeException
  {
    // No ordering between start and end is enforced here. Each time setter hands its Date to the
    // store exactly as given, including null.
    try
    {  _ocxAppointmentItem.setStartTime(time); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This will return the end time of this meeting as a 
   * GMT <code>Date</code>
   * @exception LorronoExchangeException if the account is invalid
   * @return java.util.Date the date indicating the gmt end time
   */
  public Date getEndTime()
    throws LorronoExchangeException
  {
    try
    {  return((Date)_ocxAppointmentItem.getEndTime() ); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This will set the end time of this meeting as a 
   * GMT <code>Date</code>
   * @exception LorronoExchangeException if the account is invalid
   * @param time the date indicating the end time
   */
  public void setEndTime( Date time )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setEndTime(time); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * Returns the meeting response status of the meeting.
   * @exception LorronoExchangeException if the account is invalid 
   * @return int the response status
   * @see LorronoMeetingConstants#mrsNotResponded
   * @see LorronoMeetingConstants#mrsAccepted
   * @see LorronoMeetingConstants#mrsDeclined
   * @see LorronoMeetingConstants#mrsTentative
   */
  public int getMeetingResponseStatus()
    throws LorronoExchangeException
  {
    try
    {  return(((Integer)_ocxAppointmentItem.getMeetingResponseStatus()).intValue() ); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This is the address of the creator of the original meeting
   * @exception LorronoExchangeException if the account is invalid 
   * @return ExchangeAddressEntry the creator of the meeting
   */
  public ExchangeAddressEntry getOrganizer()
    throws LorronoExchangeException
  {
    try
    {
      // A new proxy and wrapper are built on every call. Two calls never return the same Java
      // object, even for the same organizer.
      AddressEntry returnHandle = new AddressEntryProxy(_ocxAppointmentItem.getOrganizer() );
      return(new ExchangeAddressEntry(returnHandle));
    }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }

  /**
   * Returns the current meeting status
   */
  public int getMeetingStatus()
    throws LorronoExchangeException
  {
    try
    {  return(((Integer)_ocxAppointmentItem.getMeetingStatus()).intValue()); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
    
  }
  
  /**
   * Sets the overall status of the meeting. The meeting itself
   * may be of type appointment or meeting, but once it has been
   * converted with methods from this class, it will be one of the 
   * following
   * @param value the new value of the status
   * @see LorronoMeetingConstants#meeting
   * @see LorronoMeetingConstants#meetingCanceled
   * @see LorronoMeetingConstants#received
   * @see LorronoMeetingConstants#nonMeeting
   */
  public void setMeetingStatus( int value )
    throws LorronoExchangeException
  {
    // accepted meeting status codes
    switch( value )
    {
      // Only 0, 1, 3 and 5 reach the store. The codes 2 and 4, and every other value, throw before
      // the handle is touched, so a rejected value never changes the item.
      case 0:
      case 1:
      case 3:
      case 5:
        break;
      default:
        // This throw sits outside the try, so the caller gets this message directly rather than a
        // wrapped cause. The same holds for every validation throw in this class.
        throw new LorronoExchangeException("Invalid meeting type provided!");
    }
    
    // A value that passes the switch can still be refused by the store. That failure arrives as a
    // wrapped LorronoExchangeException.
    try
    {  _ocxAppointmentItem.setMeetingStatus(new Integer(value)); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /** 
   * This will prepare a message for a particular response. This message may
   * then be submitted back to the server for the appropriated action. An 
   * accept respond will mark the meeting as accepted, and on resend, the
   * external system specific material will handle the acceptance.
   * @param respondType the response type to this meeting
   * @return ExchangeMeetingItem the response record
   * @see LorronoMeetingConstants#mrsAccepted
   * @see LorronoMeetingConstants#mrsDeclined
   * @see LorronoMeetingConstants#mrsTentative
   */
  public ExchangeMeetingItem respond( int respondType )
    throws LorronoExchangeException
  {
    // accepted response codes
    switch( respondType )
    {
      // Only 2, 3 and 4 are accepted here. The codes 0 and 1, and any out-of-range value, throw
      // before any response is prepared.
      case 2:
      case 3:
      case 4:
        break;
      default:
        throw new LorronoExchangeException("Invalid response type provided!");
    }
    
    try
    {
      // The store hands back a separate response item, and this appointment's handle stays as it
      // was. This method makes no send call itself.
      MeetingItem meetingItemHandle = new MeetingItemProxy(_ocxAppointmentItem.respond( new Integer(respondType) ));
      return( new ExchangeMeetingItem(meetingItemHandle) );
    }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * Follows formatted according to specifications found in the mapi/cdo docs
   * @return ExchangeRecurrencePattern the recurrence information
   */
  public ExchangeRecurrencePattern getRecurrencePattern()
    throws LorronoExchangeException
  {
    // Each call builds a fresh pattern wrapper, and this object keeps no reference to it.
    try
    { return( new ExchangeRecurrencePattern( new RecurrencePatternProxy( _ocxAppointmentItem.getRecurrencePattern() )) ); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }

  /**
   * Removes this recurrence pattern from the system.
   */
  public void clearRecurrencePattern()
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.clearRecurrencePattern(); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This will submit the item to the mail server
   * @param saveCopy indicates whether you want to keep a copy of this
   */
  public void send( boolean saveCopy )
    throws LorronoExchangeException
  {
    // As an int literal this constant is negative (-2147024809) because its top bit is set. It is
    // only ever compared against the narrowed code below.
    final int E_INVALIDARG = 0x80070057;
    try
    { 
      // Only saveCopy comes from the caller, and the two remaining arguments are always null. The
      // no-argument send passes saveCopy as true.
      _ocxAppointmentItem.send( new Boolean(saveCopy), null, null);
    }
    catch( Exception e )
    {
      // an invalid argument error from the send call is ignored
      if( e instanceof AutomationException )
      {
        // Only an AutomationException carries a code. Every other exception type goes straight to
        // the wrapping branch below.
        final AutomationException barf = (AutomationException)e;
        // The code is narrowed to its low 32 bits before the comparison, so it matches whichever
        // sign it carries. 0x80070057 held as the unsigned value 2147942487 and as the signed int
        // -2147024809 both give -2147024809 after intValue. On a match, send returns normally, and
        // the caller cannot tell this case from a successful send.
        if( new Long(barf.getCode()).intValue() ==  E_INVALIDARG )
        { return; }
        else
        { throw new LorronoExchangeException(e); }
      }
      else
      { throw new LorronoExchangeException(e); }
    }
  }
  
  /**
   * This will submit the item to the mail server
   * @see ExchangeMessage#send( boolean )
   */
  public void send()
    throws LorronoExchangeException
  { send( true ); }
  
  /**
   * This will move the message to a folder owned by another store that 
   * is shared
   * @param folderId the folder to move it to
   * @param storeId the store to move it to
   */
  public ExchangeMessage moveTo( String folderId, String storeId )
    throws LorronoExchangeException
  {
    try
    {
      // The result wraps the handle that the store returns. This object keeps its own earlier
      // handle, so later calls on it still go to that handle.
      Message returnHandle = new MessageProxy(_ocxAppointmentItem.moveTo( folderId, storeId ));
      return new ExchangeMessage(returnHandle);
    }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }

  /**
   * This will copy the message to a folder owned by another store that 
   * is shared
   * @param folderId the folder to copy it to
   * @param storeId the store to copy it to
   */
  public ExchangeMessage copyTo( String folderId, String storeId )
    throws LorronoExchangeException
  {
    try
    {
      // As with moveTo, the copy comes back as a separate ExchangeMessage, and this wrapper is
      // left untouched.
      Message returnHandle = new MessageProxy(_ocxAppointmentItem.copyTo( folderId, storeId ));
      return new ExchangeMessage(returnHandle);
    }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This method will get the internal uid of this object according
   * to the backed cdo store.
   */
  public String getId()
    throws LorronoExchangeException
  {
    // A null id from the store is returned as null, not rejected.
    try
    {  return( (String)_ocxAppointmentItem.getID() ); }
    catch( Exception e )
    {  throw new LorronoExchangeException(e); }
  }

  /**
   * Indicates whether this item is a reoccurring appointment type.
   */
  public boolean isRecurring()
    throws LorronoExchangeException
  {
    try
    { return( ((Boolean)_ocxAppointmentItem.getIsRecurring()).booleanValue() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }

  /**
   * Indicates whetherer the client has requested a reminder.
   */
  public boolean isReminderSet()
    throws LorronoExchangeException
  {
    try
    {  return( ((Boolean)_ocxAppointmentItem.getReminderSet()).booleanValue() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }

  /**
   * Sets whether the client has requested a reminder.
   */
  public void setReminderSet( boolean value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setReminderSet( new Boolean(value) ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This will return the the reply time as a GMT <code>Date</code>
   * @return java.util.Date the date indicating the gmt reply time
   */
  public Date getReplyTime()
    throws LorronoExchangeException
  {
    try
    {  return((Date)_ocxAppointmentItem.getReplyTime()); }
    catch( Exception e )
    { throw new LorronoExchangeException( e ); }
  }
  
  /**
   * This will set the reply time of this meeting as a 
   * GMT <code>Date</code>
   * @exception LorronoExchangeException if the account is invalid
   * @param time the date indicating the reply time
   */
  public void setReplyTime( Date time )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setReplyTime(time); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }  
  
  /**
   * Indicates whether to request a response
   */
  public void setResponseRequested( boolean value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setResponseRequested( new Boolean(value) ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * Indicates whether a response is requested
   */
  public boolean getResponseRequested()
    throws LorronoExchangeException
  {
    try
    {  return ((Boolean)_ocxAppointmentItem.getResponseRequested()).booleanValue(); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This is an automatic update command. If the item exists already,
   * the command will write those changes. Otherwise it will create
   * a new one and add it to the inbox
   * @exception LorronoExchangeException if the account is invalid
   */
  public void update()
    throws LorronoExchangeException
  { update( true, false ); }
  
  /**
   * This is a reflection to the interface update command. If the
   * command exists already, the command specified information is used
   * to determine what action to
   * the item and persist those changes.
   * @param makePermanent Exchange specific message save data
   * @param refreshObject Exchange specific object refresh information
   * @exception LorronoExchangeException if the account is invalid
   */
  public void update( boolean makePermanent, boolean refreshObject )
    throws LorronoExchangeException
  {
    // The no-argument update reaches here with makePermanent true and refreshObject false. Both
    // flags are boxed because the handle takes objects.
    try
    {  _ocxAppointmentItem.update( new Boolean(makePermanent), new Boolean(refreshObject) ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This will remove the appointment from the server
   * @exception LorronoExchangeException if the account is invalid
   */
  public void delete()
    throws LorronoExchangeException
  { delete(false); }
  
  /**
   * This will remove the appointment from the server
   * @exception LorronoExchangeException if the account is invalid
   */
  public void delete( boolean moveToDeletedItems )
    throws LorronoExchangeException
  {
    // The no-argument delete reaches here with moveToDeletedItems set to false.
    try
    {  _ocxAppointmentItem.delete( new Boolean(moveToDeletedItems) ); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This method will determine if this exchange appointment object
   * is the same as that provided
   * @param appointment the appointment to compare
   * @return boolean true if those are the same objects
   */
  public boolean isSameAs(ExchangeAppointmentItem appointment)
    throws LorronoExchangeException
  {
    try
    { 
      // A null argument throws a NullPointerException here, inside the try, and is wrapped like
      // any store failure.
      AppointmentItem otherHandle = appointment.getAppointmentItemHandle();
      // Whether the two items are the same is decided by the store, not by comparing wrappers or
      // ids here. The returned Boolean is unboxed, so a null result also surfaces as a wrapped
      // exception.
      return((Boolean)_ocxAppointmentItem.isSameAs(otherHandle));
    }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * internal
   */
  AppointmentItem getAppointmentItemHandle()
  { return _ocxAppointmentItem; }
  
  /**
   * This method is used to retrieve any properties that don't
   * easily map onto fields that were retrieved earlier from this
   * appointment item
   * @return ExchangeFields the properties that are not mapped
   */
  public ExchangeFields getFields()
    throws LorronoExchangeException
  {
    try
    {
      // Each call wraps a new proxy, so the returned fields object is never shared between calls.
      Fields resultHandle = new FieldsProxy(_ocxAppointmentItem.getFields());
      return new ExchangeFields(resultHandle);
    }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }

  /**
   * Retrieve this message's parent collection
   * @return ExchangeMessages the parent collection
   */
  public ExchangeMessages getParent()
    throws LorronoExchangeException
  {
    try
    {
      // The parent collection is wrapped fresh on every call, so two results are distinct Java
      // objects.
      Messages resultHandle = new MessagesProxy(_ocxAppointmentItem.getParent());
      return new ExchangeMessages(resultHandle);    
    }
    catch( Exception e )
    { throw new LorronoExchangeException( e ); }
  }
  
  /**
   * This is reflection of the property state of the busy
   * interval. That is whether this meeting or event appoints
   * time that is either free (for non-conflicting events), or
   * tentative for someone wishing to book it, or busy for 
   * a meeting attendee/existing appointment that let a certain 
   * time object.
   * @return int the busy status of this object 
   * @see LorronoMeetingConstants#free
   * @see LorronoMeetingConstants#tentative
   * @see LorronoMeetingConstants#busy
   * @see LorronoMeetingConstants#oof
   */
  public int getBusyStatus()
    throws LorronoExchangeException
  {
    try
    {  return(((Integer)_ocxAppointmentItem.getBusyStatus()).intValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * Gets the number of minutes that the reminder should take place
   * before the time object takes place.
   * @return int the number of minutes before the association takes place
   */
  public int getReminderMinutesBeforeStart()
    throws LorronoExchangeException
  {
    try
    {  return(((Integer)_ocxAppointmentItem.getReminderMinutesBeforeStart()).intValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException( e ); }
  }
  
  /**
   * Sets the number of minutes before the meeting or appointment
   * when the reminder will be sent
   * @param value the number of minutes to set
   */
  public void setReminderMinutesBeforeStart( int value )
    throws LorronoExchangeException
  {
    // Zero passes this check, so only negative counts are rejected, and those never reach the
    // store.
    if( value < 0 )
    { throw new LorronoExchangeException("Minutes must be a positive integer!"); }
    
    try
    {  _ocxAppointmentItem.setReminderMinutesBeforeStart( new Integer(value) ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This is reflection of the property state of the busy
   * interval. That is whether this meeting or event appoints
   * time that is either free (for non-conflicting events), or
   * tentative for someone wishing to book it, or busy for 
   * a meeting attendee/existing appointment that let a certain 
   * time object.
   * @param status the busy status of this object
   * @see LorronoMeetingConstants#free
   * @see LorronoMeetingConstants#tentative
   * @see LorronoMeetingConstants#busy
   * @see LorronoMeetingConstants#oof    
   */
  public void setBusyStatus( int status )
    throws LorronoExchangeException
  {
    // accepted busy status codes
    switch( status )
    {
      // Exactly the four codes 0 through 3 are accepted. A value such as 4 or -1 throws before the
      // store is called.
      case 0:
      case 1:
      case 2:
      case 3:
        break;
      default:
        throw new LorronoExchangeException("Invalid status provided!");
    }
    
    try
    {  _ocxAppointmentItem.setBusyStatus( new Integer(status)); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }

  /**
   * Gets whether this appointment is an all day event spanning
   * one or more days. All day events exclude time information
   * from the date range.
   */
  public boolean getAllDayEvent()
    throws LorronoExchangeException
  {
    try
    {  return(((Boolean)_ocxAppointmentItem.getAllDayEvent()).booleanValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * Sets whether the appointment is an all day event spanning
   * one or more days. All day events exclude time information
   * from the date range.
   * @param allDay indicates whether this appointment an all day event
   */
  public void setAllDayEvent( boolean allDay )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setAllDayEvent( new Boolean(allDay)); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * Gets a collection of attachments.
   */
  public ExchangeAttachments getAttachments()
    throws LorronoExchangeException
  {
    try
    {
      // Each call yields a new attachments wrapper around the collection the store returns.
      Attachments resultHandle = new AttachmentsProxy(_ocxAppointmentItem.getAttachments() );
      return(new ExchangeAttachments(resultHandle));
    }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * will return a collection of recipients embedded in the
   * message for some instances.
   */
  public ExchangeRecipients getRecipients()
    throws LorronoExchangeException
  {
    try
    {
      // Each call yields a new recipients wrapper around the collection the store returns.
      Recipients resultHandle = new RecipientsProxy(_ocxAppointmentItem.getRecipients());
      return( new ExchangeRecipients(resultHandle));
    }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * This is a list of categories that are associated with
   * this object. This can be any user defined object.
   */
  public String getCategories()
    throws LorronoExchangeException
  {
    try
    {  return( (String)_ocxAppointmentItem.getCategories() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the conversation index of this item
   */
  public String getConversationIndex()
    throws LorronoExchangeException
  {
    try
    {  return( (String)_ocxAppointmentItem.getConversationIndex() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the conversation index of this item
   */
  public void setConversationIndex( String value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setConversationIndex(value); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the conversation topic of this conversation
   */
  public String getConversationTopic()
    throws LorronoExchangeException
  {
    try
    {  return( (String)_ocxAppointmentItem.getConversationTopic() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the conversation topic of this conversation
   */
  public void setConversationTopic( String value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setConversationTopic(value); }
    catch( Exception e )
    {  throw new LorronoExchangeException(e); }
  }
  
  /**
   * returns that status of whether it should send a delivery
   * receipt to the sender
   */
  public boolean getDeliveryReceipt()
    throws LorronoExchangeException
  {
    try
    {  return(((Boolean)_ocxAppointmentItem.getDeliveryReceipt()).booleanValue()); }
    catch( Exception e )
    {  throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the status of whether it should send a delivery
   * receipt to the sender
   */
  public void setDeliveryReceipt( boolean value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setDeliveryReceipt( new Boolean(value) ); }
    catch( Exception e )
    {  throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets whether this item has been encrypted
   */
  public boolean getEncrypted()
    throws LorronoExchangeException
  {
    try
    {  return(((Boolean)_ocxAppointmentItem.getEncrypted()).booleanValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets whether this item has been encrypted
   */
  public void setEncrypted( boolean value )
    throws LorronoExchangeException
  {  
    try
    {  _ocxAppointmentItem.setEncrypted( new Boolean(value) ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets a value of how important this event is set o
   */
  public int getImportance()
    throws LorronoExchangeException
  {
    try
    { return(((Integer)_ocxAppointmentItem.getImportance()).intValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets a value of how important this event is set o
   */
  public void setImportance( int value )
    throws LorronoExchangeException
  {
    // Unlike the sensitivity and busy status setters, this one has no range check. Any int goes to
    // the store, and only a refusal there raises an exception.
    try
    {  _ocxAppointmentItem.setImportance( new Integer(value) ); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets whether to request a read receipt
   */
  public boolean getReadReceipt()
    throws LorronoExchangeException
  {
    try
    {  return(((Boolean)_ocxAppointmentItem.getReadReceipt()).booleanValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets whether to request a read receipt
   */
  public void setReadReceipt( boolean value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setReadReceipt( new Boolean(value) ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the original sender that originally sent this message. 
   * This may differ from what is presented by the other readonly
   * <b>Sender</b> property
   * @return ExchangeAddressEntry the entry describing the sender
   */
  public ExchangeAddressEntry getSender()
    throws LorronoExchangeException
  {
    try
    {
      // As with the organizer, every call yields a fresh wrapper around whatever entry the store
      // returns.
      AddressEntry returnHandle = new AddressEntryProxy(_ocxAppointmentItem.getSender() );
      return(new ExchangeAddressEntry(returnHandle));
    }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the original sender that originally sent this message. 
   * This may differ from what is presented by the other readonly
   * <b>Sender</b> property
   * @param sender the entry describing the sender
   */
  public void setSender( ExchangeAddressEntry sender )
    throws LorronoExchangeException
  {
    // A null sender fails when its handle is fetched, which happens inside the try. It is
    // therefore wrapped and never passed to the store.
    try
    {  _ocxAppointmentItem.setSender( sender.getAddressEntryHandle() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the exchange provided sensitivity of this message 
   * @return int the sensitivity setting of the message
   */
  public int getSensitivity()
    throws LorronoExchangeException
  {
    try
    {  return(((Integer)_ocxAppointmentItem.getSensitivity()).intValue()); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the exchange provided sensitivity of this message 
   * @param value the sensitivity setting for message
   */
  public void setSensitivity( int value )
    throws LorronoExchangeException
  { 
    // accepted sensitivity codes
    switch( value )
    {
      // This is the same range as the busy status: 0 through 3 pass and everything else throws
      // before the handle is used.
      case 0:
      case 1:
      case 2:
      case 3:
        break;
      default:
        throw new LorronoExchangeException("Invalid value provided!");
    }
    
    try
    {  _ocxAppointmentItem.setSensitivity( new Integer(value) ); }
    catch(Exception e)
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets whether this message has been sent
   */
  public boolean getSent()
    throws LorronoExchangeException
  {
    try
    {  return(((Boolean)_ocxAppointmentItem.getSent()).booleanValue() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets whether this message has been sent
   */
  public void setSent( boolean value )
    throws LorronoExchangeException
  { 
    try
    {  _ocxAppointmentItem.setSent( new Boolean(value)); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets whether this message contains a digital signature
   */
  public boolean getSigned()
    throws LorronoExchangeException
  {
    try
    {  return(((Boolean)_ocxAppointmentItem.getSigned()).booleanValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets whether this message contains a digital signature
   */
  public void setSigned( boolean value )
    throws LorronoExchangeException
  { 
    try
    {  _ocxAppointmentItem.setSigned( new Boolean(value)); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }

  /**
   * sets the subject of this item
   */
  public void setSubject( String value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setSubject(value); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the subject of this item
   */
  public String getSubject()
    throws LorronoExchangeException
  {
    try
    { return( (String)_ocxAppointmentItem.getSubject() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets whether this message has been submitted 
   */
  public boolean getSubmitted()
    throws LorronoExchangeException
  {
    try
    {  return(((Boolean)_ocxAppointmentItem.getSubmitted()).booleanValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets whether this message has been submitted 
   */
  public void setSubmitted( boolean value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setSubmitted( new Boolean(value) ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the text message of this item
   */
  public void setText( String value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setText(value); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the text message of this item
   */
  public String getText()
    throws LorronoExchangeException
  {
    try
    {  return( (String)_ocxAppointmentItem.getText() ); }
    catch( Exception e )
    {  throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the an expiration date for this information
   */
  public void setTimeExpired( Date value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setTimeExpired(value); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  } 
  
  /**
   * gets the an expiration date for this information
   */
  public Date getTimeExpired()
    throws LorronoExchangeException
  {
    try
    {  return((Date)_ocxAppointmentItem.getTimeExpired()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the date time when this message was received.
   */
  public void setTimeReceived( Date value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setTimeReceived(value); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the date time when this message was received.
   */
  public Date getTimeReceived()
    throws LorronoExchangeException
  {
    try
    {  return((Date)_ocxAppointmentItem.getTimeReceived() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets the date time when this message was sent.
   */
  public void setTimeSent( Date value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setTimeSent(value); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the date time when this message was sent.
   */
  public Date getTimeSent()
    throws LorronoExchangeException
  {
    try
    {  return((Date)_ocxAppointmentItem.getTimeSent()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * set the type of this message
   */
  public void setType( String value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setType(value); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the type of the message
   */
  public String getType()
    throws LorronoExchangeException
  {
    try
    {  return((String)_ocxAppointmentItem.getType() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * sets whether this appointment has been read or not
   */
  public void setUnread( boolean value )
    throws LorronoExchangeException
  {
    try
    {  _ocxAppointmentItem.setUnread( new Boolean(value) ); }
    catch( Exception e )
    {  throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets whether this appointment has been read or not
   */
  public boolean getUnread()
    throws LorronoExchangeException
  {
    try
    {  return(((Boolean)_ocxAppointmentItem.getUnread()).booleanValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the size of the message
   */
  public int getSize()
    throws LorronoExchangeException
  {
    try
    {  return(((Integer)_ocxAppointmentItem.getSize()).intValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the class type of this message
   * @return int the code, a mapi specific code that correspond to the type of 
   * object that is managed by this property
   * @see LorronoObjectClasses#IMessage
   * @see LorronoObjectClasses#IAppointment
   * @see LorronoObjectClasses#IContact
   * @see LorronoObjectClasses#IMeeting
   */
  public int getClassType()
    throws LorronoExchangeException
  {
    // Unboxing here means a null class code surfaces as a wrapped exception rather than as zero.
    try
    {  return(((Integer)_ocxAppointmentItem.zz_getClass()).intValue()); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the store id of the folder that contains this item
   */
  public String getStoreId()
    throws LorronoExchangeException
  {
    try
    {  return((String)_ocxAppointmentItem.getStoreID() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }
  
  /**
   * gets the date and time when this item was created. This is 
   * provided by the exchange server
   * @return Date the creation data time of the item
   */
  public Date getTimeCreated()
    throws LorronoExchangeException
  {
    try
    {  return((Date)_ocxAppointmentItem.getTimeCreated()); }
    catch( Exception e )
    { throw new LorronoExchangeException( e ); }
  }
  
  /**
   * gets the date and time when this item was last modified. This is 
   * provided by the exchange server
   * @return Date the last modification date time of the item
   */
  public Date getTimeLastModified()
    throws LorronoExchangeException
  {
    try
    {  return((Date)_ocxAppointmentItem.getTimeLastModified() ); }
    catch( Exception e )
    { throw new LorronoExchangeException(e); }
  }

  /**
   * This method will return a user friendly description
   * of the underlying messaging library.
   */
  public String getApplication()
    throws LorronoExchangeException
  { return( "Collaboration Data Objects" ); }
  
}
