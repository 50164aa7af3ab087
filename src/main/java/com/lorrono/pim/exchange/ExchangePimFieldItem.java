/*
 * Wraps one ExchangeField as a PIM field item. Reads, writes and deletion go to that field, and
 * each LorronoExchangeException becomes an ExchangePimException. ExchangePimFieldItems builds a
 * new wrapper around each field it returns, so several wrappers can refer to one field.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItem;
import com.lorrono.pim.interfaces.PimFieldItems;

/**
  * Concrete implementation of the PimFieldItem interface
  *
  * This class uses
  * @see ExchangePimItem
  *
  * And is used by
  * @see ExchangePimFieldItems
  */
public class ExchangePimFieldItem extends ExchangePimItem implements PimFieldItem {
    //
    // Attributes
    //
    private ExchangeField _oField;

    //
    // Constructors
    //
    public ExchangePimFieldItem( ExchangeField _oField,
        ExchangePimSession pimSession ) {
    super( pimSession );

    // Kept as given. A null field makes every call below throw NullPointerException, which is not
    // wrapped; only LorronoExchangeException is.
    this._oField = _oField;
    }

    //
    // getter/setter
    //
    public ExchangeField getExchangeField() {
    return this._oField;
    }

    //
    // public methods
    //
    public Object getValue()
        throws ExchangePimException {
    try {
            // The value comes back exactly as ExchangeField returns it; nothing is converted here.
            return this.getExchangeField().getValue();
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public String getName()
        throws ExchangePimException {
    try {
            return this.getExchangeField().getName();
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public void setName( String _szName )
        throws ExchangePimException {
    try {
            this.getExchangeField().setName( _szName );
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }

    }

    /**
     * The value is passed on unchanged; matching it to the field's type is left to ExchangeField.
     */
    public void setValue( Object _oValue )
        throws ExchangePimException {
    try {
            this.getExchangeField().setValue( _oValue );
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    /**
     * Does nothing, so calling it after setName or setValue adds no step beyond what those calls
     * already did on the ExchangeField.
     */
    public void update()
        throws ExchangePimException {
    // no action at the moment
    }

    public void delete()
        throws ExchangePimException {
    try {
            this.getExchangeField().delete();
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    /**
     * The flag is ignored; both delete overloads end in the same ExchangeField.delete call.
     */
    public void delete( boolean _bClearLocalCopy )
        throws PimException {
        // Errors still arrive as ExchangePimException, which is a subtype of the declared
        // PimException.
        this.delete();
    }

    public String getID()
        throws ExchangePimException {
    try {
            // Concatenating an empty string turns whatever getId returns into text.
            // ExchangePimFieldItems.getFieldItem(String) builds the IDs it compares in the same
            // way, so the two stay comparable.
            return this.getExchangeField().getId() + "";
        }
        catch( LorronoExchangeException exception )
        {
            throw new ExchangePimException( exception );
        }
    }

    public PimFieldItems getFieldItems()
        throws ExchangePimException {
    // Returns null in place of a collection, so callers must check for null before iterating.
    return null;
    }

}
