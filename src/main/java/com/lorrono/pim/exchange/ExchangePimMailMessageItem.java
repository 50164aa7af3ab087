package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAddressEntry;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeRecipients;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMailAttachmentItems;
import com.lorrono.pim.interfaces.PimMailMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import java.util.Date;

/**
 * An abstract Pim Mail Message class
 *
 */
public abstract class ExchangePimMailMessageItem extends ExchangePimMessageItem implements PimMailMessageItem
{
    /** This attribute used to hold the address entry items */
    protected ExchangePimAddressEntryItem m_oPimAddressEntryItem;
    /** Holds one ExchangeAddressEntry. */
    protected ExchangeAddressEntry _oAddressEntry;


    /**
     *  Constructor
     *
     *@param  _oMessage  The message item to hold
     */
    public ExchangePimMailMessageItem( Object _oMessage, ExchangePimSession pimSession )
    {
        // The superclass holds the wrapped object, and getExchangeMailMessage casts it to
        // ExchangeMessage, so any other type fails on first use with ClassCastException.
        super( _oMessage, pimSession );
    }

    /**
     * Sets the internal ExchangeMailMessage.
     * @param _oMessage Object The mail message to set.
     */
    public void setExchangeMailMessage(Object _oMessage)
    {
        // This replaces the wrapped object in place. The cached sender item is not cleared here,
        // but getSender re-reads the sender from the current message on every call.
        setExchangeMessage(_oMessage);
    }
    
    /**
     * Returns the message as an ExchangeMessage.
     *
     * @return ExchangeMessage
     */
    public ExchangeMessage getExchangeMailMessage()
    {
        // Every accessor below goes through this cast, so they all share its ClassCastException
        // when the held object is not an ExchangeMessage.
        return (ExchangeMessage)getMessageObject();
    }


    /**
     *  Returns a string defining the message subject
     *
     *@return    the Subject of the Message
     */
    public String getSubject() throws ExchangePimException
    {
        try {
            return getExchangeMailMessage().getSubject();
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            // The messaging-layer exception is wrapped so callers only ever handle
            // ExchangePimException. Each accessor in this class follows the same pattern.
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     *  Returns A String containing the body of the message
     *
     *@return    Message body
     */
    public String getBody() throws ExchangePimException
    {
        try {
            return getExchangeMailMessage().getText();
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     *  Here the importance of the exchange message is retrieved and the
     *  exchange values ( 0, 1, 2 ) are mapped to low, normal and high.
     *  Any other value is treated as normal.
     *
     *@return    the level of importance
     */
    public PimImportanceType getImportance() throws ExchangePimException
    {

        try {
            int importance = getExchangeMailMessage().getImportance();
            switch( importance )
            {
            case 0:
                return( PimImportanceType.LOW );
            case 1:
                return( PimImportanceType.NORMAL );
            case 2:
                return( PimImportanceType.HIGH );
            default:
                return(PimImportanceType.NORMAL );
            }
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     *  This returns the unread property of a mail message.  This
     *  ( true or
     *  false ) indicates if the message has been read or not. ( True
     *  being unread and false being read ).
     *
     *@return    Whether or Not the message has been read.
     */
    public boolean getUnread() throws ExchangePimException
    {
        
        try {
            return getExchangeMailMessage().getUnread();
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     *  This sets the unread property of a message.  With the boolean
     *  parameter true indicates the message is unread and false indicates the message
     *  has been read.
     *
     *@param  unread  whether the message is unread
     */
    public void setUnread(boolean unread) throws ExchangePimException
    {
        
        try {
            getExchangeMailMessage().setUnread(unread);
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     *  This method returns an exchange address entry representing the sender
     *  of the message.
     *
     *@return    ExchangeAddressEntry of thte sender.
     */
    private ExchangeAddressEntry getExchangeAddressEntry() throws ExchangePimException
    {
        try {
            // After a successful lookup the field holds the latest sender. If the lookup throws,
            // the field keeps its previous value.
            _oAddressEntry = getExchangeMailMessage().getSender();
        } catch (LorronoExchangeException e) {
            throw new ExchangePimException(e);
        }
        return _oAddressEntry;
    }


    /**
     * Returns the main address entry item from the sending contact of the mail
     * message.
     * @return PimAddressEntryItem The sending contact of the mail message, or null on any error.
     */
    public PimAddressEntryItem getSender() throws ExchangePimException
    {
        try
        {
            // The wrapper is built once and then reused, being pointed at a fresh sender lookup on
            // each later call. A caller still holding an earlier result will therefore see it
            // change.
            if (m_oPimAddressEntryItem == null)
            {
                m_oPimAddressEntryItem = new ExchangePimAddressEntryItem(getExchangeAddressEntry(), getPimSession());
            }
            else
            {
                m_oPimAddressEntryItem.setExchangeAddressEntry(getExchangeAddressEntry());
            }
        }
        catch(Exception oException)
        {
            return null;
        }
        return m_oPimAddressEntryItem;
    }


    /**
     *  This returns an int represntation of the classtype of the message.
     *
     *@return    int representing the classtype
     */
    public int getClassType() throws ExchangePimException
    {
        try {
            return getExchangeMailMessage().getClassType();
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     *  returns the id for this message
     *
     *@return    the unique id from Exchange that represents this message
     */
    public String getID() throws ExchangePimException
    {
        try {
            return getExchangeMailMessage().getId();
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     *  This returns the date/time that this message was received.
     *
     *@return    The date the message was received.
     */
    public Date getTimeReceived() throws ExchangePimException
    {
        
        try {
            return getExchangeMailMessage().getTimeReceived();
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     * Deletes this message, passing true to the underlying delete, which moves it to Deleted Items.
     */
    public void delete() throws ExchangePimException
    {
        
        try {
            getExchangeMailMessage().delete(true);
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }
    
    
    /**
     * Deletes this message.
     */
    public void delete(boolean hardDelete) throws PimException
    {
        
        try {
            getExchangeMailMessage().delete(hardDelete);
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     * Returns the fields of this message, or null if there are none.
     */
    public PimFieldItems getFieldItems() throws ExchangePimException
    {
        
        try {
            ExchangeFields oExchangeFields = getExchangeMailMessage().getFields();
            // A null field collection is passed on as null, so callers must check for it; no empty
            // wrapper is built.
            if( oExchangeFields == null)
                return null;
            else
                return new ExchangePimFieldItems(oExchangeFields, getPimSession());
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }


    /**
     * Returns the recipients of this message, or null if there are none.
     */
    public PimRecipientItems getRecipientItems() throws ExchangePimException
    {
        
        try {
            ExchangeRecipients oExchangeRecipients = getExchangeMailMessage().getRecipients();
            // A null recipient collection is likewise returned as null rather than as an empty
            // wrapper.
            if( oExchangeRecipients == null)
                return null;
            else
                return new ExchangePimRecipientItems(oExchangeRecipients, getPimSession());
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
    }

    /**
     * Attachment handling and replying are left to the concrete subclasses.
     */
    public abstract boolean hasAttachment() throws PimException;

    public abstract PimMailMessageItem replyAll() throws PimException;

    public abstract PimMailMessageItem reply() throws PimException;

    public abstract PimMailAttachmentItems getAttachmentItems() throws PimException;
    
}
