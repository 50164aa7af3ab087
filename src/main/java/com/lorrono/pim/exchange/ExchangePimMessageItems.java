package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessageFilter;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimMessageItemFilter;
import com.lorrono.pim.interfaces.PimMessageItems;

/**
 * Base for message collections. It supplies filtering, sorting, counting and deletion over
 * ExchangeMessages and leaves cursor access to subclasses.
 */
public abstract class ExchangePimMessageItems extends ExchangePimItems implements PimMessageItems
{
    private ExchangeMessages _oMessages;
    private ExchangeMessageFilter _oMessageFilter;
    private ExchangePimMessageItemFilter m_oPimMessageItemFilter;

    /**
     *  Constructs
     *  @param _oMessages an ExchangeMessages
     *  @param pimSession an ExchangePimSession
     */
    public ExchangePimMessageItems(ExchangeMessages _oMessages, ExchangePimSession pimSession)
    {
    super(pimSession);
        this._oMessages = _oMessages;
    }


    /**
     *  Sets an Messages object
     */
    public void setExchangeMessages(ExchangeMessages _oMessages)
    {
        this._oMessages = _oMessages;
    }

    public ExchangeMessages getExchangeMessages()
    {
        return this._oMessages;
    }
    
    public ExchangePimMessageItemFilter getExchangePimMessageItemFilter() throws ExchangePimException {
        // Built once, then re-pointed at the freshly fetched filter, so every caller gets the same
        // wrapper.
        if (m_oPimMessageItemFilter == null) {
            m_oPimMessageItemFilter = new ExchangePimMessageItemFilter(this.getExchangeMessageFilter(), this.getPimSession());
        } else {
            m_oPimMessageItemFilter.setExchangeMessageFilter(this.getExchangeMessageFilter());
        }
        return m_oPimMessageItemFilter;
    }

    /**
     *  Gets the wrapped ExchangeMessageFilter
     *  @return ExchangeMessageFilter the MessageFilter
     */
    public ExchangeMessageFilter getExchangeMessageFilter() throws ExchangePimException
    {
        try
        {
            // Fetched from the collection on every call. A null collection throws
            // NullPointerException here, which is not caught, unlike in getCount.
            _oMessageFilter = this.getExchangeMessages().getFilter();
        }
        catch(LorronoExchangeException moe)
        {
            throw new ExchangePimException(moe);
        }
        return this._oMessageFilter;
    }


    /**
     *  Sort the PimItems (collection sequence) on this field.
   *  @param sortType a PimSortType
   *  @throws ExchangePimException The exception which wraps the LorronoException
   *  if one occurs
   *  @see PimSortType
     */
    public void sort(PimSortType sortType)
    throws ExchangePimException
    {
        try
        {
            // The PIM sort type is translated to the Exchange sort code before sorting.
            getExchangeMessages().sort(ExchangePimSortTypeMapper.getType(sortType));
        }
        catch(LorronoExchangeException moe)
        {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Gets the number of PimItems in the PimItems collection
     *  @return integer the number of PimItems
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public int getCount()
    throws ExchangePimException
    {
        try
        {
            // A collection that was never set counts as zero items.
            if (getExchangeMessages() == null)
            {
                return 0;
            }
            else
            {

                return getExchangeMessages().getCount();
            }
        }
        catch(LorronoExchangeException moe)
        {
            throw new ExchangePimException(moe);
        }
    }

    public PimMessageItemFilter getMessageItemFilter() throws ExchangePimException {
        // Returns the shared filter wrapper, so changes made through it apply to this collection.
        return getExchangePimMessageItemFilter();
    }

    /**
     *  Deletes the wrapped collection of messages
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    public void delete() throws ExchangePimException {
        try {
            // Deletes the whole wrapped collection, not a single item.
            getExchangeMessages().delete();
        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Gets a PimMessageItem from this cursor from the Filtered set of messages
   *  @return PimMessageItem the next PimMessageItem from the collection
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    abstract public PimMessageItem getNextMessageItem() throws PimException;


    /**
     *  Gets the previous PimMessageItem from this cursor
     *  @return PimItem a new PimItem
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    abstract public PimMessageItem getPreviousMessageItem() throws PimException;


    /**
     *  Gets the last PimMessageItem from the cursor
     *  @return PimItem a new PimItem
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    abstract public PimMessageItem getLastMessageItem() throws PimException;


    /**
     *  Gets the first PimMessageItem from the cursor
     *  @return PimItem a new PimItem
     *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    abstract public PimMessageItem getFirstMessageItem() throws PimException;


    /**
     *  Creates and/or returns a new MessageItem added to the collection
     *  based on the type.
     *  @return PimMessageItem a new PimMessageItem
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    abstract public PimMessageItem addMessageItem() throws PimException;


    /**
     *  Gets a PimMessageItem from this cursor from the set of Filtered PimMessageItem
     *  by id
   *  @param szID the id
     *  @return PimItem the next PimItem from the collection
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    abstract public PimMessageItem getMessageItem(String szID) throws PimException;


    /**
     *  Gets a PimMessageItem from this cursor from the set of Filtered PimMessageItem
     *  by index
   *  @param iIndex the index
     *  @return PimItem the next PimItem from the collection
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
  abstract public PimMessageItem getMessageItem(int iIndex) throws PimException;


}
