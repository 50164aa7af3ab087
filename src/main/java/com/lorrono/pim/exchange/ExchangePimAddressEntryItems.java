/*
 * Adapts one Exchange address-entry collection to the PIM item-collection interfaces. Count,
 * filter, sort, delete and cursor navigation all go through the single backing
 * ExchangeAddressEntries held in a field, and each entry found is wrapped in a new
 * ExchangePimAddressEntryItem bound to the session. The message-item and generic item methods
 * forward to the address-entry methods, so all three views share one cursor. Lookup by ID does not
 * use this collection: it searches the session's freshly loaded address lists and falls back to a
 * second scan, returning null instead of throwing. Other methods rethrow Exchange errors as
 * ExchangePimException.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAddressEntries;
import com.lorrono.messaging.exchange.ExchangeAddressEntry;
import com.lorrono.messaging.exchange.ExchangeAddressEntryFilter;
import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.interfaces.PimAddressBook;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimMessageItemFilter;

/**
 * Per-instance state is only the backing entry collection and a cached filter wrapper, so
 * replacing the backing collection redirects every later call.
 */
public class ExchangePimAddressEntryItems
    extends ExchangePimItems
    implements PimAddressEntryItems
{
    /**
     * Backing Exchange collection, read through getExchangeAddressEntries by every count, cursor,
     * sort, filter and delete call; it must be non-null before any of those is used.
     */
    private ExchangeAddressEntries _oAddressEntries;

    /**
     * Created on the first getAddressEntryItemFilter call that finds a filter, then reused;
     * setExchangeAddressEntries does not reset it, but the next filter request repoints it.
     */
    private ExchangePimAddressEntryItemFilter m_oPimAddressEntryItemFilter;

    public ExchangePimAddressEntryItems( ExchangeAddressEntries oAddressEntries,
                                         ExchangePimSession oPimSession )
    {
        super( oPimSession );

        _oAddressEntries = oAddressEntries;
    }

    /**
     * Later calls, including the next filter request, use the new collection.
     */
    public void setExchangeAddressEntries( ExchangeAddressEntries oAddressEntries )
    {
        _oAddressEntries = oAddressEntries;
    }

    // PIM Items:

    public PimAddressEntryItem addAddressEntryItem()
        throws ExchangePimException
    {
        // Adding is not supported here: both overloads throw, and addMessageItem and addItem reach
        // this no-argument form, so they throw as well.
        throw new ExchangePimException( 12L );
    }

    public void addAddressEntryItem( PimAddressEntryItem oAddressEntryItem )
        throws ExchangePimException
    {
        throw new ExchangePimException( 12L );
    }

    public void setOrderBy( PimFieldType[] aoPimFieldType )
        throws ExchangePimException
    {
    }

    /**
     * Returns null when the backing collection has no filter. Because one wrapper is reused and
     * repointed, a caller holding an earlier result sees the newest filter through it.
     */
    public PimAddressEntryItemFilter getAddressEntryItemFilter()
        throws ExchangePimException
    {
        try
        {
            ExchangeAddressEntryFilter oAddressEntryFilter;

            oAddressEntryFilter = getExchangeAddressEntries().getFilter();

            if( oAddressEntryFilter == null )
            {
                return null;
            }

            // Reuse the cached filter wrapper, pointing it at the current filter
            if( m_oPimAddressEntryItemFilter == null )
            {

                m_oPimAddressEntryItemFilter = new ExchangePimAddressEntryItemFilter( oAddressEntryFilter,
                                                                                      getPimSession() );
            }
            else
            {
                m_oPimAddressEntryItemFilter.setExchangeAddressEntryFilter( oAddressEntryFilter );
            }
            return m_oPimAddressEntryItemFilter;
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public ExchangeAddressEntries getExchangeAddressEntries()
    {
        return ( _oAddressEntries );
    }

    public int getCount()
        throws ExchangePimException
    {
        try
        {
            return ( getExchangeAddressEntries().getCount() );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    // Overridden ExchangePimItems abstract methods:

    public PimAddressEntryItem getAddressEntryItem( int itemNumber )
        throws ExchangePimException
    {
        try
        {
            // itemNumber is zero-based while the backing getItem is one-based: itemNumber 0 asks
            // for entry 1, itemNumber 4 for entry 5. A missing entry gives null, not an exception.
            ExchangeAddressEntry oAddressEntry;

            // If the current addressEntry does not exist, return null:

            oAddressEntry = getExchangeAddressEntries().getItem( ( itemNumber + 1 ) );

            if( oAddressEntry == null )
            {
                return null;
            }

            // A new wrapper is built on each call, so two calls for the same index return distinct
            // objects.
            return new ExchangePimAddressEntryItem( oAddressEntry, getPimSession() );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    /**
     * Searches the session's fresh address lists, not this collection's entries. The address
     * book's items must be an ExchangePimGlobalAddressEntryItemsProxy wrapping an
     * ExchangePimAddressEntryItems; a failed cast, a null filter, any other exception, or a miss
     * in the scan all hand the ID to getAddressEntryItemBackUpStrategy.
     */
    public PimAddressEntryItem getAddressEntryItem( String szID )
        throws ExchangePimException
    {
        try
        {
            ExchangePimSession oSession = (ExchangePimSession)getPimSession();

            PimAddressBook oAddressBook = oSession.getFreshAddressLists();
            ExchangePimAddressEntryItems oAddressEntryItems = (ExchangePimAddressEntryItems)( (ExchangePimGlobalAddressEntryItemsProxy)oAddressBook.getAddressEntryItems() ).getBackEndAddressEntryItems();

            ExchangePimFilter oFilter = (ExchangePimFilter)oAddressEntryItems.getAddressEntryItemFilter();
            // The filter is narrowed to the ID before the scan, yet each entry's ID is still
            // compared, so entries the filter lets through are not taken blindly.
            oFilter.setID( szID );

            ExchangeAddressEntries oAddressEntries = oAddressEntryItems.getExchangeAddressEntries();

            // Walks the fresh list with getFirst and getNext and stops at the first exact,
            // case-sensitive match.
            for( ExchangeAddressEntry oGALAddressEntry = oAddressEntries.getFirst(); oGALAddressEntry != null; oGALAddressEntry = oAddressEntries.getNext() )
            {
                if( oGALAddressEntry.getId().equals( szID ) )
                {
                    return new ExchangePimAddressEntryItem( oGALAddressEntry, getPimSession() );
                }
            }

            return getAddressEntryItemBackUpStrategy( szID );
        }
        catch ( Exception e )
        {
            return getAddressEntryItemBackUpStrategy( szID );
        }
    }

    /**
     * Second attempt: walks the fresh address book through its PIM-level first and next methods
     * and compares each item's getID with szID. A miss and any Exception both give null, so
     * callers get null rather than an error.
     */
    public PimAddressEntryItem getAddressEntryItemBackUpStrategy( String szID )
        throws ExchangePimException
    {
        try
        {
            ExchangePimSession oSession = (ExchangePimSession)getPimSession();

            PimAddressBook oAddressBook = oSession.getFreshAddressLists();
            PimAddressEntryItems oAddressEntryItems = oAddressBook.getAddressEntryItems();

            for( PimAddressEntryItem oGALAddressEntry = oAddressEntryItems.getFirstAddressEntryItem(); oGALAddressEntry != null; oGALAddressEntry = oAddressEntryItems.getNextAddressEntryItem() )
            {
                if( oGALAddressEntry.getID().equals( szID ) )
                {
                    return oGALAddressEntry;
                }
            }
            return null;
        }
        catch ( Exception e )
        {
            return null;
        }
    }

    public PimAddressEntryItem getFirstAddressEntryItem()
        throws ExchangePimException
    {
        try
        {
            ExchangeAddressEntry oAddressEntry;

            // Checking the count first means an empty collection gives null without calling
            // getFirst.
            if( getCount() == 0 )
            {
                return null;
            }

            oAddressEntry = getExchangeAddressEntries().getFirst();

            if( oAddressEntry == null )
            {
                return null;
            }

            return new ExchangePimAddressEntryItem( oAddressEntry, getPimSession() );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public PimAddressEntryItem getNextAddressEntryItem()
        throws ExchangePimException
    {
        try
        {
            ExchangeAddressEntry oAddressEntry;

            // Moves the backing cursor forward; the ID scans above use it after a first-item call,
            // and null ends the walk.
            oAddressEntry = getExchangeAddressEntries().getNext();

            if( oAddressEntry == null )
            {
                return null;
            }

            return new ExchangePimAddressEntryItem( oAddressEntry, getPimSession() );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public PimAddressEntryItem getLastAddressEntryItem()
        throws ExchangePimException
    {
        try
        {
            ExchangeAddressEntry oAddressEntry;

            // Positions the backing cursor at the end, the start point for walking backward with
            // getPreviousAddressEntryItem.
            oAddressEntry = getExchangeAddressEntries().getLast();

            if( oAddressEntry == null )
            {
                return null;
            }

            return new ExchangePimAddressEntryItem( oAddressEntry, getPimSession() );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public PimAddressEntryItem getPreviousAddressEntryItem()
        throws ExchangePimException
    {
        try
        {
            ExchangeAddressEntry oAddressEntry;

            // Moves the same backing cursor backward; null ends the walk.
            oAddressEntry = getExchangeAddressEntries().getPrevious();

            if( oAddressEntry == null )
            {
                return null;
            }

            return new ExchangePimAddressEntryItem( oAddressEntry, getPimSession() );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void delete()
        throws ExchangePimException
    {
        try
        {
            // Deletes through the backing collection as a whole, not a single entry.
            getExchangeAddressEntries().delete();
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void sort( PimSortType oPimSortType )
        throws ExchangePimException
    {
        try
        {
            // ExchangePimSortTypeMapper translates the PIM sort type into the Exchange sort code
            // before the backing entries are sorted.
            getExchangeAddressEntries().sort( ExchangePimSortTypeMapper.getType( oPimSortType ) );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    // PimMessageItems implementation:

    public PimMessageItemFilter getMessageItemFilter()
        throws ExchangePimException
    {
        // The message-item methods forward one-to-one to the address-entry methods, so an address
        // entry comes back wherever a message item is asked for.
        return getAddressEntryItemFilter();
    }

    public PimMessageItem getMessageItem( int itemNumber )
        throws ExchangePimException
    {
        return getAddressEntryItem( itemNumber );
    }

    public PimMessageItem getMessageItem( String szID )
        throws ExchangePimException
    {
        return getAddressEntryItem( szID );
    }

    public PimMessageItem getFirstMessageItem()
        throws ExchangePimException
    {
        return getFirstAddressEntryItem();
    }

    public PimMessageItem getNextMessageItem()
        throws ExchangePimException
    {
        return getNextAddressEntryItem();
    }

    public PimMessageItem getLastMessageItem()
        throws ExchangePimException
    {
        return getLastAddressEntryItem();
    }

    public PimMessageItem getPreviousMessageItem()
        throws ExchangePimException
    {
        return getPreviousAddressEntryItem();
    }

    public PimMessageItem addMessageItem()
        throws ExchangePimException
    {
        return addAddressEntryItem();
    }

    // PimItems implementation:
    public PimItem getItem( int itemNumber )
        throws ExchangePimException
    {
        // Generic item access passes through the message-item layer to the address-entry methods;
        // getItem(2) ends as backing getItem(3).
        return getMessageItem( itemNumber );
    }

    public PimItem getItem( String ID )
        throws ExchangePimException
    {
        return getMessageItem( ID );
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
}
