/*
 * Exposes the messages of a journal folder as PIM journal items, wrapping each ExchangeMessage it
 * fetches in a new ExchangePimJournalItem bound to the same session. Navigation and add go
 * straight to the ExchangeMessages held by the superclass, return null where that returns null,
 * and rewrap LorronoExchangeException as ExchangePimException. Lookup by ID first sets an ID
 * filter on the item collection of a freshly fetched journal and scans it, then falls back to a
 * plain scan through the PimJournalItems interface. The PimItem and PimMessageItem methods
 * delegate down to the journal-specific ones, so all three views share one implementation.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimJournal;
import com.lorrono.pim.interfaces.PimJournalItem;
import com.lorrono.pim.interfaces.PimJournalItems;
import com.lorrono.pim.interfaces.PimMessageItem;

public class ExchangePimJournalItems extends ExchangePimMessageItems implements PimJournalItems
{
  public ExchangePimJournalItems ( ExchangeMessages _oMessages, ExchangePimSession pimSession )
  {
    super( _oMessages, pimSession );
  }

  /**
   * Replaces the wrapped collection, so later navigation and add calls act on the new messages.
   */
  public void setExchangeJournalItems ( ExchangeMessages _oMessages )
  {
    super.setExchangeMessages( _oMessages );
  }

  public ExchangeMessages getExchangeJournalItems ()
  {
    return super.getExchangeMessages();
  }

  /**
   * getFirst is called with a null argument; a new wrapper is built on every call, so two calls
   * for the same message return distinct objects.
   */
  public PimJournalItem getFirstJournalItem () throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = ( ExchangeMessage )
        getExchangeJournalItems().getFirst( null );

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        return( new ExchangePimJournalItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  /**
   * getNext takes no argument, so the message it returns depends on position state kept in the
   * ExchangeMessages from earlier calls; the ID scan below always starts with getFirst before
   * calling getNext.
   */
  public PimJournalItem getNextJournalItem () throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = ( ExchangeMessage ) 
        getExchangeJournalItems().getNext();

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        return( new ExchangePimJournalItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public PimJournalItem getLastJournalItem () throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = ( ExchangeMessage )
        getExchangeJournalItems().getLast( null );

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        return( new ExchangePimJournalItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  /**
   * Like getNextJournalItem, the result depends on position state kept in the underlying
   * collection rather than on any argument.
   */
  public PimJournalItem getPreviousJournalItem () throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = ( ExchangeMessage )
        getExchangeJournalItems().getPrevious();

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        return( new ExchangePimJournalItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  /**
   * The +1 shifts the caller's index by one: itemNumber 0 asks the underlying collection for item
   * 1, and itemNumber 4 for item 5.
   */
  public PimJournalItem getJournalItem ( int itemNumber ) throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = ( ExchangeMessage )
        getExchangeJournalItems().getItem( itemNumber + 1 );

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        return( new ExchangePimJournalItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  /**
   * Scans the items of the journal returned by getFreshJournal, not this object's own messages,
   * after narrowing them with an ID filter; the equals check still runs per message. If the scan
   * finds nothing, or any step throws, including a failed cast or a null, the lookup is retried by
   * getJournalItemBackUpStrategy, whose result is null rather than an exception when nothing
   * matches.
   */
  public PimJournalItem getJournalItem ( final String id ) throws ExchangePimException
  {
    try
    {
      ExchangePimSession pimSession = ( ExchangePimSession )
        getPimSession();

      PimJournal pimJournal = pimSession.getFreshJournal();

      ExchangePimJournalItems pimJournalItems = ( ExchangePimJournalItems )
        pimJournal.getJournalItems();

      ExchangePimFilter pimFilter = pimJournalItems.getExchangePimMessageItemFilter();

      pimFilter.setID( id );

      // Now we can simply iterate.
      ExchangeMessage _oMessage = null;

      for 
      ( 
        _oMessage = ( ExchangeMessage )
          pimJournalItems.getExchangeJournalItems().getFirst( null ); 

	_oMessage != null;

	_oMessage = ( ExchangeMessage )
          pimJournalItems.getExchangeJournalItems().getNext()
      )
      {
        // The match is exact and case-sensitive through String.equals; a message whose getId is
        // null throws NullPointerException and sends control to the fallback.
        if ( _oMessage.getId().equals( id ) )
        {
          return( new ExchangePimJournalItem( _oMessage, getPimSession() ) );
        }
      }

      // fall back to iterating the journal items

      return( getJournalItemBackUpStrategy( id ) );
    }
    catch ( Exception e )
    {
      // fall back to iterating the journal items

      return( getJournalItemBackUpStrategy( id ) );
    }
  }

  /**
   * Walks every item through the PimJournalItems interface of a fresh journal and compares getID
   * exactly; it returns null both when no item matches and when any exception occurs, so callers
   * cannot tell the two apart.
   */
  public PimJournalItem getJournalItemBackUpStrategy ( final String id ) throws ExchangePimException
  {
    try
    {
      ExchangePimSession pimSession = ( ExchangePimSession )
        getPimSession();

      PimJournal pimJournal = ( PimJournal )
        pimSession.getFreshJournal();

      PimJournalItems pimJournalItems = ( PimJournalItems )
        pimJournal.getJournalItems();

      // Now we can simply iterate.
      
      PimJournalItem pimJournalItem = null;

      for 
      ( 
        pimJournalItem = pimJournalItems.getFirstJournalItem(); 

	pimJournalItem != null;

	pimJournalItem = pimJournalItems.getNextJournalItem()
      )
      {
        if ( pimJournalItem.getID().equals( id ) )
        {
          return( pimJournalItem );
        }
      }

      return( null );
    }
    catch ( Exception e )
    {
      return( null );
    }
  }

  /**
   * A null result from add is passed on as null; otherwise the new message gets its own wrapper.
   */
  public PimJournalItem addJournalItem () throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = ( ExchangeMessage )
        getExchangeJournalItems().add();

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        return( new ExchangePimJournalItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  /**
   * From here down, the PimMessageItem and PimItem methods only forward: getItem calls
   * getMessageItem, which calls the journal-specific method, so changing a journal method changes
   * all three views.
   */
  public PimMessageItem getMessageItem ( int itemNumber )     
    throws ExchangePimException  
  { 
    return( getJournalItem( itemNumber ) ); 
  }

  public PimMessageItem getMessageItem ( String id )      
    throws ExchangePimException  
  { 
    return( getJournalItem( id ) ); 
  }

  public PimMessageItem getFirstMessageItem ()           
    throws ExchangePimException  
  { 
    return( getFirstJournalItem() ); 
  }

  public PimMessageItem getNextMessageItem ()            
    throws ExchangePimException  
  { 
    return( getNextJournalItem() ); 
  }

  public PimMessageItem getLastMessageItem ()            
    throws ExchangePimException  
  { 
    return( getLastJournalItem() ); 
  }

  public PimMessageItem getPreviousMessageItem ()        
    throws ExchangePimException  
  { 
    return( getPreviousJournalItem() ); 
  }

  public PimMessageItem addMessageItem ()                
    throws ExchangePimException  
  { 
    return( addJournalItem() ); 
  }

  public PimItem getItem ( int itemNumber )     
    throws ExchangePimException  
  { 
    return( getMessageItem( itemNumber ) ); 
  }

  public PimItem getItem ( String id )      
    throws ExchangePimException  
  { 
    return( getMessageItem( id ) ); 
  }

  public PimItem addItem ()                
    throws ExchangePimException  
  { 
    return( addMessageItem() ); 
  }

  public PimItem getFirstItem ()           
    throws ExchangePimException  
  { 
    return( getFirstMessageItem() ); 
  }

  public PimItem getNextItem ()            
    throws ExchangePimException  
  { 
    return( getNextMessageItem() ); 
  }

  public PimItem getLastItem ()            
    throws ExchangePimException  
  { 
    return( getLastMessageItem() ); 
  }

  public PimItem getPreviousItem ()        
    throws ExchangePimException  
  { 
    return( getPreviousMessageItem() ); 
  }
}
