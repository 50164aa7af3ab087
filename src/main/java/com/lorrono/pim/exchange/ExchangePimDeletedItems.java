package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.interfaces.PimDeleted;
import com.lorrono.pim.interfaces.PimDeletedItem;
import com.lorrono.pim.interfaces.PimDeletedItems;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;

/**
  * Concrete implementation of the PimDeletedItems interface
  *
  * This Class uses
  @see ExchangePimMessageItems
  */
public class ExchangePimDeletedItems extends ExchangePimMessageItems implements PimDeletedItems
{
    //
    // Constructors
    //
    public ExchangePimDeletedItems( ExchangeMessages _oMessages , ExchangePimSession pimSession )
    {
        // Alias of the superclass constructor. getExchangeDeletedItems reads back through
        // getExchangeMessages, so both names refer to the same collection.
        super( _oMessages , pimSession );
    }

    //
    // Basic Methods
    //
    public void setExchangeDeletedItems( ExchangeMessages _oMessages )
    {
        // This is the same call as setExchangeMessages. Every navigation method below then reads
        // the new collection.
        setExchangeMessages( _oMessages );
    }

    public ExchangeMessages getExchangeDeletedItems()
    {
        return getExchangeMessages();
    }

    /**
      * returns the first deleted Item
      *
      * @return the first deleted PimMessageItem or null if not found
      *
      * @exception ExchangePimException
      */
    public PimMessageItem getFirstDeletedItem()
        throws ExchangePimException
    {
    try
    {
        // Every navigation method passes the raw object to getRespectiveItem. An item of an
        // unrecognized type therefore comes back as null, the same value that marks the end of the
        // list.
        Object _oMessage = this.getExchangeDeletedItems().getFirst( null );

        return getRespectiveItem( _oMessage );
    }
    catch(LorronoExchangeException exception) {
        throw new ExchangePimException(exception);
    }
    }

    /**
      * returns the next deleted item
      *
      * @return the next PimMessageItem or null if not found
      *
      * @exception ExchangePimException
      */
    public PimMessageItem getNextDeletedItem()
        throws ExchangePimException
    {
    try
    {
        // getDeletedItemBackUpStrategy calls this after getFirstDeletedItem and stops at the first
        // null.
        Object _oMessage = this.getExchangeDeletedItems().getNext();

        return getRespectiveItem( _oMessage );
    }
    catch(LorronoExchangeException exception) {
        throw new ExchangePimException(exception);
    }
    }

    /**
      * returns the last deleted item
      *
      * @return the last PimMessageItem or null if not found
      *
      * @exception ExchangePimException
      */
    public PimMessageItem getLastDeletedItem()
        throws ExchangePimException
    {
    try
    {
        Object _oMessage = this.getExchangeDeletedItems().getLast( null );

        return getRespectiveItem( _oMessage );
    }
    catch(LorronoExchangeException exception) {
        throw new ExchangePimException(exception);
    }
    }

    /**
      * returns the previous deleted item
      *
      * @return the previous PimMessageItem or null if not found
      *
      * @exception ExchangePimException
      */
    public PimMessageItem getPreviousDeletedItem()
        throws ExchangePimException
    {
    try
    {
        Object _oMessage = this.getExchangeDeletedItems().getPrevious();

        return getRespectiveItem( _oMessage );
    }
    catch(LorronoExchangeException exception) {
        throw new ExchangePimException(exception);
    }
    }

    /**
      * returns the specified deleted item
      *
      * @param itemNumber the index of the requested deleted item
      *
      * @return the specified PimMessageItem
      *
      * @exception ExchangePimException
      */
    public PimMessageItem getDeletedItem( int itemNumber )
        throws ExchangePimException {
    try {
        // The PIM index is zero-based and the Exchange collection one-based, so itemNumber 0
        // fetches item 1.
        Object _oMessage = this.getExchangeDeletedItems().getItem( itemNumber + 1 );

        return getRespectiveItem( _oMessage );
    }
    catch(LorronoExchangeException exception) {
        throw new ExchangePimException(exception);
    }
    }

    /**
      * lookup of a deleted item by its ID is not supported
      *
      * @param id the ID of the requested deleted item
      *
      * @return always null
      *
      * @exception ExchangePimException
      */
    public PimMessageItem getDeletedItem( String id )
        throws ExchangePimException {
        // getItem(String) and getMessageItem(String) both end here, so lookup by ID through the
        // generic interfaces always yields null. Only getDeletedItemBackUpStrategy actually
        // searches.
        return null;
    }

    /**
      * looks up a deleted item by its ID by walking through a fresh
      * copy of the deleted items; returns null if not found or on any error
      */
    public PimMessageItem getDeletedItemBackUpStrategy( String id )
        throws ExchangePimException
    {
        try
        {
            // The walk runs over the deleted items returned by the session's getFreshDeleted, not
            // over this instance.
            ExchangePimSession pimSession = ( ExchangePimSession ) this.getPimSession();
            PimDeleted pimDeleted = pimSession.getFreshDeleted();
            PimDeletedItems pimDeletedItems = pimDeleted.getDeletedItems();
            PimMessageItem pimMessageItem = pimDeletedItems.getFirstDeletedItem();

            // linear search through all deleted items
            while( pimMessageItem != null )
            {
                // A null id never matches, so the whole list is walked and null is returned. A
                // null getID() throws here and ends in the catch below.
                if( pimMessageItem.getID().equals( id ) )
                {
                    return pimMessageItem;
                }
                pimMessageItem = pimDeletedItems.getNextDeletedItem();
            }
            return null;
        }
        catch( Exception e )
        {
            // Every failure, including an ExchangePimException from navigation, is reported the
            // same way as "not found".
            return null;
        }
    }

