/*
 * Adapts a single Exchange message as a sticky note with text, colour and size. Every accessor
 * reaches the message through getExchangeNotesItem and rethrows LorronoExchangeException as
 * ExchangePimException. Colour, height and width live in named fields, each addressed by a tag
 * plus a property-set string. They are read with getItem on the raw field collection from
 * getOFields and written with add as type 3 Integers; a missing field reads as a default. update
 * stamps the message class before saving, and setText keeps subject and body equal.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimNotesItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

// ====================================================================
public class ExchangePimNotesItem extends ExchangePimMessageItem implements PimNotesItem 
   {

   private ExchangePimAttachmentItems m_oPimAttachmentItems;

   // ----------------------------------------------------------------
   public ExchangePimNotesItem(Object _oNotesItem, ExchangePimSession _oPimSession)
      {
      super(_oNotesItem, _oPimSession);
      }

   // ----------------------------------------------------------------
   public void setExchangeNotesItem(Object _oNotesItem)
      {
      // Rebinds this wrapper to another message object; every later accessor acts on the new one.
      setExchangeMessage(_oNotesItem);
      }

   public ExchangeMessage getExchangeNotesItem()
      {
      // The constructor and setExchangeNotesItem accept any Object, but every accessor goes
      // through this cast, so the held object must be an ExchangeMessage or a ClassCastException
      // follows.
      return (ExchangeMessage) getMessageObject();
      }
   
   // ----------------------------------------------------------------
   // ----------------------------------------------------------------
   // methods from PimNotesItem
   // ----------------------------------------------------------------

   public PimFieldItems getFieldItems() throws ExchangePimException
      {
      try
         {
         ExchangeFields _oFields =  getExchangeNotesItem().getFields();
         // A message without a field collection yields null rather than an empty wrapper, so
         // callers must check the result.
         if (_oFields == null)
            {
            return null;
            }
         else
            {
            return new ExchangePimFieldItems(_oFields, getPimSession());
            }
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }
   
   // ----------------------------------------------------------------
   public ExchangeFields getOFields() throws ExchangePimException
      {
      // Hands back the raw, unwrapped collection; the colour and size accessors call straight into
      // it and so expect it to be non-null.
      try
         {
         return getExchangeNotesItem().getFields();
         }
      catch (LorronoExchangeException _oAEE) 
         {
         throw new ExchangePimException(_oAEE);
         }
      }
   
   // ----------------------------------------------------------------
   public String getID() throws ExchangePimException 
      {
      try
         {
         return getExchangeNotesItem().getId();
         }
      catch (LorronoExchangeException _oAEE) 
         {
         throw new ExchangePimException(_oAEE);
         }
      }

   // ----------------------------------------------------------------
   public void update() throws ExchangePimException 
      {
      // Default save: make the change permanent and do not refresh the message object.
      update(true, false);
      }

   // ----------------------------------------------------------------
   public void update(boolean _fMakePermanent, boolean _fRefreshObject) throws ExchangePimException 
      {
      try
         {
         // The class is set on every save, so a message is stored as a sticky note whatever type
         // it had before, including one just created by ExchangePimNotesItems.addNotesItem.
         getExchangeNotesItem().setType("IPM.StickyNote");
         getExchangeNotesItem().update(_fMakePermanent, _fRefreshObject);
         }
      catch (LorronoExchangeException _oAEE) 
         {
         throw new ExchangePimException(_oAEE);
         }
      }

   // ----------------------------------------------------------------
   public void delete() throws ExchangePimException 
      {
      try
         {
         // With no argument the item is moved to Deleted Items.
         getExchangeNotesItem().delete(true);       
         }
      catch (LorronoExchangeException _oAEE) 
         {
         throw new ExchangePimException(_oAEE);
         }
      }
   // ----------------------------------------------------------------
   public void delete(boolean _fImmediateDelete) throws PimException 
      {
      try
         {
         getExchangeNotesItem().delete(_fImmediateDelete);       
         }
      catch (LorronoExchangeException _oAEE) 
         {
         throw new ExchangePimException(_oAEE);
         }
      }
   // ----------------------------------------------------------------
   public String getText() throws ExchangePimException
   	{
      try
         {
         return getExchangeNotesItem().getText();
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
   	}

   // ----------------------------------------------------------------
   public void setText(String _oText) throws ExchangePimException 
   	{
      try
         {
         // Body and subject get the same string, so after this call the subject mirrors the note
         // text; getText reads the body only.
         getExchangeNotesItem().setText(_oText);
         getExchangeNotesItem().setSubject(_oText);
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
   	}
   // ----------------------------------------------------------------
   public int getColor() throws ExchangePimException 
   	{
   	try
         {
   	   // Colour is read from tag 0x8B00 in the property set named by the second argument; setColor
   	   // writes the same pair.
   	   ExchangeField _oField = getOFields().getItem("0x8B00", "0E20060000000000C000000000000046");
   	   if (_oField != null)
   	      {
   	      // The stored value must be an Integer, as setColor writes it; any other type throws
   	      // ClassCastException, which this method does not wrap.
   	      return ((Integer)_oField.getValue()).intValue();
   	      }
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      // Reached only when the field is absent, so a note without it reads as YELLOW, value 3.
      return ExchangePimNotesColorTypeMapper.YELLOW;
   	}
   // ----------------------------------------------------------------
   public void setColor(int _nIntValue) throws ExchangePimException 
   	{
   	try
         {
         // Written under the same tag and set that getColor reads; for example
         // setColor(ExchangePimNotesColorTypeMapper.GREEN) stores the value 1.
         getOFields().add("0x8B00", 3, new Integer(_nIntValue), "0E20060000000000C000000000000046");
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
   	}
   // ----------------------------------------------------------------
   public int getHeight() throws ExchangePimException 
      {
      try
         {
         // Height uses tag 0x8B03 and width 0x8B02, both in the same property set as the colour;
         // each reads 0 when its field is absent.
         ExchangeField _oField = getOFields().getItem("0x8B03", "0E20060000000000C000000000000046");
         if (_oField != null)
            {
            return ((Integer)_oField.getValue()).intValue();
            }
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      return 0; //return pixels
      }
   // ----------------------------------------------------------------
   public void setHeight(int _nIntValue) throws ExchangePimException 
      {
      try
         {
         // Uses the same tag, set and type 3 that getHeight reads, keeping the two paired.
         getOFields().add("0x8B03", 3, new Integer(_nIntValue), "0E20060000000000C000000000000046");
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }
   // ----------------------------------------------------------------
   public int getWidth() throws ExchangePimException 
      {
      try
         {
         ExchangeField _oField = getOFields().getItem("0x8B02", "0E20060000000000C000000000000046");
         if (_oField != null)
            {
            return ((Integer)_oField.getValue()).intValue();
            }
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      return 0; //return pixels
      }
   // ----------------------------------------------------------------
   public void setWidth(int _nIntValue) throws ExchangePimException 
   	{
   	try
         {
         // Paired with getWidth by the shared tag 0x8B02; change both together.
         getOFields().add("0x8B02", 3, new Integer(_nIntValue), "0E20060000000000C000000000000046");
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
   	}
   // ----------------------------------------------------------------
   public void send()  throws ExchangePimException 
      {
      // NOT IMPLEMENTED
      } 
   
   // ----------------------------------------------------------------
   public PimMessageItem forward() throws ExchangePimException 
      {
      // NOT IMPLEMENTED
      return null;
      }
   
   // ----------------------------------------------------------------
   public PimRecipientItems getRecipientItems() throws ExchangePimException
      {
      // NOT IMPLEMENTED
      return null;
      }

   // ----------------------------------------------------------------
   public String getName() throws ExchangePimException 
      {
      try
         {
         // Any failure from getText, runtime ones included, is wrapped. A note whose text is "Buy
         // milk" is named "Notes Item: Buy milk", and a null text gives "Notes Item: null" through
         // string concatenation.
         return "Notes Item: " + getText();
         }
      catch (Exception _oE)
         {
         throw new ExchangePimException(_oE);
         }
      }
   // ----------------------------------------------------------------
   }
// ====================================================================
