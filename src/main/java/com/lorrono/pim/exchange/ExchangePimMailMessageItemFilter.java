/*
 * Holds an ExchangeMessageFilter through its superclass and turns PIM mail filter criteria into
 * calls on it. Each setter fetches the filter when it is called and forwards one value, renaming
 * it where the names differ: start and end time become TimeFirst and TimeLast, body becomes Text,
 * and importance goes through ExchangePimImportanceTypeMapper. The constructor passes the first
 * filter to the superclass, and setExchangeMailMessageFilter can later swap it so one wrapper is
 * reused. ExchangePimMailMessageItems does this each time its filter is asked for. A criterion set
 * before a swap stays on the filter that was current at that time.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessageFilter;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.interfaces.PimMailMessageItemFilter;

import java.util.Date;

/**
 * An exchange implementation of the pim mail message item filter.
 */
public class ExchangePimMailMessageItemFilter extends ExchangePimMessageItemFilter implements
        PimMailMessageItemFilter
{

    /**
     * Sole constuctor.
     * @param oMessageItemFilter
     */
    public ExchangePimMailMessageItemFilter(
            ExchangeMessageFilter oMessageItemFilter, ExchangePimSession pimSession)
    {
        super( oMessageItemFilter, pimSession );
    }
    
    /**
     * Sets the internal ExchangeMessageFilter.
     * @param _oMessageItemFilter ExchangeMessageFilter
     */
    public void setExchangeMailMessageFilter(ExchangeMessageFilter _oMessageItemFilter)
    {
        // The swap goes through the superclass setter, so every getter in this class reads the new
        // filter from then on.
        setExchangeMessageFilter(_oMessageItemFilter);
    }
    
    /**
     * Returns the mail message filter this class represents.
     * @return ExchangeMessageFilter The mail message filter this class represents.
     */
    public ExchangeMessageFilter getExchangeMailMessageFilter() throws ExchangePimException
    {
        // Returns the same object as getExchangeMessageFilter, so setSender's use of this getter
        // and the other setters' direct call reach one filter.
        return getExchangeMessageFilter();
    }

    public void setSender( String sSender ) throws ExchangePimException
    {
        try
        {
            // The sender string is passed on as given, with no parsing or checking here.
            getExchangeMailMessageFilter().setSender( sSender );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            // Every setter wraps LorronoExchangeException the same way, so callers only need to
            // catch ExchangePimException.
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }
    }

    public void setUnread( boolean bUnread ) throws ExchangePimException
    {
        try
        {
            getExchangeMessageFilter().setUnread( bUnread );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }

    }

    public void setRecipients( String sRecipients ) throws ExchangePimException
    {
        try
        {
            getExchangeMessageFilter().setRecipients( sRecipients );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }

    }

    public void setSize( int size ) throws ExchangePimException
    {
        try
        {
            // The int is handed over unchanged, and no range check is made here.
            getExchangeMessageFilter().setSize( size );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }
    }

    /**
    * sets an importance property for the filter.
    */
    public void setImportance( PimImportanceType importance ) throws ExchangePimException
    {
        try
        {
            // The mapper turns the PIM importance into the value the Exchange filter takes, so the
            // Exchange filter never receives a PimImportanceType.
            getExchangeMessageFilter().setImportance( ExchangePimImportanceTypeMapper.getType( importance ) );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }
    }

    /**
    * sets the start time property of this filter.
    */
    public void setStartTime( Date startTime ) throws ExchangePimException
    {
        try
        {
            // The filter names the start of the time range TimeFirst.
            getExchangeMessageFilter().setTimeFirst( startTime );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }
    }

    /**
    * sets the end time property of this filter.
    */
    public void setEndTime( Date endTime ) throws ExchangePimException
    {
        try
        {
            // The end of the range goes to TimeLast, and this setter does not compare it with the
            // start time.
            getExchangeMessageFilter().setTimeLast( endTime );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }
    }

    /**
    * sets the subject property of a filter.
    */
    public void setSubject( String subject ) throws ExchangePimException
    {
        try
        {
            getExchangeMessageFilter().setSubject( subject );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }
    }

    /**
    * sets the text/body property of a filter.
    */
    public void setBody( String body ) throws ExchangePimException
    {
        try
        {
            // The body goes into the filter's Text field, the same field that
            // ExchangePimMailMessageItem.getBody reads through getText.
            getExchangeMessageFilter().setText( body );
        }
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException( oLorronoExchangeException ) );
        }
    }

}