    /**
      * adding deleted items is not supported
      *
      * @return always null
      *
      * @exception ExchangePimException
      */
    public PimDeletedItem addDeletedItem()
        throws ExchangePimException
    {
        // addItem and addMessageItem both reach this, so adding through any interface yields null.
        return null;
    }

    // ----------------------------------- implementing ExchangePimMessageItems --------------------------

    public PimMessageItem getMessageItem( int itemNumber )
        throws ExchangePimException
    {
        return getDeletedItem( itemNumber );
    }

    public PimMessageItem getMessageItem( String id )
        throws ExchangePimException
    {
        return getDeletedItem( id );
    }

    public PimMessageItem getFirstMessageItem()
        throws ExchangePimException
    {
        return getFirstDeletedItem();
    }

    public PimMessageItem getNextMessageItem()
        throws ExchangePimException
    {
        return getNextDeletedItem();
    }

    public PimMessageItem getLastMessageItem()
        throws ExchangePimException
    {
        return getLastDeletedItem();
    }

    public PimMessageItem getPreviousMessageItem()
        throws ExchangePimException
    {
        return getPreviousDeletedItem();
    }

    public PimMessageItem addMessageItem()
        throws ExchangePimException
    {
        return addDeletedItem();
    }

    //---------------------------------------------------------------------------------------------

    public PimItem getItem( int itemNumber )
        throws ExchangePimException
    {
        // getItem, getMessageItem and the getDeletedItem variants form one forwarding chain.
        // Change behaviour only at its end.
        return getMessageItem( itemNumber );
    }

    public PimItem getItem( String id )
        throws ExchangePimException
    {
        return getMessageItem( id );
    }

    public PimItem addItem()
        throws ExchangePimException
    {
        return addMessageItem();
    }

    public PimItem getFirstItem()
        throws ExchangePimException
    {
        return getFirstMessageItem();
    }

    public PimItem getNextItem()
        throws ExchangePimException
    {
        return getNextMessageItem();
    }

    public PimItem getLastItem()
        throws ExchangePimException
    {
        return getLastMessageItem();
    }

    public PimItem getPreviousItem()
        throws ExchangePimException
    {
        return getPreviousMessageItem();
    }

    //
    // protected helpers
    //
    /**
      * finds the respective pim message item depending on the type of the ExchangeMessage
      */
    protected PimMessageItem getRespectiveItem( Object generic )
        throws ExchangePimException
    {
        try
        {
    // Order matters here. isMessage is asked first, and only non-messages are tested as meeting or
    // appointment. Messages are told apart by their type string.
    if( !this.getExchangeMessages().isMessage( generic ) )
    {
        if( this.getExchangeMessages().isMeeting( generic ) )
        {
            ExchangePimMeetingItem exchangePimMeetingItem = new ExchangePimMeetingItem( generic , this.getPimSession() );

            return exchangePimMeetingItem;
        }
        else if( this.getExchangeMessages().isAppointment( generic ) )
        {
            ExchangePimAppointmentItem exchangePimAppointmentItem = new ExchangePimAppointmentItem( generic , this.getPimSession() );

            return exchangePimAppointmentItem;

        }else
        {

            // A non-message that is neither a meeting nor an appointment maps to no item.
            return null;
        }
    }
        else{

        // isMessage returning true is the only guard for this cast.
        ExchangeMessage oMessage = ( ExchangeMessage ) generic;

        if( oMessage.getType().equals( "IPM.Note" ) == true ) {
            ExchangePimMailItem exchangePimMailItem = new ExchangePimMailItem( oMessage, this.getPimSession() );

            return exchangePimMailItem;
        }

        if( oMessage.getType().equals( "IPM.Task" ) == true ) {
            ExchangePimTaskItem exchangePimTaskItem = new ExchangePimTaskItem( oMessage, this.getPimSession() );

            return exchangePimTaskItem;
        }

        // Distribution lists are wrapped as contacts as well.
        if( oMessage.getType().equals( "IPM.Contact" ) == true
            || oMessage.getType().equals( "IPM.DistList" ) == true )
        {
            ExchangePimContactItem exchangePimContactItem = new ExchangePimContactItem( oMessage, this.getPimSession() );

            return exchangePimContactItem;
        }

        if( oMessage.getType().equals( "IPM.Activity" ) == true ) {
            ExchangePimJournalItem exchangePimJournalItem = new ExchangePimJournalItem( oMessage, this.getPimSession() );

            return exchangePimJournalItem;
        }

        if( oMessage.getType().equals( "IPM.StickyNote" ) == true ) {
            ExchangePimNotesItem exchangePimNotesItem = new ExchangePimNotesItem( oMessage, this.getPimSession() );

            return exchangePimNotesItem;
        }
        }
        }
        catch( Exception e )
        {
            // Any failure, including a ClassCastException from the cast or a null type string,
            // leaves as ExchangePimException. An ExchangePimException caught here has its code
            // carried over by that constructor.
            throw new ExchangePimException( e );
        }

        // Reached for a message whose type matches none of the IPM classes listed above.
        return null;
    }
}
