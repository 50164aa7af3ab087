/*
 * Exposes one meeting request item through typed methods that each forward to a single MeetingItem
 * handle. Methods that return another item (respond, reply, replyAll, forward, moveTo, copyTo,
 * getAssociatedAppointment) wrap the handle's result in a proxy and then in a new wrapper, so each
 * call returns a fresh object. Property getters cast or unbox the handle's result and setters box
 * primitives before passing them on. The send, update and delete overloads without arguments
 * supply fixed defaults and delegate to their full forms, and respond checks its argument before
 * any handle call.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AppointmentItem;
import com.lorrono.messaging.exchange.cdo.AppointmentItemProxy;
import com.lorrono.messaging.exchange.cdo.Attachments;
import com.lorrono.messaging.exchange.cdo.AttachmentsProxy;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;
import com.lorrono.messaging.exchange.cdo.MeetingItem;
import com.lorrono.messaging.exchange.cdo.MeetingItemProxy;
import com.lorrono.messaging.exchange.cdo.Message;
import com.lorrono.messaging.exchange.cdo.MessageProxy;
import com.lorrono.messaging.exchange.cdo.Messages;
import com.lorrono.messaging.exchange.cdo.Recipients;
import com.lorrono.messaging.exchange.cdo.RecipientsProxy;
import com.linar.jintegra.AutomationException;

import java.util.Date;

/**
 * Wraps a MeetingItem handle. Every call goes to that handle, and any exception is rethrown as
 * LorronoExchangeException. This includes a ClassCastException or NullPointerException from casting
 * and unboxing results.
 */
public final class ExchangeMeetingItem {

   /**
    * Set only by the constructor; getMeetingItemHandle hands this same object back to package
    * code.
    */
   private MeetingItem _ocxMeetingItem;

   /**
    * Package-private, so only package code creates these wrappers, as respond does for the item it
    * gets back.
    */
   ExchangeMeetingItem(MeetingItem meetingItemHandle) { _ocxMeetingItem = meetingItemHandle; }

