/*
 * Presents an ExchangeFields collection as a PIM field list and hands each field out inside a new
 * ExchangePimFieldItem. Fields are found four ways: by PIM type through
 * ExchangePimFieldTypeMapper, by zero-based number shifted to the collection's one-based index, by
 * ID through a linear scan, and by a cursor walk. The cursor positions come from inherited index
 * methods, and getFieldAt turns them into fields. The walk and the ID scan share that inherited
 * position, so interleaving their calls moves a single position. Each LorronoExchangeException
 * from the collection is rethrown as an ExchangePimException.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.interfaces.PimFieldItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimItem;

/**
  * Concrete implementation of the PimFieldItems interface
  *
  * This Class uses
  * @see ExchangePimItems
  * @see ExchangePimFieldItem
  */
public class ExchangePimFieldItems extends ExchangePimItems implements PimFieldItems {
    //
    // Attributes
    //
    private ExchangeFields _oFields;

    //
    // Constructors
    //
    public ExchangePimFieldItems( ExchangeFields _oFields, ExchangePimSession pimSession ) {
    super( pimSession );

    this._oFields = _oFields;
    }

    //
    // getter/setter
    //
    public void setExchangeFields( ExchangeFields _oFields ) {
    this._oFields = _oFields;
    }

    public ExchangeFields getExchangeFields() {
    return this._oFields;
    }

    /**
      * the field at a one-based cursor index, or null outside 1..getCount(), where
      * ExchangeFields.getItem(int) would throw; this ends the cursor and the scan in null
      */
    private ExchangeField getFieldAt( int _iIndex )
        throws ExchangePimException, LorronoExchangeException {
    // getCount is queried on every call, so adding or deleting a field during a walk changes the
    // bound at once. Example: with a count of 0, index 1 fails the bound and yields null.
    return ( _iIndex < 1 || _iIndex > this.getCount() ) ? null : this.getExchangeFields().getItem( _iIndex );
    }

