/*
 * Adapts one CDO attachment to the package's wrapper types. Getters cast the Object that CDO
 * returns and unbox it, and setters box int arguments. getSource looks at the attachment type on
 * every call and returns either an ExchangeMessage or the raw CDO source. writeToFile reads the
 * type through getType before it writes anything. getAttachmentHandle exposes the raw handle to
 * the package so that isSameAs can hand another wrapper's handle to CDO.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.Attachment;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;
import com.lorrono.messaging.exchange.cdo.Message;
import com.lorrono.messaging.exchange.cdo.MessageProxy;

/**
 * Wraps one CDO attachment handle. Each call goes through that handle, and any failure, checked or
 * not, is rethrown as LorronoExchangeException with the cause kept.
 */
public final class ExchangeAttachment
{

   /**
    * The CDO handle that every method calls. It is set only in the constructor and is never
    * reassigned in this class.
    */
   private Attachment _ocxAttachment = null;


   /**
    * Only code in this package can create these wrappers. The handle is stored as given; a null
    * handle fails on first use, inside a try, so it surfaces as LorronoExchangeException.
    */
   ExchangeAttachment(Attachment _attachmentHandle)
   {
      _ocxAttachment = _attachmentHandle;
   }

   /**
    * Package access, so isSameAs and other wrappers can pass this raw handle to CDO calls.
    */
   Attachment getAttachmentHandle()
   {
      return _ocxAttachment;
   }


   public void delete()
      throws LorronoExchangeException
   {
      try {
         // The handle is not cleared after the delete, so this wrapper still points at the deleted
         // object.
         _ocxAttachment.delete();
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   /**
    * The CDO object does the comparison, not reference equality of the wrappers. A null argument
    * fails inside the try and is reported as LorronoExchangeException.
    */
   public boolean isSameAs(ExchangeAttachment attachment)
      throws LorronoExchangeException
   {
      try {
         Attachment otherAttachmentHandle = attachment.getAttachmentHandle();
         // CDO returns an Object, which is cast to Boolean. A result of any other type raises
         // ClassCastException, which is caught and wrapped.
         return ((Boolean)_ocxAttachment.isSameAs(otherAttachmentHandle)).booleanValue();
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public Object getSource()
      throws LorronoExchangeException
   {
      // The type is read again on each call rather than cached, so a change made through setType
      // takes effect here.
      try {
         // type 4 is an embedded message, wrapped as an ExchangeMessage
         if ( ((Integer)_ocxAttachment.getType()).intValue()
            == 4
         )
         {
            Message sourceHandle = new MessageProxy(
               _ocxAttachment.zz_getSource()
            );
            return  new ExchangeMessage(sourceHandle);
         }
         else
         {
            // Any type other than 4 returns the raw CDO object unchanged, so callers must check
            // what kind of object they got back.
            return _ocxAttachment.zz_getSource();
         }
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public void setSource(ExchangeMessage embeddedMessage)
      throws LorronoExchangeException
   {
      try {
         // CDO receives the message's underlying handle, not the wrapper. A null argument fails
         // here with NullPointerException, which is wrapped.
         Message sourceHandle = embeddedMessage.getMessageHandle();
         _ocxAttachment.setSource(sourceHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public void setSource(String value)
      throws LorronoExchangeException
   {
      try {
         _ocxAttachment.setSource(value);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public void writeToFile(String filename)
      throws LorronoExchangeException
   {
      // getType is outside any try, so its own LorronoExchangeException propagates unchanged. Only
      // types 1 and 3 are written; type 2 or 4 reaches the default branch and throws, with no
      // cause attached.
      switch (getType()) {
         case 1:
         case 3:
            try {
               _ocxAttachment.writeToFile(filename);
            }
            catch (Exception e){
               throw new LorronoExchangeException(e);
            }
            // Without this break a successful write would fall through into the default branch and
            // throw.
            break;

         default:
            // something weird happened, ie. an unknown attachment type
            throw new LorronoExchangeException("Invalid attachment type!");
      }
   }


   public Object getFields()
      throws LorronoExchangeException
   {
      try {
        // The return type is declared as Object, but the value is always an ExchangeFields that
        // wraps a FieldsProxy.
        Fields fieldsHandle = new FieldsProxy(_ocxAttachment.getFields());
        return new ExchangeFields(fieldsHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public int getIndex()
      throws LorronoExchangeException
   {
      try {
         return ((Integer)_ocxAttachment.getIndex()).intValue();
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public String getName()
      throws LorronoExchangeException
   {
      try {
         return (String)_ocxAttachment.getName();
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public void setName(String name)
      throws LorronoExchangeException
   {
      try {
         _ocxAttachment.setName(name);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public int getPosition()
      throws LorronoExchangeException
   {
      try {
         return ((Integer)_ocxAttachment.getPosition()).intValue();
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public void setPosition(int position)
      throws LorronoExchangeException
   {
      try {
         // Boxed because the CDO setter takes an Object.
         _ocxAttachment.setPosition(new Integer(position));
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public void readFromFile(String filename)
      throws LorronoExchangeException
   {
      try {
         _ocxAttachment.readFromFile(filename);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public int getType()
      throws LorronoExchangeException
   {
      try {
         return ((Integer)_ocxAttachment.getType()).intValue();
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public void setType(int objType)
      throws LorronoExchangeException
   {
      // Only values 1 to 4 reach CDO. For example, setType(5) throws before the handle is touched.
      // writeToFile later accepts only 1 and 3 of these.
      switch (objType) {
         case 1:
         case 2:
         case 3:
         case 4:
            try {
               _ocxAttachment.setType(new Integer(objType));
            }
            catch (Exception e){
               throw new LorronoExchangeException(e);
            }
            break;

         default:
            throw new LorronoExchangeException("Invalid attachment type value provided!");
      }
   }


   public String getApplication()
      throws LorronoExchangeException
   {
      try {
         // A fixed string is returned without consulting the handle, so this call succeeds even
         // when the handle is null.
         return "Collaboration Data Objects";
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


}
