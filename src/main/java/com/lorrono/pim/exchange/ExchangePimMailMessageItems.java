package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.interfaces.PimInbox;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMail;
import com.lorrono.pim.interfaces.PimMailItem;
import com.lorrono.pim.interfaces.PimMailMessageItem;
import com.lorrono.pim.interfaces.PimMailMessageItemFilter;
import com.lorrono.pim.interfaces.PimMailMessageItems;
import com.lorrono.pim.interfaces.PimMessageItem;

/**
 * A basic implementation of the PimMailMessageItems interface.
 */
public class ExchangePimMailMessageItems extends ExchangePimMessageItems implements PimMailMessageItems {

    /**
     * A message filter
     */
    private ExchangePimMailMessageItemFilter m_oPimMailMessageItemFilter;

    /**
     * Constructs an ExchangePimMailMessageItems from the specified ExchangeMessages.
     * @param exchangeMailMessages ExchangeMessages The ExchangeMessages to wrap (decorate).
     */
    public ExchangePimMailMessageItems(ExchangeMessages exchangeMailMessages, ExchangePimSession pimSession) {
        super(exchangeMailMessages, pimSession);
    }

    /**
     * Sets the internal ExchangeMessages.
     * @param _oExchangeMailMessages ExchangeMessages The messages to set.
     */
    public void setExchangeMailMessages(ExchangeMessages _oExchangeMailMessages) {
        setExchangeMessages(_oExchangeMailMessages);
    }

    /**
     * The wrapper is created once and reused. Each call points it at the current underlying
     * filter, so it keeps up with setExchangeMailMessages.
     */
    public PimMailMessageItemFilter getMailMessageItemFilter() throws ExchangePimException {
        if (m_oPimMailMessageItemFilter == null) {
            m_oPimMailMessageItemFilter = new ExchangePimMailMessageItemFilter(getExchangeMessageFilter(),
                    getPimSession());
        } else {
            m_oPimMailMessageItemFilter.setExchangeMailMessageFilter(getExchangeMessageFilter());
        }

        return m_oPimMailMessageItemFilter;
    }

    public PimMailItem addMailItem() throws ExchangePimException {
        try {
            ExchangeMessage oExchangeMessage = getExchangeMessages().add();
            // A null result from add() is passed on as null rather than raised as an error.
            if (oExchangeMessage == null)
                return null;
            else
                return new ExchangePimMailItem(oExchangeMessage, getPimSession());
        } catch (LorronoExchangeException oLorronoExchangeException) {
            throw (new ExchangePimException(oLorronoExchangeException));
        }
    }

    /**
     * Returns the item at the given zero-based position as a mail or meeting item,
     * or null if it is neither.
     *
     * @param itemNumber int
     * @return PimMailMessageItem
     */
    public PimMailMessageItem getMailMessageItem(int itemNumber) throws ExchangePimException {
        try {
            // This converts the zero-based position to the one-based index of the messages
            // collection; for example, itemNumber 0 reads item 1.
            Object oItem = getExchangeMessages().getItem(itemNumber + 1);

            // Plain messages and meeting items get different wrappers, and anything else gives
            // null.
            if (getExchangeMessages().isMessage(oItem)) {
                ExchangePimMailItem oMailItem = new ExchangePimMailItem((ExchangeMessage) oItem, getPimSession());
                return oMailItem;
            } else if (getExchangeMessages().isMeeting(oItem)) {
                ExchangePimMeetingItem oMeetingItem = new ExchangePimMeetingItem(oItem, getPimSession());
                return oMeetingItem;
            }
            return null;
        } catch (LorronoExchangeException oLorronoExchangeException) {
            throw (new ExchangePimException(oLorronoExchangeException));
        }
    }

