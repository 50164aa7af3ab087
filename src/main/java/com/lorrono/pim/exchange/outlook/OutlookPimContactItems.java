/*
 * Presents the items of an Outlook contacts collection through the address-entry, message and
 * generic item interfaces. Every interface method funnels into the getXxxContactItem methods,
 * which read the current _Items from the superclass and wrap each raw object as either a contact
 * or a distribution list. A single filter per collection narrows the contacts by calling
 * setOutlookContactItems, so later navigation, lookup and sort all see the restricted set.
 * Navigation uses the cursor of _Items through getFirst, getNext, getLast and getPrevious, and
 * getContactItem(String) moves that same cursor while it scans.
 */
package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.exchange.outlook.util.OutlookPimSortTypeMapper;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;

import outlook._ContactItem;
import outlook._ContactItemProxy;
import outlook._DistListItem;
import outlook._DistListItemProxy;
import outlook._Items;

public class OutlookPimContactItems
    extends OutlookPimMessageItems
    implements PimAddressEntryItems
{

    /**
     * Created on first request and then reused, so restrictions applied through it keep acting on
     * this collection for later calls.
     */
    private OutlookPimContactItemFilter m_oPimContactItemFilter;

///////////////////////////////////////////////////////////////////////////////////////////
//
//
//

    public OutlookPimContactItems( _Items _oOutlookContactItems )
    {
        super( _oOutlookContactItems );
    }


    public void setOutlookContactItems( _Items _oOutlookContactItems )
    {
        // Replaces the collection that every navigation, lookup and sort method reads. The filter
        // uses this to install its restricted result.
        super.setOutlookMessages( _oOutlookContactItems );
    }

    public OutlookPimContactItemFilter getContactItemFilter()
        throws ExchangePimException
    {

        // Lazy creation ensures that getAddressEntryItemFilter and getContactItemFilter hand out
        // the same filter instance.
        if( m_oPimContactItemFilter == null )
        {
            m_oPimContactItemFilter = new OutlookPimContactItemFilter( this );
        }

        return( m_oPimContactItemFilter );
    }

///////////////////////////////////////////////////////////////////////////////////////////
//
// PimAddressEntryItems
//
//

    public PimAddressEntryItemFilter getAddressEntryItemFilter()
        throws ExchangePimException
    {
        return( this.getContactItemFilter() );
    }

    public PimAddressEntryItem getAddressEntryItem( int itemNumber )
        throws ExchangePimException
    {
        return( this.getContactItem( itemNumber ) );
    }

    public PimAddressEntryItem getAddressEntryItem( String id )
        throws ExchangePimException
    {
        return( this.getContactItem( id ) );
    }

    public void setOrderBy( PimFieldType[] pimFieldType )
        throws ExchangePimException
    {
    }

    public PimAddressEntryItem addAddressEntryItem()
        throws ExchangePimException
    {
        return( this.addContactItem() );
    }

    public void addAddressEntryItem( PimAddressEntryItem pimAddressEntryItem )
        throws ExchangePimException
    {
        // Do Nothing.
    }

    public PimAddressEntryItem getFirstAddressEntryItem()
        throws ExchangePimException
    {
        return( this.getFirstContactItem() );
    }

    public PimAddressEntryItem getNextAddressEntryItem()
        throws ExchangePimException
    {
        return( this.getNextContactItem() );
    }

    public PimAddressEntryItem getLastAddressEntryItem()
        throws ExchangePimException
    {
        return( this.getLastContactItem() );
    }

    public PimAddressEntryItem getPreviousAddressEntryItem()
        throws ExchangePimException
    {
        return( this.getPreviousContactItem() );
    }


///////////////////////////////////////////////////////////////////////////////////////////
//
// Extended
//
//

    public _Items getOutlookContactItems()
    {
        return( super.getOutlookMessages() );
    }

    // Wraps the object as a contact; if it is not a contact, it is wrapped as a distribution list
    private PimAddressEntryItem getCheckContactItem( Object object )
        throws Exception
    {
        // Return Null if passed object is null
        if( object == null )
        {
            return( null );
        }

        try
        {
           _ContactItem checkContactItem = new _ContactItemProxy( object );
           checkContactItem.getHomeAddressStreet();

           return( new OutlookPimContactItem( checkContactItem ) );
        }
        catch( Exception e )
        {
            _DistListItem distListItem = new _DistListItemProxy( object );

            return( new OutlookPimContactDistListItem( distListItem ) );
        }
    }

    public PimAddressEntryItem getFirstContactItem()
        throws ExchangePimException
    {
        try
        {
            // getFirst starts the cursor of _Items over; the next, last and previous methods move
            // from wherever the cursor was left.
            return( this.getCheckContactItem( this.getOutlookContactItems().getFirst() ) );

        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    public PimAddressEntryItem getNextContactItem()
        throws ExchangePimException
    {
        try
        {
            return( this.getCheckContactItem( this.getOutlookContactItems().getNext() ) );
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    public PimAddressEntryItem getLastContactItem()
        throws ExchangePimException
    {
        try
        {
            return( this.getCheckContactItem( this.getOutlookContactItems().getLast() ) );
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    public PimAddressEntryItem getPreviousContactItem()
        throws ExchangePimException
    {
        try
        {
            return( this.getCheckContactItem( this.getOutlookContactItems().getPrevious() ) );
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    public PimAddressEntryItem getContactItem( int itemNumber )
        throws ExchangePimException
    {
        try
        {
            // Callers count items from zero, while _Items.item counts from one, so itemNumber 0
            // fetches item 1.
            return( this.getCheckContactItem( this.getOutlookContactItems().item( new Integer( itemNumber + 1 ) ) ) );
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Scans linearly from the first item and compares each EntryID with the given id. It returns
     * null when nothing matches. The scan moves the shared cursor, so a later getNextContactItem
     * continues from the match or from the end.
     */
    public PimAddressEntryItem getContactItem( String id )
        throws ExchangePimException
    {
        try
        {
            PimAddressEntryItem pimContactItem = null;

            Object object = null;
            object = this.getOutlookContactItems().getFirst();

            // Check for the item in the id.
            while( object != null )
            {
                try
                {
                    // Return the contact
                    _ContactItem checkContactItem = new _ContactItemProxy( object );
                    // Same type probe as getCheckContactItem. A non-contact throws here and is
                    // then checked as a distribution list in the catch block.
                    checkContactItem.getHomeAddressStreet();

                    if( checkContactItem.getEntryID().equals( id ) )
                    {
                        pimContactItem = new OutlookPimContactItem( checkContactItem );
                        break;
                    }
                }
                catch( Exception e )
                {
                    // If the ID is equal return the Outlook Dist List OBJECT
                    _DistListItem distListItem = new _DistListItemProxy( object );
                    // The EntryID is compared again through the distribution-list proxy, so a
                    // distribution list with a matching id is returned as
                    // OutlookPimContactDistListItem.
                    if( distListItem.getEntryID().equals( id ) )
                    {
                        pimContactItem = new OutlookPimContactDistListItem( distListItem );
                        break;
                    }

                }

                // Did not find Contact
                object = this.getOutlookContactItems().getNext();

            }

            return( pimContactItem );
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    public PimAddressEntryItem addContactItem()
        throws ExchangePimException
    {
        try
        {
            // Adds an item with a null type argument to the current collection, then wraps the
            // result through the same contact-or-distribution-list test.
            return( this.getCheckContactItem( this.getOutlookContactItems().add( null ) ) );
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    public void sort( PimSortType pimSortType )
        throws ExchangePimException
    {
        try
        {
            // Sorts by the filter's sort key, which is "LastName" unless a filter setter has
            // claimed another property. The direction comes from OutlookPimSortTypeMapper. Calling
            // getContactItemFilter here creates the filter if none exists yet.
            getOutlookContactItems().sort(
                    getContactItemFilter().getSortFilterString(),
                    new Integer( OutlookPimSortTypeMapper.getType( pimSortType ) ) );

        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

///////////////////////////////////////////////////////////////////////////////////////////
//
// PimMessageItems
//
//

    public PimMessageItem getMessageItem( int itemNumber )
        throws ExchangePimException
    {
        // The message interface methods delegate to the contact methods, so they return the same
        // wrapped contact or distribution-list objects.
        return( this.getContactItem( itemNumber ) );
    }

    public PimMessageItem getMessageItem( String id )
        throws ExchangePimException
    {
        return( this.getContactItem( id ) );

    }

    public PimMessageItem getFirstMessageItem()
        throws ExchangePimException
    {
        return( this.getFirstContactItem() );
    }

    public PimMessageItem getNextMessageItem()
        throws ExchangePimException
    {
        return( this.getNextContactItem() );
    }

    public PimMessageItem getLastMessageItem()
        throws ExchangePimException
    {
        return( this.getLastContactItem() );
    }

    public PimMessageItem getPreviousMessageItem()
        throws ExchangePimException
    {
        return( this.getPreviousContactItem() );
    }

    public PimMessageItem addMessageItem()
        throws ExchangePimException
    {
        return( this.addContactItem() );
    }

///////////////////////////////////////////////////////////////////////////////////////////
//
// PimItems
//
//

    public PimItem getItem( int itemNumber )
        throws ExchangePimException
    {
        // The generic item methods route through the message methods to the contact methods,
        // sharing the same cursor and the same filtered collection.
        return( this.getMessageItem( itemNumber ) );
    }

    public PimItem getItem( String id )
        throws ExchangePimException
    {
        return( this.getMessageItem( id ) );
    }

    public PimItem addItem()
        throws ExchangePimException
    {
        return( this.addMessageItem() );
    }

    public PimItem getFirstItem()
        throws ExchangePimException
    {
        return( this.getFirstMessageItem() );
    }

    public PimItem getNextItem()
        throws ExchangePimException
    {
        return( this.getNextMessageItem() );
    }

    public PimItem getLastItem()
        throws ExchangePimException
    {
        return( this.getLastMessageItem() );
    }

    public PimItem getPreviousItem()
        throws ExchangePimException
    {
        return( this.getPreviousMessageItem() );
    }

}
