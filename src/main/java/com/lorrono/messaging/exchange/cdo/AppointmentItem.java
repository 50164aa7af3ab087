/*
 * Declares the Java face of an appointment object reached through the imported automation library.
 * Each property is a getter and setter pair, and each action is a single method; every member is
 * preceded by string constants holding that member's Java name. Every value passes as a plain
 * Object in both directions, so the compiler checks no types: callers must cast results and pass
 * values of whatever type the implementation accepts. Every member declares both IOException and
 * AutomationException, so each call site must handle or rethrow both. The interface holds no state
 * of its own, and many members reappear in Attachment under the same numbered constants.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

/**
 * AppointmentItem interface defines the MS Exchange IDL
 * interface definitions.
 */
public interface AppointmentItem {

  /**
   * The constant name is used as it stands. Its value 1, and the 0 of xxDummy below, are
   * compile-time int constants that Java copies into any class reading them, so changing either
   * value means recompiling those classes too.
   */
  public final static int IIDef9203e7_b9a5_101b_acc1_00aa00423326 = 1;
  public final static int xxDummy = 0;

  /**
   * Attachment declares the same IID string, so comparing IID values cannot tell the two
   * interfaces apart. Like every String constant here, it is a compile-time constant copied into
   * callers.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each numbered GET_NAME and PUT_NAME pair holds the exact Java names of the getter and setter
   * declared under it. Any lookup by these strings must match the method names character for
   * character, so renaming a method without its constant breaks that match.
   */
  public final static String DISPID_20_GET_NAME = "getApplication";
  public final static String DISPID_20_PUT_NAME = "setApplication";
  /**
   * The result is an untyped Object. The caller must know the actual type and cast to it, and a
   * wrong cast fails only at run time with a ClassCastException, not at compile time.
   */
  public Object getApplication()
    throws java.io.IOException,
           AutomationException;
  /**
   * Accepts any Object, so the compiler does not reject a value of the wrong type. Primitive
   * arguments are autoboxed, so passing true arrives as a Boolean.
   */
  public void setApplication(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_25_GET_NAME = "getParent";
  public final static String DISPID_25_PUT_NAME = "setParent";
  public Object getParent()
    throws java.io.IOException,
           AutomationException;
  public void setParent(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_34_GET_NAME = "getSession";
  public final static String DISPID_34_PUT_NAME = "setSession";
  public Object getSession()
    throws java.io.IOException,
           AutomationException;
  public void setSession(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * The getter carries the zz_ prefix because java.lang.Object already declares a final getClass()
   * returning Class, and an interface method getClass() returning Object would clash with it. The
   * constant records the prefixed name, while the setter keeps the plain name setClass.
   */
  public final static String DISPID_6_GET_NAME = "zz_getClass";
  public final static String DISPID_6_PUT_NAME = "setClass";
  public Object zz_getClass()
    throws java.io.IOException,
           AutomationException;
  public void setClass(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_49_GET_NAME = "getMAPIOBJECT";
  public final static String DISPID_49_PUT_NAME = "setMAPIOBJECT";
  public Object getMAPIOBJECT()
    throws java.io.IOException,
           AutomationException;
  public void setMAPIOBJECT(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * FolderID here and StoreID below are separate Object-typed pairs. Nothing in this interface
   * ties them together, so setting one does not, through these declarations, change the other.
   */
  public final static String DISPID_51_GET_NAME = "getFolderID";
  public final static String DISPID_51_PUT_NAME = "setFolderID";
  public Object getFolderID()
    throws java.io.IOException,
           AutomationException;
  public void setFolderID(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_52_GET_NAME = "getStoreID";
  public final static String DISPID_52_PUT_NAME = "setStoreID";
  public Object getStoreID()
    throws java.io.IOException,
           AutomationException;
  public void setStoreID(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_14_GET_NAME = "getID";
  public final static String DISPID_14_PUT_NAME = "setID";
  public Object getID()
    throws java.io.IOException,
           AutomationException;
  public void setID(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_17_GET_NAME = "getType";
  public final static String DISPID_17_PUT_NAME = "setType";
  public Object getType()
    throws java.io.IOException,
           AutomationException;
  public void setType(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * Even a size comes back as Object, so numeric use needs a cast. For example, if the
   * implementation returns a Number, ((Number) item.getSize()).intValue() yields an int, whereas
   * casting straight to Integer fails if the runtime type differs.
   */
  public final static String DISPID_36_GET_NAME = "getSize";
  public final static String DISPID_36_PUT_NAME = "setSize";
  public Object getSize()
    throws java.io.IOException,
           AutomationException;
  public void setSize(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_27_GET_NAME = "getImportance";
  public final static String DISPID_27_PUT_NAME = "setImportance";
  public Object getImportance()
    throws java.io.IOException,
           AutomationException;
  public void setImportance(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_38_GET_NAME = "getSubject";
  public final static String DISPID_38_PUT_NAME = "setSubject";
  public Object getSubject()
    throws java.io.IOException,
           AutomationException;
  public void setSubject(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_32_GET_NAME = "getSender";
  public final static String DISPID_32_PUT_NAME = "setSender";
  public Object getSender()
    throws java.io.IOException,
           AutomationException;
  public void setSender(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_41_GET_NAME = "getTimeSent";
  public final static String DISPID_41_PUT_NAME = "setTimeSent";
  public Object getTimeSent()
    throws java.io.IOException,
           AutomationException;
  public void setTimeSent(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_40_GET_NAME = "getTimeReceived";
  public final static String DISPID_40_PUT_NAME = "setTimeReceived";
  public Object getTimeReceived()
    throws java.io.IOException,
           AutomationException;
  public void setTimeReceived(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_39_GET_NAME = "getText";
  public final static String DISPID_39_PUT_NAME = "setText";
  public Object getText()
    throws java.io.IOException,
           AutomationException;
  public void setText(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * Sent here and Submitted below are flags, yet each has a setter as well as a getter. The
   * interface itself lets callers write them, and any limit on such writes lies with the
   * implementation.
   */
  public final static String DISPID_33_GET_NAME = "getSent";
  public final static String DISPID_33_PUT_NAME = "setSent";
  public Object getSent()
    throws java.io.IOException,
           AutomationException;
  public void setSent(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_18_GET_NAME = "getSubmitted";
  public final static String DISPID_18_PUT_NAME = "setSubmitted";
  public Object getSubmitted()
    throws java.io.IOException,
           AutomationException;
  public void setSubmitted(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_42_GET_NAME = "getUnread";
  public final static String DISPID_42_PUT_NAME = "setUnread";
  public Object getUnread()
    throws java.io.IOException,
           AutomationException;
  public void setUnread(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_35_GET_NAME = "getSigned";
  public final static String DISPID_35_PUT_NAME = "setSigned";
  public Object getSigned()
    throws java.io.IOException,
           AutomationException;
  public void setSigned(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_10_GET_NAME = "getEncrypted";
  public final static String DISPID_10_PUT_NAME = "setEncrypted";
  public Object getEncrypted()
    throws java.io.IOException,
           AutomationException;
  public void setEncrypted(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_30_GET_NAME = "getReadReceipt";
  public final static String DISPID_30_PUT_NAME = "setReadReceipt";
  public Object getReadReceipt()
    throws java.io.IOException,
           AutomationException;
  public void setReadReceipt(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_50_GET_NAME = "getDeliveryReceipt";
  public final static String DISPID_50_PUT_NAME = "setDeliveryReceipt";
  public Object getDeliveryReceipt()
    throws java.io.IOException,
           AutomationException;
  public void setDeliveryReceipt(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * Conversation, ConversationIndex and ConversationTopic are three independent property pairs
   * with their own constants, 8, 55 and 54. Setting one is a separate call from setting the
   * others.
   */
  public final static String DISPID_8_GET_NAME = "getConversation";
  public final static String DISPID_8_PUT_NAME = "setConversation";
  public Object getConversation()
    throws java.io.IOException,
           AutomationException;
  public void setConversation(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_55_GET_NAME = "getConversationIndex";
  public final static String DISPID_55_PUT_NAME = "setConversationIndex";
  public Object getConversationIndex()
    throws java.io.IOException,
           AutomationException;
  public void setConversationIndex(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_54_GET_NAME = "getConversationTopic";
  public final static String DISPID_54_PUT_NAME = "setConversationTopic";
  public Object getConversationTopic()
    throws java.io.IOException,
           AutomationException;
  public void setConversationTopic(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * Fields uses number 12, the same number Attachment uses for its getFields and setFields. The
   * shared members of the two interfaces keep matching numbers, but the interfaces share no
   * supertype.
   */
  public final static String DISPID_12_GET_NAME = "getFields";
  public final static String DISPID_12_PUT_NAME = "setFields";
  public Object getFields()
    throws java.io.IOException,
           AutomationException;
  public void setFields(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_28_GET_NAME = "getRecipients";
  public final static String DISPID_28_PUT_NAME = "setRecipients";
  public Object getRecipients()
    throws java.io.IOException,
           AutomationException;
  public void setRecipients(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_5_GET_NAME = "getAttachments";
  public final static String DISPID_5_PUT_NAME = "setAttachments";
  public Object getAttachments()
    throws java.io.IOException,
           AutomationException;
  public void setAttachments(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_96_GET_NAME = "getCategories";
  public final static String DISPID_96_PUT_NAME = "setCategories";
  public Object getCategories()
    throws java.io.IOException,
           AutomationException;
  public void setCategories(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * TimeCreated and TimeExpired below, numbered 97 and 98, are Object-typed like every time value
   * here, so a caller must cast the result to whatever date type the implementation returns before
   * doing any arithmetic.
   */
  public final static String DISPID_97_GET_NAME = "getTimeCreated";
  public final static String DISPID_97_PUT_NAME = "setTimeCreated";
  public Object getTimeCreated()
    throws java.io.IOException,
           AutomationException;
  public void setTimeCreated(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_98_GET_NAME = "getTimeExpired";
  public final static String DISPID_98_PUT_NAME = "setTimeExpired";
  public Object getTimeExpired()
    throws java.io.IOException,
           AutomationException;
  public void setTimeExpired(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * From Sensitivity on, the numbers run 300 to 309, then jump to 312, 314, 315 and 325. In this
   * interface the numbers appear only inside constant names, so the gaps have no effect in Java.
   */
  public final static String DISPID_300_GET_NAME = "getSensitivity";
  public final static String DISPID_300_PUT_NAME = "setSensitivity";
  public Object getSensitivity()
    throws java.io.IOException,
           AutomationException;
  public void setSensitivity(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_301_GET_NAME = "getTimeLastModified";
  public final static String DISPID_301_PUT_NAME = "setTimeLastModified";
  public Object getTimeLastModified()
    throws java.io.IOException,
           AutomationException;
  public void setTimeLastModified(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_302_GET_NAME = "getAllDayEvent";
  public final static String DISPID_302_PUT_NAME = "setAllDayEvent";
  public Object getAllDayEvent()
    throws java.io.IOException,
           AutomationException;
  public void setAllDayEvent(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_303_GET_NAME = "getBusyStatus";
  public final static String DISPID_303_PUT_NAME = "setBusyStatus";
  public Object getBusyStatus()
    throws java.io.IOException,
           AutomationException;
  public void setBusyStatus(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * StartTime, EndTime and Duration are set through three separate calls. This interface does not
   * say whether setting one recomputes another, so callers should read each value back rather than
   * derive it themselves.
   */
  public final static String DISPID_304_GET_NAME = "getDuration";
  public final static String DISPID_304_PUT_NAME = "setDuration";
  public Object getDuration()
    throws java.io.IOException,
           AutomationException;
  public void setDuration(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_89_GET_NAME = "getEndTime";
  public final static String DISPID_89_PUT_NAME = "setEndTime";
  public Object getEndTime()
    throws java.io.IOException,
           AutomationException;
  public void setEndTime(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_88_GET_NAME = "getStartTime";
  public final static String DISPID_88_PUT_NAME = "setStartTime";
  public Object getStartTime()
    throws java.io.IOException,
           AutomationException;
  public void setStartTime(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * IsRecurring has a plain setter, but the recurrence details are reached through the
   * getRecurrencePattern and clearRecurrencePattern methods at the end, not through a property
   * pair.
   */
  public final static String DISPID_305_GET_NAME = "getIsRecurring";
  public final static String DISPID_305_PUT_NAME = "setIsRecurring";
  public Object getIsRecurring()
    throws java.io.IOException,
           AutomationException;
  public void setIsRecurring(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_306_GET_NAME = "getLocation";
  public final static String DISPID_306_PUT_NAME = "setLocation";
  public Object getLocation()
    throws java.io.IOException,
           AutomationException;
  public void setLocation(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_307_GET_NAME = "getMeetingStatus";
  public final static String DISPID_307_PUT_NAME = "setMeetingStatus";
  public Object getMeetingStatus()
    throws java.io.IOException,
           AutomationException;
  public void setMeetingStatus(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_308_GET_NAME = "getOrganizer";
  public final static String DISPID_308_PUT_NAME = "setOrganizer";
  public Object getOrganizer()
    throws java.io.IOException,
           AutomationException;
  public void setOrganizer(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * Like every other value here, the reminder offset is passed as an Object. An int argument such
   * as 15 is autoboxed to an Integer on the way in.
   */
  public final static String DISPID_309_GET_NAME = "getReminderMinutesBeforeStart";
  public final static String DISPID_309_PUT_NAME = "setReminderMinutesBeforeStart";
  public Object getReminderMinutesBeforeStart()
    throws java.io.IOException,
           AutomationException;
  public void setReminderMinutesBeforeStart(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_312_GET_NAME = "getReminderSet";
  public final static String DISPID_312_PUT_NAME = "setReminderSet";
  public Object getReminderSet()
    throws java.io.IOException,
           AutomationException;
  public void setReminderSet(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_314_GET_NAME = "getReplyTime";
  public final static String DISPID_314_PUT_NAME = "setReplyTime";
  public Object getReplyTime()
    throws java.io.IOException,
           AutomationException;
  public void setReplyTime(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_315_GET_NAME = "getResponseRequested";
  public final static String DISPID_315_PUT_NAME = "setResponseRequested";
  public Object getResponseRequested()
    throws java.io.IOException,
           AutomationException;
  public void setResponseRequested(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * MeetingResponseStatus, number 325, is the last property pair. The members that follow have a
   * single NAME constant each.
   */
  public final static String DISPID_325_GET_NAME = "getMeetingResponseStatus";
  public final static String DISPID_325_PUT_NAME = "setMeetingResponseStatus";
  public Object getMeetingResponseStatus()
    throws java.io.IOException,
           AutomationException;
  public void setMeetingResponseStatus(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * A single NAME constant marks a plain method rather than a property pair. isSameAs takes the
   * other object as an Object and returns an Object, so its result must be cast before any test.
   */
  public final static String DISPID_136_NAME = "isSameAs";
  public Object isSameAs(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * Here delete takes one argument, whereas Attachment.delete() takes none. Code that handles both
   * types therefore cannot make one uniform delete call.
   */
  public final static String DISPID_106_NAME = "delete";
  public Object delete(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * update takes two untyped arguments. As with every method here, the interface fixes only their
   * count and order, not their types.
   */
  public final static String DISPID_132_NAME = "update";
  public Object update(Object param0, Object param1)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_125_NAME = "options";
  public Object options(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * copyTo and moveTo below each take two Object arguments and return an Object. Any reference the
   * caller needs from the result must be obtained by casting it.
   */
  public final static String DISPID_104_NAME = "copyTo";
  public Object copyTo(Object param0, Object param1)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_120_NAME = "moveTo";
  public Object moveTo(Object param0, Object param1)
    throws java.io.IOException,
           AutomationException;

  /**
   * send is the only method here with three arguments, all Object. Swapping two of them still
   * compiles, because every argument has the same declared type.
   */
  public final static String DISPID_131_NAME = "send";
  public Object send(Object param0, Object param1, Object param2)
    throws java.io.IOException,
           AutomationException;

  /**
   * respond takes one argument, and forward below takes none. Both return Object, so a caller that
   * wants the produced item must cast the result.
   */
  public final static String DISPID_150_NAME = "respond";
  public Object respond(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_113_NAME = "forward";
  public Object forward()
    throws java.io.IOException,
           AutomationException;

  /**
   * Despite the get prefix, this is a method with one NAME constant and no matching setter. A
   * pattern is cleared through clearRecurrencePattern below, not by a put.
   */
  public final static String DISPID_94_NAME = "getRecurrencePattern";
  public Object getRecurrencePattern()
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_151_NAME = "clearRecurrencePattern";
  public Object clearRecurrencePattern()
    throws java.io.IOException,
           AutomationException;

}