    /**
     * Looks the item up with the normal strategy and goes to the backup strategy
     * if the lookup does not return it or fails.
     */ 
    public PimMailMessageItem getMailMessageItem(String mailMessageID) throws ExchangePimException 
    {
        try
        {
            // The search runs against a new inbox wrapper over this collection's parent folder
            // rather than against this collection.
            PimInbox pimInbox = getFreshFolder();
            // need to get a PimMail object for that folder so that we get the correct object
            ExchangePimMailMessageItems pimMailMessageItems = (ExchangePimMailMessageItems) ( (PimMail) pimInbox).getMailMessageItems();
            
            // The ID criterion is set on the filter wrapper, which is pointed at the folder
            // collection's underlying filter.
            ExchangePimFilter pimFilter = (ExchangePimFilter) pimMailMessageItems.getMailMessageItemFilter();

            pimFilter.setID(mailMessageID);

            // getFirst is passed a null filter argument. Each candidate's ID is still compared
            // below, so a returned item always has exactly the requested ID.
            String  oDefaltFilter = null;
            Object oItem = pimMailMessageItems.getExchangeMessages().getFirst(oDefaltFilter);
            
            while(oItem != null)
            {
                if (pimMailMessageItems.getExchangeMessages().isMessage(oItem)) {
                    ExchangePimMailItem oMailItem = new ExchangePimMailItem((ExchangeMessage) oItem, getPimSession());
                    // If getID returns null here, the resulting exception is caught below and the
                    // search moves on to the backup strategy.
                    if (oMailItem.getID().equals( mailMessageID ) )
                    {
                        return oMailItem;
                    }                    
                } else if (pimMailMessageItems.getExchangeMessages().isMeeting(oItem)) {
                    ExchangePimMeetingItem oMeetingItem = new ExchangePimMeetingItem(oItem, getPimSession());
                    if (oMeetingItem.getID().equals( mailMessageID ) )
                    {
                        return oMeetingItem;
                    }                    
                }

                // Items that are neither messages nor meetings are skipped rather than returned.
                oItem = pimMailMessageItems.getExchangeMessages().getNext();
            }
            
            // we didn't find the mail message item with the normal strategy, so drop thru to the backup strategy
            return getMailMessageItemBackUpStrategy( mailMessageID );

        } catch (Exception oException)
        {
            // really catch all exceptions and try the backup strategy

            return getMailMessageItemBackUpStrategy( mailMessageID );
        }
    }
    
    private PimInbox getFreshFolder() throws LorronoExchangeException
    {
        // The parent folder is looked up afresh on every call. Any failure surfaces as
        // LorronoExchangeException, which both callers catch.
        ExchangeFolder oExchangeFolder = getExchangeMessages().getParent();
        
        // need to get a PimInbox object for that folder so that we get the correct filters
        return new ExchangePimInbox( oExchangeFolder, getPimSession() );
    }

    public PimMailMessageItem getMailMessageItemBackUpStrategy( String mailMessageID ) throws ExchangePimException 
    {
        try
        {
            PimInbox pimInbox = getFreshFolder();

            // This walks the items of a new collection with the generic first/next accessors, so
            // it does not depend on the ID filter used by the normal strategy.
            PimMailMessageItems oPimMailMessageItems = ( (PimMail) pimInbox).getMailMessageItems();
            
            PimMailMessageItem oPimMailMessageItem = 
                oPimMailMessageItems.getFirstMailMessageItem(); // returns ExchangePimMailMessageItem

            while( oPimMailMessageItem != null )
            {
                if( oPimMailMessageItem.getID().equals( mailMessageID ) )
                {
                    return oPimMailMessageItem;
                }
                else
                {
                    oPimMailMessageItem = oPimMailMessageItems.getNextMailMessageItem();
                }
            }
            
            // Null means no item in the folder matched.
            return null;
            
        } catch( LorronoExchangeException oLorronoExchangeException )
        {
            throw (new ExchangePimException(oLorronoExchangeException));
        } catch( ExchangePimException oExchangePimException )
        {
            throw oExchangePimException;
        } catch( Exception oException )
        {
            // Exchange errors are passed on; other exceptions return null

            return null;
        }
    }
    /**
     * Returns the first item if underlying item is not none, otherwise null.
     * @return PimMailMessageItem
     */
    public PimMailMessageItem getFirstMailMessageItem() throws ExchangePimException {
        try {
            ExchangeMessages oExchangeMessages = getExchangeMessages();
            // A wrapper with no underlying messages gives null instead of failing.
            if (oExchangeMessages == null)
                return null;

            String oDefaltFilter = null;
            Object oItem = oExchangeMessages.getFirst(oDefaltFilter);

            // Items that are neither messages nor meetings are skipped, as the ID search does.
            while (oItem != null && !oExchangeMessages.isMessage(oItem) && !oExchangeMessages.isMeeting(oItem))
                oItem = oExchangeMessages.getNext();
            if (getExchangeMessages().isMessage(oItem)) {
                ExchangePimMailItem oMailItem = new ExchangePimMailItem((ExchangeMessage) oItem, getPimSession());
                return oMailItem;
            } else if (getExchangeMessages().isMeeting(oItem)) {
                ExchangePimMeetingItem oMeetingItem = new ExchangePimMeetingItem(oItem, getPimSession());
                return oMeetingItem;
            }
            return null;
        } catch (LorronoExchangeException oLorronoExchangeException) {
            throw (new ExchangePimException(oLorronoExchangeException));
        }
    }

