/*
 * Exposes the messages of a notes folder as a cursor-style collection of notes items. Navigation
 * and index lookups ask the underlying ExchangeMessages for a message and wrap each hit in a new
 * ExchangePimNotesItem. A null hit becomes null, and LorronoExchangeException is rethrown as
 * ExchangePimException. The PimMessageItems and PimItems methods all forward to the notes-specific
 * ones. Lookup by ID searches a fresh notes folder obtained from the session; if that scan fails
 * or finds nothing, it repeats the search through the PIM interfaces.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimNotes;
import com.lorrono.pim.interfaces.PimNotesItem;
import com.lorrono.pim.interfaces.PimNotesItems;

// ====================================================================
public class ExchangePimNotesItems extends ExchangePimMessageItems implements PimNotesItems 
	{

	// ----------------------------------------------------------------
	public ExchangePimNotesItems(ExchangeMessages _oMessages, ExchangePimSession _oPimSession)
		{
		super(_oMessages, _oPimSession);
		}

	// ----------------------------------------------------------------
	public void setExchangeNotesItems(ExchangeMessages _oMessages)
		{
		// Rebinds this wrapper to another message set; ExchangePimNotes.getNotesItems calls it
		// each time it hands out the cached collection.
		setExchangeMessages(_oMessages);
		}

	// ----------------------------------------------------------------
	public ExchangeMessages getExchangeNotesItems()
		{
		return getExchangeMessages();
		}

	// ----------------------------------------------------------------
	// ----------------------------------------------------------------
	// methods from PimNotesItems
	// ----------------------------------------------------------------

   public PimNotesItem getFirstNotesItem() throws ExchangePimException 
      {
      try
         {
         // getFirst starts the walk that getNextNotesItem continues, as the ID scan below relies
         // on. Calling getNext without it depends on where the shared ExchangeMessages position
         // was left.
         ExchangeMessage _oNotesItem = 
            (ExchangeMessage)getExchangeNotesItems().getFirst(null);
            
         if (_oNotesItem == null)
			   {
				return null;
				}
			else
				{
				// Each call builds a new wrapper, so two calls for the same message give different
				// objects; compare notes by getID, not by reference.
				return new ExchangePimNotesItem(_oNotesItem, getPimSession());
				}
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }

	// ----------------------------------------------------------------
   public PimNotesItem getNextNotesItem() throws ExchangePimException 
      {
      try
         {
         ExchangeMessage _oNotesItem = 
            (ExchangeMessage)getExchangeNotesItems().getNext();
        
			if (_oNotesItem == null)
			   {
				return null;
				}
			else
				{
				return new ExchangePimNotesItem(_oNotesItem, getPimSession());
				}
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }

	// ----------------------------------------------------------------
   public PimNotesItem getLastNotesItem() throws ExchangePimException 
      {
      try
         {
         // Like getFirst, this sets the starting point from which getPreviousNotesItem walks
         // backwards.
         ExchangeMessage _oNotesItem = 
            (ExchangeMessage)getExchangeNotesItems().getLast(null);
        
			if (_oNotesItem == null)
			   {
				return null;
				}
			else
				{
				return new ExchangePimNotesItem(_oNotesItem, getPimSession());
				}
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }

	// ----------------------------------------------------------------
   public PimNotesItem getPreviousNotesItem() throws ExchangePimException 
      {
      try
         {
         ExchangeMessage _oNotesItem = 
            (ExchangeMessage)getExchangeNotesItems().getPrevious();
        
			if (_oNotesItem == null)
			   {
				return null;
				}
			else
				{
				return new ExchangePimNotesItem(_oNotesItem, getPimSession());
				}
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }

	// ----------------------------------------------------------------
   public PimNotesItem getNotesItem(int _nIndex) throws ExchangePimException
      {
      // For example getNotesItem(0) requests item 1, the first message, and getNotesItem(4)
      // requests item 5.
      try
         {
         // the underlying collection is 1-based
         ExchangeMessage _oNotesItem = 
            (ExchangeMessage)getExchangeNotesItems().getItem(_nIndex + 1);
        
			if (_oNotesItem == null)
			   {
				return null;
				}
			else
				{
				return new ExchangePimNotesItem(_oNotesItem, getPimSession());
				}
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }
   
    // ----------------------------------------------------------------
   // Get the notes item with the specified ID
   public PimNotesItem getNotesItem(String _sID) throws ExchangePimException
      {
      
      try
         {
         // first get a fresh version of the notes folder

         ExchangePimSession _oPimSession = getPimSession();
         // The search runs over the collection of a freshly fetched notes folder rather than over
         // this instance's messages.
         PimNotes _oPimNotes = _oPimSession.getFreshNotes();
         // The cast requires the session's notes folder to use ExchangePimNotesItems; otherwise
         // the ClassCastException is caught below and the backup scan runs.
         ExchangePimNotesItems _oPimNotesItems = 
            (ExchangePimNotesItems) _oPimNotes.getNotesItems();
         ExchangePimFilter _oPimFilter = 
            ((ExchangePimMessageItems)_oPimNotesItems).getExchangePimMessageItemFilter();
         // The ID is also put on that collection's filter; the loop below still compares each
         // message's ID itself before returning.
         _oPimFilter.setID(_sID);

         // get the first notes item
   
         ExchangeMessage _oMessage = 
               (ExchangeMessage) 
                  _oPimNotesItems.getExchangeNotesItems().getFirst(null);
                  
         // loop through to the end
         while (_oMessage != null)
            {
            // check its id
            if (_oMessage.getId().equals(_sID))
               {
               // this is what we're looking for
               return new ExchangePimNotesItem(_oMessage, getPimSession());
               }
   
            // get the next one
            _oMessage = (ExchangeMessage)_oPimNotesItems.getExchangeNotesItems().getNext();
            }
   
         // if we get down here then we didn't find it directly!
   
            return getNotesItemBackUpStrategy(_sID);
         }
      catch (Exception _oAEE)
         {
         // Any exception from the direct scan, such as a failed cast or a message whose getId
         // returns null, sends the lookup to the backup scan instead of to the caller.
         return getNotesItemBackUpStrategy(_sID);
         }

      }

   // ----------------------------------------------------------------
   public PimNotesItem getNotesItemBackUpStrategy(String _sID)
         throws ExchangePimException
      {
   
      // The backup repeats the scan through the PimNotesItems interface. PIM exceptions are
      // passed on to the caller; any other exception ends it with null.
      try
         {   
         // first get a fresh version of the notes folder

         ExchangePimSession _oPimSession = getPimSession();
         
         PimNotes _oPimNotes = _oPimSession.getFreshNotes();
         
         // The walk goes through getFirstNotesItem and getNextNotesItem, wrapping every message.
         // An ID that is not in the folder is therefore scanned for twice, once per strategy,
         // before null comes back.
         PimNotesItems _oPimNotesItems = _oPimNotes.getNotesItems();
   
         // get the first notes item
   
         PimNotesItem _oPimNotesItem =_oPimNotesItems.getFirstNotesItem(); 
   
         // loop through to the end
         while (_oPimNotesItem != null)
            {
            // check its id
            if (_oPimNotesItem.getID().equals(_sID))
               {
               // this is what we're looking for
               return _oPimNotesItem;
               }
   
            // get the next one
            _oPimNotesItem = _oPimNotesItems.getNextNotesItem();
            }
   
         // if we get down here then we didn't find it!
         return null;
         }
      catch (ExchangePimException _oE)
         {
         // This catch must stay ahead of the general one below, or PIM errors would be swallowed
         // and turned into null.
         throw _oE;
         }
      catch (Exception _oE)
         {
         // For example, a note whose getID returns null makes equals throw NullPointerException,
         // and the lookup answers null.
         return null;
         }
      }


   // ----------------------------------------------------------------
   public PimNotesItem addNotesItem() throws ExchangePimException 
      {
      try
         {
         // The new note has no sticky-note message class yet; ExchangePimNotesItem.update sets it
         // on save.
         ExchangeMessage _oNotesItem = getExchangeNotesItems().add();
        
			if (_oNotesItem == null)
			   {
				return null;
				}
			else
				{
				return new ExchangePimNotesItem(_oNotesItem, getPimSession());
				}
         }
      catch (LorronoExchangeException _oAEE)
         {
         throw new ExchangePimException(_oAEE);
         }
      }

   
   /**
    * The PimMessageItems methods here and the PimItems methods further down only forward to the
    * notes-specific methods, so behaviour changes belong there.
    */
   public PimMessageItem getMessageItem(int _nIndex)
         throws ExchangePimException
      {
      return getNotesItem(_nIndex);
      }

   public PimMessageItem getMessageItem(String _sID)
         throws ExchangePimException
      {
      // Lookup by ID therefore goes through the fresh-folder scan and, if needed, the backup scan.
      return getNotesItem(_sID);
      }

	public PimMessageItem getFirstMessageItem() throws ExchangePimException
	   {
		return getFirstNotesItem();
	   }

	public PimMessageItem getNextMessageItem() throws ExchangePimException
	   {
		return getNextNotesItem();
	   }
   
   public PimMessageItem getLastMessageItem() throws ExchangePimException
      {
      return getLastNotesItem();
      }   
   
   public PimMessageItem getPreviousMessageItem()
         throws ExchangePimException
      {
		return getPreviousNotesItem();
      }

	public PimMessageItem addMessageItem() throws ExchangePimException
	   {
		return addNotesItem();
	   }


      // -----------------------------------------------------------
      // methods from PimItems

      public PimItem getItem(int _nIndex)
            throws ExchangePimException
         {
         // Two hops of forwarding: getItem(2) becomes getMessageItem(2), then getNotesItem(2),
         // which asks the underlying collection for item 3.
         return getMessageItem(_nIndex);
         }

      public PimItem getItem(String _sID)
            throws ExchangePimException
         {
         return getMessageItem(_sID);
         }

      public PimItem addItem() throws ExchangePimException
         {
         return addMessageItem();
         }

      public PimItem getFirstItem() throws ExchangePimException
         {
         return getFirstMessageItem();
         }

      public PimItem getNextItem() throws ExchangePimException
         {
         // This ends in getNextNotesItem, so mixing the generic and notes-specific walks on one
         // instance advances the same position.
         return getNextMessageItem();
         }

      public PimItem getLastItem() throws ExchangePimException
         {
         return getLastMessageItem();
         }  

      public PimItem getPreviousItem() throws ExchangePimException
      {
      return getPreviousMessageItem();
      }  

	// ----------------------------------------------------------------
	}
// ====================================================================