   public ExchangeMessages getParent() throws LorronoExchangeException {
      try {
         // The parent is cast straight to Messages rather than wrapped in a proxy as the other
         // results are, so a parent of another type fails the cast and is rethrown.
         Messages returnHandle = (Messages)_ocxMeetingItem.getParent();
         return new ExchangeMessages(returnHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public String getId() throws LorronoExchangeException {
      try {
         return (String)_ocxMeetingItem.getID();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public ExchangeMeetingItem respond(int respondType) throws LorronoExchangeException{
      // Only response types 2, 3 and 4 get past this switch; any other value, such as 1 or 5,
      // throws before the handle is called at all.
      switch (respondType) {
         case 2:
         case 3:
         case 4:
            break;
         default:
            throw new LorronoExchangeException("Invalid response type provided!");
      }
      try {
         // The handle's result is wrapped in a MeetingItemProxy, so the response is itself an
         // ExchangeMeetingItem and can be sent, updated or deleted in turn.
         MeetingItem meetingHandle = new MeetingItemProxy(_ocxMeetingItem.respond(new Integer(respondType)));
         return new ExchangeMeetingItem(meetingHandle);
      } catch (Exception e) {
         // a MAPI_E_TOO_COMPLEX failure yields no response item
         if (e instanceof AutomationException) {
            AutomationException automationException = (AutomationException)e;
            // Both tests must pass for null to be returned; the description is compared exactly,
            // including its leading space, so any other text falls through to the rethrow below.
            if ((automationException.getCode() > Integer.MAX_VALUE) && automationException.getDescription()
                  .equals(" [Collaboration Data Objects - [MAPI_E_TOO_COMPLEX(80040117)]]")) {
               return null;
            }
         }
         // Any other failure, including an AutomationException that misses the check above, is
         // wrapped and rethrown.
         throw new LorronoExchangeException(e);
      }
   }


   public ExchangeAppointmentItem getAssociatedAppointment() throws LorronoExchangeException {
      try {
         // The appointment is wrapped without a null check, so this method never returns null.
         AppointmentItem appointmentHandle = new AppointmentItemProxy(_ocxMeetingItem.getAssociatedAppointment());
         return new ExchangeAppointmentItem(appointmentHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public ExchangeMessage reply() throws LorronoExchangeException {
      try {
         // The result is wrapped in a MessageProxy, so reply, replyAll and forward each return a
         // plain ExchangeMessage, not an ExchangeMeetingItem.
         Message returnHandle = new MessageProxy(_ocxMeetingItem.reply());
         return new ExchangeMessage(returnHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public ExchangeMessage replyAll() throws LorronoExchangeException {
      try {
         Message returnHandle = new MessageProxy(_ocxMeetingItem.replyAll());
         return new ExchangeMessage(returnHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public ExchangeMessage forward() throws LorronoExchangeException {
      try {
         Message returnHandle = new MessageProxy(_ocxMeetingItem.forward());
         return new ExchangeMessage(returnHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public void send(boolean saveCopy) throws LorronoExchangeException {
      try {
         // Only the save-copy flag comes from the caller; the handle's second and third arguments
         // are always null.
         _ocxMeetingItem.send(new Boolean(saveCopy), null, null);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public void send() throws LorronoExchangeException {
      // Defaults to keeping a saved copy.
      send(true);
   }

   public ExchangeMessage moveTo(String folderId, String storeId) throws LorronoExchangeException {
      try {
         // The folder and store ids are passed unchanged, and the returned item is wrapped as a
         // plain ExchangeMessage rather than a meeting item.
         Message returnHandle = new MessageProxy(_ocxMeetingItem.moveTo(folderId, storeId));
         return new ExchangeMessage(returnHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public ExchangeMessage copyTo(String folderId, String storeId) throws LorronoExchangeException {
      try {
         // Takes the same folder and store id pair as moveTo and likewise returns a
         // MessageProxy-backed ExchangeMessage.
         Message returnHandle = new MessageProxy(_ocxMeetingItem.copyTo(folderId, storeId));
         return new ExchangeMessage(returnHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public void update() throws LorronoExchangeException {
      // Defaults: make the changes permanent and do not refresh the object.
      update(true, false);
   }

   public void update(boolean makePermanent, boolean refreshObject) throws LorronoExchangeException {
      try {
         // Both flags are boxed to Boolean and passed in order, makePermanent first and
         // refreshObject second.
         _ocxMeetingItem.update(new Boolean(makePermanent), new Boolean(refreshObject));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public void delete() throws LorronoExchangeException {
      // Passes false for moveToDeletedItems.
      delete(false);
   }

   public void delete(boolean moveToDeletedItems) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.delete(new Boolean(moveToDeletedItems));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   /**
    * Takes an ExchangeMessage rather than another meeting item and compares the raw handles. A
    * null message throws inside the try and surfaces as LorronoExchangeException, not as false.
    */
   public boolean isSameAs(ExchangeMessage message) throws LorronoExchangeException {
      try {
         Message otherHandle = message.getMessageHandle();
         // The Boolean result is unboxed, so a null answer from the handle is rethrown rather than
         // read as false.
         return ((Boolean)_ocxMeetingItem.isSameAs(otherHandle)).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   /**
    * Returns the raw handle rather than a wrapper; it is visible only inside the package.
    */
   MeetingItem getMeetingItemHandle() {
      return _ocxMeetingItem;
   }


   //property Fields
   public ExchangeFields getFields() throws LorronoExchangeException {
      try {
         // Fields, Attachments and Recipients are each wrapped in a fresh proxy and wrapper on
         // every call, so two calls give two distinct objects over whatever the handle returns.
         Fields resultHandle = new FieldsProxy(_ocxMeetingItem.getFields());
         return new ExchangeFields(resultHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}


   //property Attachments
   public ExchangeAttachments getAttachments() throws LorronoExchangeException {
      try {
         Attachments resultHandle = new AttachmentsProxy(_ocxMeetingItem.getAttachments());
         return new ExchangeAttachments(resultHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Recipients
   public ExchangeRecipients getRecipients() throws LorronoExchangeException {
      try {
         Recipients resultHandle = new RecipientsProxy(_ocxMeetingItem.getRecipients());
         return new ExchangeRecipients(resultHandle);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Categories
   public String getCategories() throws LorronoExchangeException {
      try {
         // Categories has a getter only; there is no setter for it here.
         return (String) _ocxMeetingItem.getCategories();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property ConversationIndex
   public String getConversationIndex() throws LorronoExchangeException {
      try {
         return (String) _ocxMeetingItem.getConversationIndex();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setConversationIndex(String value) throws LorronoExchangeException {
      try {
         // The string goes to the handle unchanged; any format the conversation index needs is
         // left to the handle to check.
         _ocxMeetingItem.setConversationIndex(value);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property ConversationTopic
   public String getConversationTopic() throws LorronoExchangeException {
      try {
         return (String) _ocxMeetingItem.getConversationTopic();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setConversationTopic(String value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setConversationTopic(value);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property DeliveryReceipt
   public boolean getDeliveryReceipt() throws LorronoExchangeException {
      try {
         // The Boolean and Integer getters unbox the handle's result. A null value is reported as
         // LorronoExchangeException rather than as false or 0.
         return ((Boolean) _ocxMeetingItem.getDeliveryReceipt()).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setDeliveryReceipt(boolean value) throws LorronoExchangeException {
      try {
         // The flag is boxed to Boolean for the handle; each boolean setter below follows the same
         // pattern.
         _ocxMeetingItem.setDeliveryReceipt(new Boolean(value));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Encrypted
   public boolean getEncrypted() throws LorronoExchangeException {
      try {
         return ((Boolean) _ocxMeetingItem.getEncrypted()).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setEncrypted(boolean value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setEncrypted(new Boolean(value));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Importance
   public int getImportance() throws LorronoExchangeException {
      try {
         return ((Integer) _ocxMeetingItem.getImportance()).intValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setImportance(int value) throws LorronoExchangeException {
      try {
         // The int is passed without a range check; which importance values are valid is decided
         // by the handle.
         _ocxMeetingItem.setImportance(new Integer(value));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property ReadReceipt
   public boolean getReadReceipt() throws LorronoExchangeException {
      try {
         return ((Boolean) _ocxMeetingItem.getReadReceipt()).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setReadReceipt(boolean value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setReadReceipt(new Boolean(value));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Sent
   public boolean getSent() throws LorronoExchangeException {
      try {
         return ((Boolean) _ocxMeetingItem.getSent()).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setSent(boolean value) throws LorronoExchangeException {
      try {
         // Sent and Submitted can be written as well as read; the setter only forwards the flag,
         // and whether the handle accepts it is up to the handle.
         _ocxMeetingItem.setSent(new Boolean(value));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Signed
   public boolean getSigned() throws LorronoExchangeException {
      try {
         return ((Boolean) _ocxMeetingItem.getSigned()).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setSigned(boolean value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setSigned(new Boolean(value));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Subject
   public void setSubject(String value) throws LorronoExchangeException {
      try {
         // Subject and Text pass the string straight to the handle; no length or null check
         // happens here.
         _ocxMeetingItem.setSubject(value);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public String getSubject() throws LorronoExchangeException {
      try {
         return (String) _ocxMeetingItem.getSubject();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   //property Submitted
   public boolean getSubmitted() throws LorronoExchangeException {
      try {
         return ((Boolean) _ocxMeetingItem.getSubmitted()).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public void setSubmitted(boolean value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setSubmitted(new Boolean(value));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Text
   public void setText(String value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setText(value);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public String getText() throws LorronoExchangeException {
      try {
         return (String) _ocxMeetingItem.getText();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property TimeExpired
   public void setTimeExpired(Date value) throws LorronoExchangeException {
      try {
         // Dates are passed in as given and read back with a cast to java.util.Date; no copy is
         // made here, so the handle receives the caller's own Date object.
         _ocxMeetingItem.setTimeExpired(value);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public Date getTimeExpired() throws LorronoExchangeException {
      try {
         return (Date) _ocxMeetingItem.getTimeExpired();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property TimeReceived
   public void setTimeReceived(Date value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setTimeReceived(value);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public Date getTimeReceived() throws LorronoExchangeException {
      try {
         return (Date) _ocxMeetingItem.getTimeReceived();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property TimeSent
   public void setTimeSent(Date value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setTimeSent(value);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public Date getTimeSent() throws LorronoExchangeException {
      try {
         return (Date) _ocxMeetingItem.getTimeSent();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Type
   public void setType(String value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setType(value);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public String getType() throws LorronoExchangeException {
      try {
         return (String) _ocxMeetingItem.getType();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Unread
   public void setUnread(boolean value) throws LorronoExchangeException {
      try {
         _ocxMeetingItem.setUnread(new Boolean(value));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
   public boolean getUnread() throws LorronoExchangeException {
      try {
         return ((Boolean) _ocxMeetingItem.getUnread()).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Size
   public int getSize() throws LorronoExchangeException {
      try {
         // Size is read-only here; the Integer from the handle is unboxed to an int.
         return ((Integer) _ocxMeetingItem.getSize()).intValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Class
   public int getClassType() throws LorronoExchangeException {
      try {
         // Java's Object.getClass is final, so the handle exposes this property under zz_getClass;
         // its Integer result is unboxed to an int.
         return ((Integer) _ocxMeetingItem.zz_getClass()).intValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property StoreID
   public String getStoreId() throws LorronoExchangeException {
      try {
         // StoreID, TimeCreated and TimeLastModified have getters only.
         return (String) _ocxMeetingItem.getStoreID();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property TimeCreated
   public Date getTimeCreated() throws LorronoExchangeException {
      try {
         return (Date) _ocxMeetingItem.getTimeCreated();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property TimeLastModified
   public Date getTimeLastModified() throws LorronoExchangeException {
      try {
         return (Date) _ocxMeetingItem.getTimeLastModified();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }


   //property Application
   public String getApplication() throws LorronoExchangeException {
      // Returns a constant without touching the handle, so it cannot fail even though it declares
      // the exception.
      return "Collaboration Data Objects";
   }
}