    /**
     * Returns the next item if underlying item is not none, otherwise null.
     * @return PimMailMessageItem
     */
    public PimMailMessageItem getNextMailMessageItem() throws ExchangePimException {
        try {

            ExchangeMessages oExchangeMessages = getExchangeMessages();
            if (oExchangeMessages == null)
                return null;

            // No filter is passed here. getNext relies on the position left by an earlier getFirst
            // or getNext on the same collection.
            Object oItem = oExchangeMessages.getNext();
            while (oItem != null && !oExchangeMessages.isMessage(oItem) && !oExchangeMessages.isMeeting(oItem))
                oItem = oExchangeMessages.getNext();
            if (getExchangeMessages().isMessage(oItem)) {
                ExchangePimMailItem oMailItem = new ExchangePimMailItem((ExchangeMessage) oItem, getPimSession());
                return oMailItem;
            } else if (getExchangeMessages().isMeeting(oItem)) {
                ExchangePimMeetingItem oMeetingItem = new ExchangePimMeetingItem(oItem, getPimSession());
                return oMeetingItem;
            }
            return null;
        } catch (LorronoExchangeException oLorronoExchangeException) {
            throw (new ExchangePimException(oLorronoExchangeException));
        }
    }

    /**
     * Returns the last underlying item
     * if underlying item is not none, otherwise null.
     * @return PimMailMessageItem
     */
    public PimMailMessageItem getLastMailMessageItem() throws ExchangePimException {
        try {
            ExchangeMessages oExchangeMessages = getExchangeMessages();
            if (oExchangeMessages == null)
                return null;

            String oDefaltFilter = null;
            // This mirrors getFirstMailMessageItem from the other end; walk backward with
            // getPreviousMailMessageItem.
            Object oItem = oExchangeMessages.getLast(oDefaltFilter);
            while (oItem != null && !oExchangeMessages.isMessage(oItem) && !oExchangeMessages.isMeeting(oItem))
                oItem = oExchangeMessages.getPrevious();

            if (getExchangeMessages().isMessage(oItem)) {
                ExchangePimMailItem oMailItem = new ExchangePimMailItem((ExchangeMessage) oItem, getPimSession());
                return oMailItem;
            } else if (getExchangeMessages().isMeeting(oItem)) {
                ExchangePimMeetingItem oMeetingItem = new ExchangePimMeetingItem(oItem, getPimSession());
                return oMeetingItem;
            }
            return null;
        } catch (LorronoExchangeException oLorronoExchangeException) {
            throw (new ExchangePimException(oLorronoExchangeException));
        }
    }

