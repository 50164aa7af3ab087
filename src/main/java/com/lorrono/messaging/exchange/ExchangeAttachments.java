/*
 * Wraps a CDO attachments collection. Each lookup or add wraps the raw CDO result in an
 * AttachmentProxy and then in an ExchangeAttachment, so every call yields a new wrapper. The
 * no-argument add delegates to the four-argument add with default values.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.Attachment;
import com.lorrono.messaging.exchange.cdo.AttachmentProxy;
import com.lorrono.messaging.exchange.cdo.Attachments;

public final class ExchangeAttachments
{

   /**
    * The collection handle, set once by the constructor.
    */
   private Attachments _ocxAttachments = null;


   ExchangeAttachments(Attachments _attachmentsHandle)
   {
      _ocxAttachments = _attachmentsHandle;
   }


   public ExchangeAttachment getItem(String itemPath)
      throws LorronoExchangeException
   {
      try {
         // Two lookups of the same item return distinct wrappers, so compare them with isSameAs,
         // not with ==.
         Attachment attachmentHandle = new AttachmentProxy(
            _ocxAttachments.getItem(itemPath)
         );
         return new ExchangeAttachment(attachmentHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public ExchangeAttachment getItem(int index)
      throws LorronoExchangeException
   {
      try {
         // The index is boxed because the CDO getItem takes an Object.
         Attachment attachmentHandle = new AttachmentProxy(
            _ocxAttachments.getItem(new Integer(index))
         );
         return new ExchangeAttachment(attachmentHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public ExchangeAttachment add(String fileName, int position,
      int objType, String description)
      throws LorronoExchangeException
   {

      // Null file names and descriptions become empty strings, so CDO never receives null for
      // them. Position and type are passed as given, and unlike setType nothing here checks the
      // range 1 to 4.
      if (fileName == null)
         fileName = "";

      if (description == null)
         description = "";


      try {
         Attachment attachmentHandle = new AttachmentProxy(
            _ocxAttachments.add(
               fileName, new Integer(position), new Integer(objType), description
            )
         );

         return new ExchangeAttachment(attachmentHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public ExchangeAttachment add() throws LorronoExchangeException
   {
      // Passes no file, position 0, type 1 and no description. Both nulls become empty strings in
      // the call above.
      return add(null, 0, 1, null);
   }


   public void delete() throws LorronoExchangeException
   {
      try {
         _ocxAttachments.delete();
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public int getCount() throws LorronoExchangeException
   {
      try {
         return ((Integer)_ocxAttachments.getCount()).intValue();
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public String getApplication()
      throws LorronoExchangeException
   {
      // A fixed string that works without a handle.
      return "Collaboration Data Objects";
   }


}
