/*
 * Presents the attachments of a mail message as PIM attachment items, reading positions from the
 * superclass index methods and fetching each attachment from the ExchangeAttachments by that
 * position. Every read first passes the attachment through checkIfAttachmentIsGood; an attachment
 * that fails it, a missing one, or an Exchange error all yield null rather than an exception.
 * getCount builds on the same per-item check, and the PimItem and PimAttachmentItem methods
 * forward to the mail-specific ones.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAttachment;
import com.lorrono.messaging.exchange.ExchangeAttachments;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.pim.interfaces.PimAttachmentItem;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMailAttachmentItem;
import com.lorrono.pim.interfaces.PimMailAttachmentItems;

public class ExchangePimMailAttachmentItems extends ExchangePimAttachmentItems implements PimMailAttachmentItems
{
  public ExchangePimMailAttachmentItems ( ExchangeAttachments _oAttachments, ExchangePimSession pimSession )
  {
    super( _oAttachments, pimSession );
  }

  public void setExchangeMailAttachmentItems ( ExchangeAttachments _oAttachments )
  {
    super.setExchangeAttachments( _oAttachments );
  }

  /**
   * Deletes through the underlying collection; unlike the reads, a failure here is raised as
   * ExchangePimException.
   */
  public void delete () throws ExchangePimException
  {
    try 
    {
      getExchangeAttachments().delete();
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  // an attachment counts as good if this field exists and can be read

  public boolean checkIfAttachmentIsGood ( ExchangeAttachment _oAttachment )
  {
    // The field number is fixed; the value from getItem is dropped because only whether the call
    // throws matters, and any exception, including one from a null attachment or fields object,
    // makes the result false.
    try 
    {
      ExchangeFields attachmentFields = ( ExchangeFields ) 
        _oAttachment.getFields();

        if ( attachmentFields.fieldExists( 922812674 ) )
        {                               
          attachmentFields.getItem( 922812674 );
                                        
          return( true );              
        }
        else
        {
          return( false );             
        }

     }
     catch ( Exception e )
     {
       return( false );
     }
  }

  /**
   * The position comes from the superclass's getFirstIndex; a LorronoExchangeException is
   * swallowed and reported as null, so a caller sees the same result as for an empty collection.
   */
  public PimMailAttachmentItem getFirstMailAttachmentItem () 
    throws ExchangePimException
  {
    try 
    {
      ExchangeAttachment _oMessage = ( ExchangeAttachment )
        getExchangeAttachments().getItem( getFirstIndex() );

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        if ( checkIfAttachmentIsGood( _oMessage ) )
        {
          return( new ExchangePimMailAttachmentItem( _oMessage, getPimSession() ) );
        }
        else 
        {
          return( null );
        }
      }
    }
    catch ( LorronoExchangeException aee )
    {
      return( null );
    }
  }

  /**
   * Position from getNextIndex in the superclass; an attachment that fails the check returns null
   * here, which a caller looping until null reads as the end, so later attachments are not reached
   * through that loop.
   */
  public PimMailAttachmentItem getNextMailAttachmentItem () 
    throws ExchangePimException
  {
    try 
    {
      ExchangeAttachment _oMessage = ( ExchangeAttachment ) 
        getExchangeAttachments().getItem( getNextIndex() );

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        if ( checkIfAttachmentIsGood( _oMessage ) )
        {
          return( new ExchangePimMailAttachmentItem( _oMessage, getPimSession() ) );
        }
        else
        {
          return( null );
        }
      }
    }
    catch ( LorronoExchangeException aee )
    {
      return( null );
    }
  }

  /**
   * Same pattern, with the position from getLastIndex.
   */
  public PimMailAttachmentItem getLastMailAttachmentItem () 
    throws ExchangePimException
  {
    try 
    {
      ExchangeAttachment _oMessage = ( ExchangeAttachment )
        getExchangeAttachments().getItem( getLastIndex() );

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        if ( checkIfAttachmentIsGood( _oMessage ) )
        {
          return( new ExchangePimMailAttachmentItem( _oMessage, getPimSession() ) );
        }
        else
        {
          return( null );
        }
      }
    }
    catch ( LorronoExchangeException aee )
    {
      return( null );
    }
  }

  /**
   * Same pattern, with the position from getPreviousIndex.
   */
  public PimMailAttachmentItem getPreviousMailAttachmentItem () 
    throws ExchangePimException
  {
    try 
    {
      ExchangeAttachment _oMessage = ( ExchangeAttachment )
        getExchangeAttachments().getItem( getPreviousIndex() );

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        if ( checkIfAttachmentIsGood( _oMessage ) )
        {
          return( new ExchangePimMailAttachmentItem( _oMessage, getPimSession() ) );
        }
        else
        {
          return( null );
        }
      }
    }
    catch ( LorronoExchangeException aee )
    {
      return( null );
    }
  }

  // if any are bad .. return zero.

  public int getCount ()
    throws ExchangePimException
  {
    // Example: with three attachments where the second fails the check, getMailAttachmentItem(1)
    // returns null and the result is 0; with all three good, the count is read again and 3 is
    // returned. An Exchange error also gives 0.
    try 
    {
      int count = getExchangeAttachments().getCount();

      // i runs from 0 and getMailAttachmentItem adds one, so a count of 3 checks positions 1, 2
      // and 3.
      for ( int i = 0; i < count; i++ )
      {
        PimMailAttachmentItem pimMailAttachmentItem = getMailAttachmentItem( i );

	if ( pimMailAttachmentItem == null )
	{
          return( 0 );
	}
      }
      
      return( getExchangeAttachments().getCount() );
    }
    catch ( LorronoExchangeException aee )
    {
      return( 0 );
    }
  }

  /**
   * Zero-based like the journal lookup: itemNumber 0 fetches position 1. Any exception, not only
   * LorronoExchangeException, becomes null.
   */
  public PimMailAttachmentItem getMailAttachmentItem ( int itemNumber )        
    throws ExchangePimException
  {
    try 
    {
      ExchangeAttachment _oAttachment = ( ExchangeAttachment ) 
        getExchangeAttachments().getItem( itemNumber + 1 );

      if ( _oAttachment == null )
      {
        return( null );
      }
      else
      {
        if ( checkIfAttachmentIsGood( _oAttachment ) )
        {
          return( new ExchangePimMailAttachmentItem( _oAttachment, getPimSession() ) );
        }
        else
        {
          return( null );
        }
      }
    }
    catch ( Exception e )
    {
      return( null );
    }
  }

  /**
   * Lookup by ID always throws an ExchangePimException built from the code 48L, so getItem(String)
   * and getAttachmentItem(String) also always throw.
   */
  public PimMailAttachmentItem getMailAttachmentItem ( String id )         
    throws ExchangePimException
  {
    throw new ExchangePimException( 48L );
  }

  /**
   * The new attachment is returned without the check the reads apply; any exception is wrapped and
   * raised.
   */
  public PimMailAttachmentItem addMailAttachmentItem ()                    
    throws ExchangePimException
  {
    try 
    {
      ExchangeAttachment _oAttachment = ( ExchangeAttachment )
        getExchangeAttachments().add();

      if ( _oAttachment == null )
      {
        return( null );
      }
      else
      {
        return( new ExchangePimMailAttachmentItem( _oAttachment, getPimSession() ) );
      }
    }
    catch ( Exception e )
    {
      throw new ExchangePimException( e );
    }
  }

  /**
   * These PimItem methods go through the PimAttachmentItem methods below, which forward to the
   * mail-specific ones, so the check and null rules above hold for every view.
   */
  public PimItem getItem ( int itemNumber )     
    throws ExchangePimException  
  { 
    return( getAttachmentItem( itemNumber ) ); 
  }

  public PimItem getItem ( String id )      
    throws ExchangePimException  
  { 
    return( getAttachmentItem( id ) ); 
  }

  public PimItem addItem ()                
    throws ExchangePimException  
  { 
    return( addAttachmentItem() ); 
  }

  public PimItem getFirstItem ()           
    throws ExchangePimException  
  { 
    return( getFirstAttachmentItem() ); 
  }

  public PimItem getNextItem ()            
    throws ExchangePimException  
  { 
    return( getNextAttachmentItem() ); 
  }

  public PimItem getLastItem ()            
    throws ExchangePimException  
  { 
    return( getLastAttachmentItem() ); 
  }

  public PimItem getPreviousItem ()        
    throws ExchangePimException  
  { 
    return( getPreviousAttachmentItem() ); 
  }

  public PimAttachmentItem getAttachmentItem ( int itemNumber )        
    throws ExchangePimException
  {
    return( getMailAttachmentItem( itemNumber ) );
  }

  public PimAttachmentItem getAttachmentItem ( String id )         
    throws ExchangePimException
  {
    return( getMailAttachmentItem( id ) );
  }

  public PimAttachmentItem addAttachmentItem ()                    
    throws ExchangePimException
  {
    return( addMailAttachmentItem() );
  }

  public PimAttachmentItem getFirstAttachmentItem ()               
    throws ExchangePimException
  {
    return( getFirstMailAttachmentItem() );
  }

  public PimAttachmentItem getNextAttachmentItem ()                
    throws ExchangePimException
  {
    return( getNextMailAttachmentItem() );
  }

  public PimAttachmentItem getLastAttachmentItem ()                
    throws ExchangePimException
  {
    return( getLastMailAttachmentItem() );
  }

  public PimAttachmentItem getPreviousAttachmentItem ()            
    throws ExchangePimException
  {
    return( getPreviousMailAttachmentItem() );
  }
}