    /**
     * Returns the previous underlying item
     * if underlying item is not none, otherwise null.
     * @return PimMailMessageItem
     */
    public PimMailMessageItem getPreviousMailMessageItem() throws ExchangePimException {
        try {

            ExchangeMessages oExchangeMessages = getExchangeMessages();
            if (oExchangeMessages == null)
                return null;

            Object oItem = oExchangeMessages.getPrevious();
            while (oItem != null && !oExchangeMessages.isMessage(oItem) && !oExchangeMessages.isMeeting(oItem))
                oItem = oExchangeMessages.getPrevious();
            if (getExchangeMessages().isMessage(oItem)) {
                ExchangePimMailItem oMailItem = new ExchangePimMailItem((ExchangeMessage) oItem, getPimSession());
                return oMailItem;
            } else if (getExchangeMessages().isMeeting(oItem)) {
                ExchangePimMeetingItem oMeetingItem = new ExchangePimMeetingItem(oItem, getPimSession());
                return oMeetingItem;
            }
            return null;
        } catch (LorronoExchangeException oLorronoExchangeException) {
            throw (new ExchangePimException(oLorronoExchangeException));
        }
    }

    /**
     * implements the PimMessageItems interface
     */
    public PimMessageItem getMessageItem(int itemNumber) throws ExchangePimException {
        // Each PimMessageItems and PimItems method delegates to its mail-specific counterpart, so
        // every path shares the same message and meeting wrapping.
        return getMailMessageItem(itemNumber);
    }

    /**
     * implements the PimMessageItems interface
     */
    public PimMessageItem getMessageItem(String itemNumberStr) throws ExchangePimException {
        // The string is treated as a message ID, not a position, and goes through the ID search
        // with its backup strategy.
        return getMailMessageItem(itemNumberStr);
    }

    /**
     * implements the PimMessageItems interface
     */
    public PimMessageItem getFirstMessageItem() throws ExchangePimException {
        return getFirstMailMessageItem();
    };

    /**
     * implements the PimMessageItems interface
     */
    public PimMessageItem getNextMessageItem() throws ExchangePimException {
        return getNextMailMessageItem();
    };

    /**
     * implements the PimMessageItems interface
     */
    public PimMessageItem getLastMessageItem() throws ExchangePimException {
        return getLastMailMessageItem();
    };

    /**
     * implements the PimMessageItems interface
     */
    public PimMessageItem getPreviousMessageItem() throws ExchangePimException {
        return getPreviousMailMessageItem();
    };

    /**
     * implements the PimMessageItems interface
     */
    public PimMessageItem addMessageItem() throws ExchangePimException {
        return addMailItem();
    };

    /**
     * implements the PimItems interface
     */
    public PimItem getItem(int itemNumber) throws ExchangePimException {
        return getMessageItem(itemNumber);
    }

    /**
     * implements the PimItems interface
     */
    public PimItem getItem(String itemNumberStr) throws ExchangePimException {
        return getMessageItem(itemNumberStr);
    }

    /**
     * implements the PimItems interface
     */
    public PimItem addItem() throws ExchangePimException {
        return addMessageItem();
    }

    /**
     * implements the PimItems interface
     */
    public PimItem getFirstItem() throws ExchangePimException {
        return getFirstMessageItem();
    };

    /**
     * implements the PimItems interface
     */
    public PimItem getNextItem() throws ExchangePimException {
        return getNextMessageItem();
    };

    /**
     * implements the PimItems interface
     */
    public PimItem getLastItem() throws ExchangePimException {
        return getLastMessageItem();
    };

    /**
     * implements the PimItems interface
     */
    public PimItem getPreviousItem() throws ExchangePimException {
        return getPreviousMessageItem();
    };

    public void delete(String[] ids) throws ExchangePimException {
        // Each ID is resolved through the full search and then deleted with delete(), which passes
        // true. Deletes run in array order, so an exception stops the remaining IDs; an ID the
        // search does not find (null) stops them with code 51.
        int idsLength = ids.length;
        for(int i=0; i<idsLength; i++)
        {
            ExchangePimMailMessageItem message = (ExchangePimMailMessageItem)getMailMessageItem(ids[i]);
            if (message == null) throw new ExchangePimException(51L);
            message.delete();
        }
    }
}
