/*
 * Adapts a wrapped Exchange message filter to the appointment filter interface. The start and end
 * bounds are written as entries in the wrapped filter's field collection, each keyed by a fixed
 * property tag. Exchange library failures are rethrown as ExchangePimException.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessageFilter;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAppointmentItemFilter;

import java.util.Date;

public class ExchangePimAppointmentItemFilter extends ExchangePimMessageItemFilter implements PimAppointmentItemFilter
{
    public ExchangePimAppointmentItemFilter(ExchangeMessageFilter _oMessageFilter, ExchangePimSession pimSession)
    {
        super(_oMessageFilter, pimSession);
    }

    /**
     * Replaces the wrapped filter so that one adapter can be reused. ExchangePimAppointmentItems
     * calls this on each later getAppointmentItemFilter call to rebind it to the current filter.
     */
    public void setExchangeAppointmentItemFilter(ExchangeMessageFilter _oMessageFilter)
    {
        setExchangeMessageFilter(_oMessageFilter);
    }

    public void setImportance(PimImportanceType importance) throws PimException
    {
        // stub
    }

    public void setStartTime(Date startDate) throws PimException
    {
        try
        {
            // MAPI property tag 0x00610040
            getExchangeMessageFilter().getFields().add(0x00610040, startDate);
        }
        catch(LorronoExchangeException exception)
        {
            // Wraps the library exception so that callers of this interface only see PimException
            // types.
            throw new ExchangePimException(exception);
        }
    }

    public void setEndTime(Date endDate) throws PimException
    {
        try
        {
            // MAPI property tag 0x00600040
            getExchangeMessageFilter().getFields().add(0x00600040, endDate);
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    public void setSubject(String subject) throws PimException
    {
        // stub
    }

    public void setText(String text) throws PimException
    {
        // stub
    }
}