    //
    // public methods
    //
    public boolean doesFieldExist( PimFieldType _oPimFieldType )
        throws ExchangePimException {
    try {
            // ExchangePimFieldTypeMapper.getType throws NullPointerException for an unmapped type.
            // That is not an LorronoExchangeException, so it passes out unwrapped.
            return this.getExchangeFields().fieldExists( ExchangePimFieldTypeMapper.getType( _oPimFieldType ) );
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public void delete()
        throws ExchangePimException {
    try {
            this.getExchangeFields().delete();
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    /**
      * adds a new field with the given-name property tag and the value "unknown"
      */
    public PimFieldItem addFieldItem()
        throws ExchangePimException {
    try {
            // Same tag that ExchangePimFieldTypeMapper stores for GIVEN_NAME; keep the two in step
            // if either changes. The placeholder value can be replaced later through setValue on
            // the returned item.
            ExchangeField _oField = this.getExchangeFields().add( 973471774, "unknown" );
            ExchangePimFieldItem oPimFieldItem = new ExchangePimFieldItem( _oField, this.getPimSession() );

            return oPimFieldItem;
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    /**
      * ADDs a new field and sets the value at the same time
      */
    public void addFieldItem( PimFieldType fieldType, Object _oValue )
        throws ExchangePimException {
    try {
            // Unlike the no-argument overload, the added field is neither wrapped nor returned.
            // The type is mapped as an argument before add is called, so an unmapped type fails
            // before the collection is touched.
            this.getExchangeFields().add( ExchangePimFieldTypeMapper.getType( fieldType ) , _oValue );
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    /**
      * adds a new field with the given MAPI type
      * note: it is the user's responsibility to set
      * the type to a value that matches the value's type
      */
    public void addFieldItem( int _iFieldType, Object _oValue )
        throws ExchangePimException {
    try {
            // The int goes straight to ExchangeFields.add without a mapper lookup, so tags absent
            // from ExchangePimFieldTypeMapper can be used here.
            this.getExchangeFields().add( _iFieldType , _oValue );
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public int getCount()
        throws ExchangePimException {
    try {
            // This count also bounds getFieldAt, so an empty collection makes every cursor method
            // return null rather than reach getItem.
            return this.getExchangeFields().getCount();
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public PimFieldItem getFieldItem( PimFieldType _oPimFieldType )
        throws ExchangePimException {
    try {
            // Checking existence first means a missing field yields null without getItem being
            // called. The mapper lookup therefore runs twice for a field that exists.
            if( this.doesFieldExist( _oPimFieldType ) ) {
                ExchangeField _oField = this.getExchangeFields().getItem( ExchangePimFieldTypeMapper.getType( _oPimFieldType ) );
                ExchangePimFieldItem oPimFieldItem = new ExchangePimFieldItem( _oField, this.getPimSession() );

                return oPimFieldItem;
            } else {
                return null;
            }
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    // linear search through all fields
    public PimFieldItem getFieldItem( String _szID )
        throws ExchangePimException
    {
    try {
            // IDs are compared as strings in the form ExchangePimFieldItem.getID returns. A null
            // _szID never matches, and the walk ends in null past the last field.
            ExchangeField _oField = this.getFieldAt( this.getFirstIndex() ) ;

            // getNextIndex takes no argument, so its position is state held in the base class.
            // This search moves the same position that getFirstFieldItem and getNextFieldItem use,
            // and a walk in progress continues from wherever the search stopped.
            while( _oField != null )
            {
                if( ( _oField.getId() + "" ).equals( _szID ) ) {
                    return new ExchangePimFieldItem( _oField, this.getPimSession() );
                }

                _oField = this.getFieldAt( this.getNextIndex() );
            }

            return null;
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public PimFieldItem getFieldItem( int _iItemNumber )
        throws ExchangePimException {
    try {
            // The zero-based number is shifted to the collection's one-based index: 0 fetches item
            // 1 and 4 fetches item 5. No bounds check is made here, unlike in getFieldAt, so an
            // out-of-range number reaches getItem.
            ExchangePimFieldItem oPimFieldItem = new ExchangePimFieldItem( this.getExchangeFields().getItem( _iItemNumber + 1 ), this.getPimSession() );

            return oPimFieldItem;
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public PimFieldItem getFirstFieldItem()
        throws ExchangePimException {
    try {
            // Returns null on an empty collection, because getFieldAt rejects index 1 when
            // getCount is 0.
            Object _oMessage = this.getFieldAt( this.getFirstIndex() );

            if( _oMessage==null ) {
                return null;
            }
            // The cast only undoes the Object local; getFieldAt already returns an ExchangeField.
            ExchangePimFieldItem oPimFieldItem = new ExchangePimFieldItem( ( ExchangeField ) _oMessage, this.getPimSession() );

            return oPimFieldItem;
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public PimFieldItem getNextFieldItem()
        throws ExchangePimException {
    try {
            // Null after the last field ends a forward walk; the next index itself comes from the
            // base class.
            Object _oMessage = this.getFieldAt( this.getNextIndex() );

            if( _oMessage==null ) {
                return null;
            }
            ExchangePimFieldItem oPimFieldItem = new ExchangePimFieldItem( ( ExchangeField ) _oMessage, this.getPimSession() );

            return oPimFieldItem;
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public PimFieldItem getLastFieldItem()
        throws ExchangePimException {
    try {
            // The inherited last index is checked against 1..getCount() like any other, so an
            // out-of-range value gives null.
            Object _oMessage = this.getFieldAt( this.getLastIndex() );

            if( _oMessage==null ) {
                return null;
            }
            ExchangePimFieldItem oPimFieldItem = new ExchangePimFieldItem( ( ExchangeField ) _oMessage, this.getPimSession() );

            return oPimFieldItem;
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    public PimFieldItem getPreviousFieldItem()
        throws ExchangePimException {
    try {
            // Null before the first field ends a backward walk.
            Object _oMessage = this.getFieldAt( this.getPreviousIndex() );

            if( _oMessage==null ) {
                return null;
            }
            ExchangePimFieldItem oPimFieldItem = new ExchangePimFieldItem( ( ExchangeField ) _oMessage, this.getPimSession() );

            return oPimFieldItem;
        } catch( LorronoExchangeException exception ) {
            throw new ExchangePimException( exception );
        }
    }

    // ---------------------------------------------------------------------------------

    public PimItem getItem( int _iItemNumber )
        throws ExchangePimException
    {
    // The generic PimItems methods only delegate to the field-specific ones, so any change in
    // behaviour belongs in those.
    return this.getFieldItem( _iItemNumber );
    }

    public PimItem getItem( String _szID )
        throws ExchangePimException
    {
    return this.getFieldItem( _szID );
    }

    public PimItem addItem()
        throws ExchangePimException
    {
    return this.addFieldItem();
    }

    public PimItem getFirstItem()
        throws ExchangePimException
    {
    return this.getFirstFieldItem();
    }

    public PimItem getNextItem()
        throws ExchangePimException
    {
    return this.getNextFieldItem();
    }

    public PimItem getLastItem()
        throws ExchangePimException
    {
    return this.getLastFieldItem();
    }

    public PimItem getPreviousItem()
        throws ExchangePimException
    {
    return this.getPreviousFieldItem();
    }

}
