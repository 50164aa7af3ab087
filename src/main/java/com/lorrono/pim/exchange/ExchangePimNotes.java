/*
 * Presents an Exchange folder as a PIM notes folder and hands out the collection of notes items
 * over its messages. getNotesItems builds one ExchangePimNotesItems on first use. On every later
 * call it points that same object at the messages getExchangeMessages returns, so all callers
 * share a single wrapper. getItems is the generic PimItems view of that same collection.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimItems;
import com.lorrono.pim.interfaces.PimNotes;
import com.lorrono.pim.interfaces.PimNotesItems;

// ====================================================================
public class ExchangePimNotes extends ExchangePimFolder implements PimNotes 
   {

   /**
    * Cached items wrapper. It is null until the first getNotesItems call, then reused for the life
    * of this folder object.
    */
   ExchangePimNotesItems m_oPimNotesItems;

   // ----------------------------------------------------------------
   public ExchangePimNotes(ExchangeFolder _oFolder, ExchangePimSession _oPimSession)
      {
      super(_oFolder, _oPimSession);

      }

   // ----------------------------------------------------------------
   public void setExchangeNotes(ExchangeFolder _oFolder)
      {
      setExchangeFolder(_oFolder);
      }

   // ----------------------------------------------------------------
   // ----------------------------------------------------------------
   // methods from PimNotes
   // ----------------------------------------------------------------

   public PimNotesItems getNotesItems() throws ExchangePimException
      {
      if (this.m_oPimNotesItems == null)
         {
         this.m_oPimNotesItems = new ExchangePimNotesItems(getExchangeMessages(), getPimSession());
         }
      else
         {
         // Rebinding instead of rebuilding keeps the returned instance stable while still using
         // the current message set.
         this.m_oPimNotesItems.setExchangeNotesItems(getExchangeMessages());
         }
      return this.m_oPimNotesItems;
      }

   // ----------------------------------------------------------------
   // ----------------------------------------------------------------
   // methods from PimItem
   // ----------------------------------------------------------------

   public PimItems getItems() throws ExchangePimException
      {
      return getNotesItems();
      }

   // ----------------------------------------------------------------
   }
// ====================================================================
