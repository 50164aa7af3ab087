/*
 * Wraps one ExchangeRecipient as a PIM recipient, covering its address, type, address-book entry,
 * resolution and ID. Every method reaches the recipient through getExchangeRecipient and rethrows
 * LorronoExchangeException as ExchangePimException. Recipient types pass through
 * ExchangePimRecipientTypeMapper in both directions, so setRecipientType and getRecipientType
 * depend on that mapper staying symmetric. Both delete overloads remove the recipient the same
 * way, and getFieldItems always returns null.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAddressEntry;
import com.lorrono.messaging.exchange.ExchangeRecipient;
import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimRecipientItem;

// ====================================================================
public class ExchangePimRecipientItem 
   extends ExchangePimItem 
   implements PimRecipientItem 
   {

   /**
    * Held recipient, replaceable through setExchangeRecipient; its name matches the constructor
    * parameter, so assignments need this.
    */
   private ExchangeRecipient _oRecipient;

   // ----------------------------------------------------------------
   public ExchangePimRecipientItem(ExchangeRecipient _oRecipient, ExchangePimSession _oPimSession)
      {
      super(_oPimSession);
      
      // Without this. the parameter would be assigned to itself and the field would stay null.
      this._oRecipient = _oRecipient;
      }

   // ----------------------------------------------------------------
   public void setExchangeRecipient(ExchangeRecipient _oRecipient)
      {
      // Swaps the wrapped recipient; later calls act on the new one, since every method reads it
      // through getExchangeRecipient.
      this._oRecipient = _oRecipient;
      }

   public ExchangeRecipient getExchangeRecipient()
      {
      return this._oRecipient;
      }

   // ----------------------------------------------------------------
   // ----------------------------------------------------------------
   // methods from PimRecipientItem
   // ----------------------------------------------------------------

   public void setEmailAddress(String _sEmailAddress) throws ExchangePimException
      {
      try
         {
         getExchangeRecipient().setAddress("SMTP:" + _sEmailAddress);
         }
      catch (LorronoExchangeException _oEE)
         {
         throw new ExchangePimException(_oEE);
         }
      }
   
      // ----------------------------------------------------------------
   public void setRecipientType(PimRecipientType _oRecipientType) throws ExchangePimException
      {
      try
      	{
         // The mapper turns the PIM type into the integer code the recipient stores;
         // getRecipientType maps it back.
         getExchangeRecipient().setType(ExchangePimRecipientTypeMapper.getType(_oRecipientType));
      	}
      catch (LorronoExchangeException _oAEE)
      	{
      	throw new ExchangePimException(_oAEE);
      	}
      }

      // ----------------------------------------------------------------
   public void resolve() throws ExchangePimException 
      {
      try
      	{
         // Resolution is left entirely to the recipient object; its failures arrive as
         // LorronoExchangeException and are wrapped.
         getExchangeRecipient().resolve();
      	}
      catch (LorronoExchangeException _oEE)
      	{
      	throw new ExchangePimException(_oEE);
      	}
      
      }

      // ----------------------------------------------------------------
   public String getEmailAddress() throws ExchangePimException 
      {
      try
         {
         return getExchangeRecipient().getAddress();
         }
      catch (LorronoExchangeException _oEE) 
         {
         throw new ExchangePimException(_oEE);
         }
      }

      // ----------------------------------------------------------------
   public String getName() throws ExchangePimException
      {
      try
         {
         // The name comes from the recipient as is; it is not derived from the email address.
         return getExchangeRecipient().getName();
         }
      catch (LorronoExchangeException _oEE) 
         {
         throw new ExchangePimException(_oEE);
         }
      }

      // ----------------------------------------------------------------
   public PimRecipientType getRecipientType() throws ExchangePimException
      {
      try
         {
         int _nType = getExchangeRecipient().getType();
         // Reverse of the mapping in setRecipientType.
         return ExchangePimRecipientTypeMapper.getType(_nType);
         }
      catch (LorronoExchangeException _oEE)   
         {
         throw new ExchangePimException(_oEE);
         }
      }

      // ----------------------------------------------------------------
   public PimAddressEntryItem getAddressEntryItem() throws ExchangePimException
      {
      try
         {
         ExchangeAddressEntry _oAddressEntry = getExchangeRecipient().getAddressEntry();
         // A recipient without an address entry yields null rather than an empty wrapper.
         if (_oAddressEntry == null)
            {
            return null;
            } 
         else
            {
            return new ExchangePimAddressEntryItem(_oAddressEntry, getPimSession());
            }
         }
      catch (LorronoExchangeException _oEE)
         {
         throw new ExchangePimException(_oEE);
         }
      }

      // ----------------------------------------------------------------
   public void update() throws ExchangePimException
      {
      }

      // ----------------------------------------------------------------
   
   public void setAddressEntryItem(PimAddressEntryItem _oPimAddressEntryItem)
         throws ExchangePimException 
      {
      try
         {
         // Only the Exchange implementation carries an entry the recipient can take. Any other
         // PimAddressEntryItem, and null, fails this test, and the call returns without changing
         // anything.
         if (_oPimAddressEntryItem instanceof ExchangePimAddressEntryItem)
            {
            getExchangeRecipient().setAddressEntry(
               ((ExchangePimAddressEntryItem)_oPimAddressEntryItem).getExchangeAddressEntry());
            }
         }
      catch (LorronoExchangeException _oEE)
         {
         throw new ExchangePimException(_oEE);
         }
      }
  
      // ----------------------------------------------------------------
   public void delete() throws ExchangePimException 
      {
      try
         {
         // Deletion goes to the recipient object; both delete overloads end here.
         getExchangeRecipient().delete();
         }
      catch (LorronoExchangeException _oEE)
         {
         throw new ExchangePimException(_oEE);
         }
      }

      // ----------------------------------------------------------------
   public void delete(boolean _fImmediateDelete) throws PimException 
      {
      // The flag is ignored: both overloads run the same recipient delete.
      delete();
      }
   // ----------------------------------------------------------------
   // ----------------------------------------------------------------
   // methods from PimItem
   // ----------------------------------------------------------------

      // ----------------------------------------------------------------
   public String getID() throws ExchangePimException 
      {
      try
         {
         return getExchangeRecipient().getId();
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }

      // ----------------------------------------------------------------
   public PimFieldItems getFieldItems() throws ExchangePimException 
      {
      // Recipients expose no field collection here; callers get null and must check for it.
      return null;
      }
   
      // ----------------------------------------------------------------
   public void setID(String _sID) throws ExchangePimException
      {
      try
         {
         // The ID goes straight to the recipient with no checks here.
         getExchangeRecipient().setId(_sID);
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }

      // ----------------------------------------------------------------

   }

// ====================================================================
