/*
 * Adapts one ExchangeMessage to the PIM mail item interface, forwarding body, subject, importance,
 * send, update and text calls to the message and rewrapping LorronoExchangeException as
 * ExchangePimException. Attachments and recipients are exposed through wrapper objects cached in
 * fields and repointed at the message's current collections on each call. reply, replyAll and
 * forward wrap the returned message in a new ExchangePimMailItem after prefixing its subject.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeRecipients;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimMailAttachmentItems;
import com.lorrono.pim.interfaces.PimMailItem;
import com.lorrono.pim.interfaces.PimMailMessageItem;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

/**
 * class ExchangePimMailItem is a container for a single
 * mail item which wraps an ExchangeMessage.
 */

public class ExchangePimMailItem extends ExchangePimMailMessageItem implements PimMailItem
{
  /**
   * Created on the first getAttachmentItems call and reused afterwards, so all callers share one
   * wrapper.
   */
  private ExchangePimMailAttachmentItems m_oPimMailAttachmentItems;
  /**
   * Cached like the attachment wrapper; left unchanged when the message has no recipients.
   */
  private ExchangePimRecipientItems m_oPimRecipientItems;

  public ExchangePimMailItem ( ExchangeMessage _oMessage, ExchangePimSession pimSession )
  {
    super( _oMessage, pimSession );
  }

  /**
   * Every method below reaches the message through this accessor rather than through a field of
   * its own.
   */
  private ExchangeMessage getExchangeMailItem ()
  {
    return( ( ExchangeMessage ) super.getExchangeMailMessage() );
  }

  public PimMailAttachmentItems getAttachmentItems () 
    throws ExchangePimException
  {
    try 
    {
      // Re-reading the attachments on every call, not only on creation, keeps the shared wrapper
      // pointed at what the message currently returns.
      if ( m_oPimMailAttachmentItems == null )
      {
        m_oPimMailAttachmentItems = new ExchangePimMailAttachmentItems( getExchangeMailItem().getAttachments(), getPimSession() );
      }
      else
      {
        m_oPimMailAttachmentItems.setExchangeMailAttachmentItems( getExchangeMailItem().getAttachments() );
      }

      return( m_oPimMailAttachmentItems );
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public void setBody ( String body )
    throws ExchangePimException
  {
    try 
    {
      getExchangeMailItem().setText( body );
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public void setSubject ( String subject )
    throws ExchangePimException
  {
    try 
    {
      getExchangeMailItem().setSubject( subject );
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }
  
  public void setImportance ( PimImportanceType type )
     throws ExchangePimException
  {
	try
	{
      // The PIM importance type is translated by ExchangePimImportanceTypeMapper before it reaches
      // the message.
      getExchangeMailItem().setImportance( ExchangePimImportanceTypeMapper.getType( type ) );
	}
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public String getText ()
    throws ExchangePimException
  {
    try 
    {
      // This catches every exception, not only LorronoExchangeException as the setters do.
      return( getExchangeMailItem().getText() );
    }
    catch ( Exception e )
    {
      throw new ExchangePimException( e );
    }
  }

  public PimRecipientItems getRecipients ()
    throws ExchangePimException
  {
    try 
    {
    	ExchangeRecipients _oRecipients = getExchangeMailItem().getRecipients();
      
      // A null recipients collection returns null before the cache is touched, so an earlier
      // wrapper stays attached to the old collection.
      if ( _oRecipients == null )
      {
        return null;
      }

      if ( m_oPimRecipientItems == null )
      {
        m_oPimRecipientItems = 
          new ExchangePimRecipientItems( _oRecipients, getPimSession() );
      }
      else
      {
        m_oPimRecipientItems.setExchangeRecipients( _oRecipients );
      }

      return( m_oPimRecipientItems );
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  // methods
  public void send ()
    throws ExchangePimException
  {
    try 
    {
      getExchangeMailItem().send();
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public PimMailMessageItem reply ()
    throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = getExchangeMailItem().reply();

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        // The prefix has no space and is added even if already present: subject Hi becomes Re:Hi,
        // and a reply to Re:Hi becomes Re:Re:Hi. The change is made on the returned message
        // object.
        _oMessage.setSubject( "Re:" + _oMessage.getSubject() );
        return( new ExchangePimMailItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public PimMailMessageItem replyAll ()
    throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = getExchangeMailItem().replyAll();

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        _oMessage.setSubject( "Re:" + _oMessage.getSubject() );
        return( new ExchangePimMailItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public boolean hasAttachment() throws PimException
  {
	try
	{
	  // True exactly when the attachment count is above zero; unlike getAttachmentItems, this
	  // builds no wrapper and leaves the cached field alone.
	  if ( getExchangeMailItem().getAttachments().getCount() > 0 )
	  {
		return( true );
	  }
	  else
	  {
		return( false );
	  }
	}
	catch ( LorronoExchangeException aee )
	{
	  throw new ExchangePimException( aee );
	}
  }
  
  public PimMessageItem forward()
    throws ExchangePimException
  {
    try 
    {
      ExchangeMessage _oMessage = getExchangeMailItem().forward();

      if ( _oMessage == null )
      {
        return( null );
      }
      else
      {
        // Same prefixing as reply, with Fw: instead: subject Hi becomes Fw:Hi.
        _oMessage.setSubject( "Fw:" + _oMessage.getSubject() );
        return( new ExchangePimMailItem( _oMessage, getPimSession() ) );
      }
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public void update ()
    throws ExchangePimException
  {
    try 
    {
      getExchangeMailItem().update();
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public void update ( boolean makeItPermanent, boolean refreshObject )
    throws ExchangePimException
  {
    try 
    {
      // Both flags go unchanged to the ExchangeMessage update call.
      getExchangeMailItem().update( makeItPermanent, refreshObject );
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }

  public String getName () throws ExchangePimException
  {
    try 
    {
      // Builds a display name from the subject, for example Mail Item with subject: Hi; a null
      // subject appears as the text null through string concatenation.
      return( "Mail Item with subject: " + getExchangeMailItem().getSubject() );
    }
    catch ( LorronoExchangeException aee )
    {
      throw new ExchangePimException( aee );
    }
  }
 
}
