/*
 * Builds a PIM-level error code and message, either from a PIM code or from a caught exception, so
 * callers read a single code space through getCode and getMessage. Each constructor fills the
 * Exchange-side or the PIM-side fields and then calls resolve. resolve must run last because it
 * reads what the constructor set. Exchange codes are translated through
 * ExchangePimExceptionMapper, and PIM codes are turned into text through PimExceptionMapper. The
 * value -900 in either code field means no code was supplied.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exceptions.PimExceptionMapper;
import com.linar.jintegra.AutomationException;

/**
  * This class represents a PIM exception that is thrown
  * by the Exchange PIM classes. <p>
  *
  * Note: this does not wrap another exception but
  * only provides an error code and description
  * resolved through PimExceptionMapper
  *
  * @see PimExceptionMapper
  */
public class ExchangePimException extends PimException {

    //
    // Attributes
    //
    private long       m_iExchangeExceptionCode = -900L;
    /**
     * Starts empty. When neither code is set, resolve copies this into the PIM message, so a plain
     * exception whose own getMessage is null leaves getMessage returning null here too.
     */
    private String     m_szExchangeExceptionMessage = "";

    /**
     * -900 is the unset marker that resolve tests. Passing -900 to the long constructor counts as
     * giving no PIM code; the Exchange code is also -900 then, so the message ends up as the empty
     * string.
     */
    private long       m_iPimExceptionCode = -900L;
    private String     m_szPimExceptionMessage = "";

    //
    // Constructors
    //
    public ExchangePimException( long _iPimExceptionCode ) {
    // With a PIM code given, resolve only looks up its text. For example, code 5 gets the message
    // from PimExceptionMapper.getPimExceptionMessage(5).
    this.setPimExceptionCode( _iPimExceptionCode );

        this.resolve();
    }

    /**
     * LorronoExchangeException and AutomationException supply an Exchange code that is mapped.
     * ExchangePimException supplies a PIM code directly. Anything else supplies only its message,
     * and getCode then returns -900.
     */
    public ExchangePimException( Exception exception ) {
        if(ExchangePimUserInfo.DEBUG) {
            exception.printStackTrace();
        }

        if( exception instanceof LorronoExchangeException ) {
            LorronoExchangeException ne = ( LorronoExchangeException ) exception;

            // Example: a code of -2147221212 is mapped by resolve to PIM code 1. A code absent
            // from the mapper's table becomes -1.
            this.setExchangeExceptionCode ( ne.getCode() );
            this.setExchangeExceptionMessage( ne.getMessage() );
        } else {
            if( exception instanceof AutomationException ) {
                AutomationException e = ( AutomationException ) exception;

        this.setExchangeExceptionCode( e.getCode() );
            this.setExchangeExceptionMessage( e.getMessage() );
            } else {
                if( exception instanceof ExchangePimException ) {
                    ExchangePimException e2 = ( ExchangePimException ) exception;

            // The wrapped exception's getCode is already a PIM code, so it goes into the PIM
            // field. When that code is not -900, resolve then replaces the copied message with the
            // mapper's text for it.
            this.setPimExceptionCode( e2.getCode() );
                    this.setPimExceptionMessage( e2.getMessage() );
                } else {
                    this.setExchangeExceptionMessage( exception.getMessage() );
                }
            }
        }

        this.resolve();
    }

    private void setExchangeExceptionCode( long _iExchangeExceptionCode ) {
    this.m_iExchangeExceptionCode = _iExchangeExceptionCode;
    }

    private void setExchangeExceptionMessage( String _szExchangeExceptionMessage ) {
    this.m_szExchangeExceptionMessage = _szExchangeExceptionMessage;
    }

    private long getExchangeExceptionCode() {
    return this.m_iExchangeExceptionCode;
    }

    private String getExchangeExceptionMessage() {
    return this.m_szExchangeExceptionMessage;
    }

    private void setPimExceptionCode( long _iPimExceptionCode ) {
    this.m_iPimExceptionCode = _iPimExceptionCode;
    }

    private void setPimExceptionMessage( String _szPimExceptionMessage ) {
    this.m_szPimExceptionMessage = _szPimExceptionMessage;
    }

    private long getPimExceptionCode() {
    return this.m_iPimExceptionCode;
    }

    private String getPimExceptionMessage() {
    return this.m_szPimExceptionMessage;
    }

    /**
     * Returns the resolved PIM message held in this class's own field.
     */
    public String getMessage() {
    return this.getPimExceptionMessage();
    }

    /**
     * Returns -900 when no code was supplied, -1 when an Exchange code had no mapping, and
     * otherwise the given or mapped PIM code.
     */
    public long getCode() {
    return this.getPimExceptionCode();
    }

    // -----------------------------------------------------------------

    /**
      * derives the PIM code and message from whichever code was set;
      * -900 marks an unset code
      */
    private void resolve() {
    if( this.getPimExceptionCode() != -900L ) {
        this.setPimExceptionMessage( PimExceptionMapper.getPimExceptionMessage( this.getPimExceptionCode() ) );
    } else {
        if( this.getExchangeExceptionCode() != -900L ) {
                // An unmapped Exchange code yields PIM code -1, and the message is then whatever
                // PimExceptionMapper returns for -1.
                this.setPimExceptionCode( ExchangePimExceptionMapper.getPimExceptionCode( this.getExchangeExceptionCode() ) );
                this.setPimExceptionMessage( PimExceptionMapper.getPimExceptionMessage( this.getPimExceptionCode() ) );
        } else {
                // No code at all: the Exchange message, which may be empty or null, becomes the
                // PIM message, and the PIM code stays -900.
                this.setPimExceptionMessage( this.getExchangeExceptionMessage() );
        }
    }
    }

}
