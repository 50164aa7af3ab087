package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimAppointmentItemFilter;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;

import outlook._AppointmentItem;
import outlook._AppointmentItemProxy;
import outlook._Items;

/**
 * Cursor-style access over an Outlook _Items collection of appointments. Each call returns a new
 * wrapper object. The generic PimMessageItem and PimItem methods delegate to the appointment
 * versions.
 */
public class OutlookPimAppointmentItems extends OutlookPimMessageItems implements PimAppointmentItems {
    
    
    public OutlookPimAppointmentItems(_Items _oItems) throws ExchangePimException {
        super(_oItems);
        try {
            // Recurrence expansion is switched on whenever a collection is bound, so each
            // occurrence of a recurring appointment is returned as its own item.
            _oItems.setIncludeRecurrences(true);
        } catch (Exception ex) {
        throw new ExchangePimException(ex);
        }
    }
    
    public void setOutlookAppointmentItems(_Items _oItems) throws ExchangePimException {
        try {
            // The flag is set on the new collection before it replaces the current one. If that
            // call throws, the old collection stays bound.
            _oItems.setIncludeRecurrences(true);
            setOutlookMessages(_oItems);
        } catch (Exception ex) {
            throw new ExchangePimException(ex);
        }
    }
    
    
    /**
     * This method returns the PimAppointmentItemFilter interface object
     * from the PimAppointmentItems object.
     *
     * @return The PimAppointmentItemFilter object.
     * @exception ExchangePimException
     **/
    public PimAppointmentItemFilter getAppointmentItemFilter() throws ExchangePimException {
        return (null);
    }
    
    
    /**
     * This method sorts the appointment item collection on the column specified.
     * @param pimSortType <code>PimSortType</code>
     * @exception PimException
     */
    public void sort(PimSortType pimSortType)  throws ExchangePimException {
        // Sorting always fails with a fixed code. The exception is not wrapped again.
        throw new ExchangePimException(45L);
    }
    
    
    /**
     * This method gets the number of entries in the collection.
     * @return int
     * @exception PimException
     */
    public int getCount()  throws ExchangePimException {
        // Counting always fails with a fixed code.
        throw new ExchangePimException(49L);
    }
    
    
    /**
     * Gets the Outlook direct access object
     */
    public _Items getOutlookAppointmentItems(){
        return(getOutlookMessages());
    }
    
    
    /**
     * Wraps a message object in an appointment item proxy, or returns null.
     */
    private _AppointmentItem getCheckAppointmentItem(Object oAppointmentItemObject) throws Exception {
        // Outlook returns null at the end of the collection. Passing null on unwrapped lets the
        // callers below return null rather than an empty wrapper.
        if (oAppointmentItemObject == null) {
            return(null);
        }
        return(new _AppointmentItemProxy(oAppointmentItemObject));
    }
    
    
    /**
     * This method returns the first item.
     *
     * @return PimAppointmentItem
     * @exception ExchangePimException
     */
    public PimAppointmentItem getFirstAppointmentItem() throws ExchangePimException{
        try {
            // getFirst resets the collection's shared cursor. getNext and getPrevious then move
            // from wherever any caller last left it.
            _AppointmentItem _oMessage = getCheckAppointmentItem(getOutlookAppointmentItems().getFirst());
            if (_oMessage == null) {
                return(null);
            }
            return(new OutlookPimAppointmentItem(_oMessage));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the next item.
     *
     * @return PimAppointmentItem
     * @exception ExchangePimException
     */
    public PimAppointmentItem getNextAppointmentItem() throws ExchangePimException {
        try {
            _AppointmentItem _oMessage = getCheckAppointmentItem(getOutlookAppointmentItems().getNext());
            if (_oMessage == null){
                return(null);
            }
            return(new OutlookPimAppointmentItem(_oMessage));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the last item.
     *
     * @return PimAppointmentItem
     * @exception ExchangePimException
     */
    public PimAppointmentItem getLastAppointmentItem() throws ExchangePimException {
        // Jumping to the last item always fails with a fixed code.
        throw new ExchangePimException(50L);
    }
    
    
    /**
     * This method returns the previous item.
     *
     * @return PimAppointmentItem
     * @exception ExchangePimException
     */
    public PimAppointmentItem getPreviousAppointmentItem() throws ExchangePimException {
        try {
            _AppointmentItem _oMessage = getCheckAppointmentItem(getOutlookAppointmentItems().getPrevious());
            if (_oMessage == null){
                return(null);
            }
            return(new OutlookPimAppointmentItem(_oMessage));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the appointment item with the index specified.
     *
     * @param itemNumber <code>int</code>
     * @return PimAppointmentItem
     * @exception ExchangePimException
     */
    public PimAppointmentItem getAppointmentItem(int itemNumber) throws ExchangePimException {
        try {
            // Callers pass zero-based indexes and Outlook's item() is one-based, so 0 asks for
            // item 1. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
            _AppointmentItem _oMessage  = getCheckAppointmentItem(getOutlookAppointmentItems().item(new Integer(itemNumber + 1)));
            if (_oMessage == null){
                return(null);
            }
            return(new OutlookPimAppointmentItem(_oMessage));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the appointment item with the id specified.
     *
     * @param id <code>String</code>
     * @return PimAppointmentItem
     * @exception PimException
     */
    public PimAppointmentItem getAppointmentItem(String id) throws ExchangePimException {
        // This is a linear scan that restarts the shared cursor. Afterwards the cursor rests on
        // the match or past the end, which also moves the position for getNextAppointmentItem
        // callers. A null id never equals an entry ID, so the scan runs to the end and returns
        // null.
        try {
            _AppointmentItem _oMessage  = getCheckAppointmentItem(getOutlookAppointmentItems().getFirst());
            while (_oMessage != null) {
                if (_oMessage.getEntryID().equals(id)) {
                    return(new OutlookPimAppointmentItem(_oMessage));
                }
                _oMessage = getCheckAppointmentItem(getOutlookAppointmentItems().getNext());
            }
            return(null);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method adds a new object to the collection.
     *
     * @return PimAppointmentItem
     * @exception ExchangePimException
     */
    public PimAppointmentItem addAppointmentItem() throws ExchangePimException {
        try{
            // No type argument is passed to add. A null result from Outlook returns null.
            _AppointmentItem _oMessage = getCheckAppointmentItem(getOutlookAppointmentItems().add(null));
            if (_oMessage == null){
                return(null);
            }
            return(new OutlookPimAppointmentItem(_oMessage));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the message item with the index specified.
     *
     * @param itemNumber <code>int</code>
     * @return PimMessageItem
     * @exception ExchangePimException
     */
    public PimMessageItem getMessageItem(int itemNumber) throws ExchangePimException {
        return (getAppointmentItem(itemNumber));
    }
    
    
    /**
     * This method returns the message item with the id specified.
     *
     * @param id <code>String</code>
     * @return PimMessageItem
     * @exception ExchangePimException
     */
    public PimMessageItem getMessageItem(String id) throws ExchangePimException {
        return (getAppointmentItem(id));
    }
    
    
    /**
     * This method returns the first message item.
     *
     * @return PimMessageItem
     * @exception ExchangePimException
     */
    public PimMessageItem getFirstMessageItem() throws ExchangePimException {
        return(getFirstAppointmentItem());
    }
    
    
    /**
     * This method returns the next message item.
     *
     * @return PimMessageItem
     * @exception ExchangePimException
     */
    public PimMessageItem getNextMessageItem() throws ExchangePimException {
        return(getNextAppointmentItem());
    }
    
    
    /**
     * This method returns the last message item.
     *
     * @return PimMessageItem
     * @exception ExchangePimException
     */
    public PimMessageItem getLastMessageItem() throws ExchangePimException {
        return(getLastAppointmentItem());
    }
    
    
    /**
     * This method returns the previous message item.
     *
     * @return PimMessageItem
     * @exception ExchangePimException
     */
    public PimMessageItem getPreviousMessageItem() throws ExchangePimException {
        return(getPreviousAppointmentItem());
    }
    
    
    /**
     * This method adds a new message item to the collection.
     *
     * @return PimMessageItem
     * @exception ExchangePimException
     */
    public PimMessageItem addMessageItem() throws ExchangePimException {
        return (addAppointmentItem());
    }
    
    
    /**
     * This method returns a PimItem.
     */
    public PimItem getItem(int itemNumber) throws ExchangePimException {
        return(getMessageItem(itemNumber));
    }
    
    public PimItem getItem(String id) throws ExchangePimException {
        return(getMessageItem(id));
    }
    
    public PimItem addItem() throws ExchangePimException {
        return(addMessageItem());
    }
    
    public PimItem getFirstItem() throws ExchangePimException {
        return(getFirstMessageItem());
    }
    
    public PimItem getNextItem() throws ExchangePimException {
        return(getNextMessageItem());
    }
    
    public PimItem getLastItem() throws ExchangePimException {
        return(getLastMessageItem());
    }
    
    public PimItem getPreviousItem() throws ExchangePimException {
        return(getPreviousMessageItem());
    }
}
