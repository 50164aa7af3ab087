/*
 * Presents an Exchange folder as the PIM outbox and hands out the mail-message collection over its
 * messages. getMailMessageItems creates one ExchangePimMailMessageItems on first use. On each
 * later call it points that same object at the messages getExchangeMessages returns, so all
 * callers share one wrapper. getItems returns that same collection under the generic PimItems
 * type.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimItems;
import com.lorrono.pim.interfaces.PimMailMessageItems;
import com.lorrono.pim.interfaces.PimOutbox;

// ====================================================================
public class ExchangePimOutbox extends ExchangePimMail implements PimOutbox 
   {

   /**
    * Null until the first getMailMessageItems call; after that it is the only instance this outbox
    * returns.
    */
   ExchangePimMailMessageItems m_oPimMailMessageItems;

   // ----------------------------------------------------------------
   public ExchangePimOutbox(ExchangeFolder _oFolder, ExchangePimSession _oPimSession)
      {
      super(_oFolder, _oPimSession);
      }

   // ----------------------------------------------------------------
   public void setExchangeOutbox(ExchangeFolder _oFolder)
      {
      setExchangeMail(_oFolder);
      }

   // ----------------------------------------------------------------
   // ----------------------------------------------------------------
   // methods from PimOutbox
   // ----------------------------------------------------------------

   public PimMailMessageItems getMailMessageItems() throws ExchangePimException
      {
      if (this.m_oPimMailMessageItems == null)
         {
         this.m_oPimMailMessageItems = 
            new ExchangePimMailMessageItems(getExchangeMessages(), getPimSession());
         }
      else
         {
         // Rebinding keeps the returned object stable while picking up the current message set, as
         // ExchangePimNotes does for notes.
         this.m_oPimMailMessageItems.setExchangeMailMessages(getExchangeMessages());
         }
      return this.m_oPimMailMessageItems;
      }

   // ----------------------------------------------------------------
   // ----------------------------------------------------------------
   // methods from PimItem
   // ----------------------------------------------------------------

   public PimItems getItems() throws ExchangePimException
      {
      return getMailMessageItems();
      }   

   // ----------------------------------------------------------------
   }
// ====================================================================
