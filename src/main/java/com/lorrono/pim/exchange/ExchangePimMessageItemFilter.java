package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessageFilter;
import com.lorrono.pim.PimFilterOperandType;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItemFilter;

/**
 * Wraps an ExchangeMessageFilter so message filters can be set through the PIM interface.
 */
public class ExchangePimMessageItemFilter extends ExchangePimFilter implements PimMessageItemFilter
{
    private ExchangeMessageFilter _oMessageFilter;

    /**
     *  Constructs
     *  @param _oMessageFilter an ExchangeMessageFilter
     */
    public ExchangePimMessageItemFilter(ExchangeMessageFilter _oMessageFilter, ExchangePimSession pimSession)
    {
    super(pimSession);
        this._oMessageFilter = _oMessageFilter;
    }

    /**
     *  Sets an ExchangeMessageFilter
     *  @param _oMessageFilter an ExchangeMessageFilter
     */
    public void setExchangeMessageFilter(ExchangeMessageFilter _oMessageFilter)
    {
        this._oMessageFilter = _oMessageFilter;
    }

    /**
     *  Gets the wrapped ExchangeMessageFilter
     *  @return ExchangeMessageFilter filter
     */
    public ExchangeMessageFilter getExchangeMessageFilter()
    {
        return this._oMessageFilter;
    }
    
    /**
     * Same effect as setExchangeMessageFilter.
     */
    public void setFilter(ExchangeMessageFilter filter) {
        this._oMessageFilter = filter;
    }

    /**
     *  Set the logical operator "AND" or "OR" of the clause, if any, is to be applied to filters that follow
   *  @param type the logical operator; only OR changes the filter
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    public void setOperand(PimFilterOperandType type) throws ExchangePimException
    {
        try
        {
            // Only OR changes the filter. AND leaves it as it is, so this method cannot switch OR
            // back off. A null type throws NullPointerException, reported as ExchangePimException.
            if (type.equals(PimFilterOperandType.OR)) {
                this.getExchangeMessageFilter().setOr(true);
            }
        }
        catch(Exception e)
        {
            throw new ExchangePimException(e);
        }
    }

    public PimFieldItems getFieldItems() throws ExchangePimException {
        try
        {
            // If the filter has no field collection, null is returned instead of an empty wrapper.
            ExchangeFields _oFields = this.getExchangeMessageFilter().getFields();

            if (_oFields == null)
            {
                return null;
            }
            else
            {
                return new ExchangePimFieldItems(_oFields, this.getPimSession());
            }
        }
        catch (LorronoExchangeException moe)
        {
            throw new ExchangePimException(moe);
        }
    }

}
