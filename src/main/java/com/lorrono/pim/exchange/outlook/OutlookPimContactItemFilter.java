/*
 * Narrows an Outlook contact collection to the items whose chosen property starts with a given
 * prefix, one setter per contact property. Each setter reads the owning OutlookPimContactItems'
 * current _Items, builds a range filter of the form "[Prop] >= 'prefix' AND [Prop] < 'bound'", and
 * passes it to restrict. getChangedString computes the bound, and escapeFilterValue doubles quotes
 * in both values. The setter then writes the narrowed collection back to the owner, so several
 * setters in a row stack their conditions. The property of the first setter used since the filter
 * was reset becomes the sort key that OutlookPimContactItems.sort reads through
 * getSortFilterString. Any failure is rethrown as ExchangePimException.
 */
package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimFieldItems;

import outlook._Items;

public class OutlookPimContactItemFilter
    extends OutlookPimMessageItemFilter
    implements PimAddressEntryItemFilter
{

    private Object m_oPimFieldItems;
    /**
     * Name of the Outlook property used by the first restriction since the last reset, or null
     * when no setter has run. Only the first setter fills it, so later restrictions do not change
     * the sort order.
     */
    private String m_szSortFilterString;

///////////////////////////////////////////////////////////////////////////////////////////
//
//
//

    public OutlookPimContactItemFilter( OutlookPimContactItems _oOutlookPimContactItems )
    {
        // getExchangeMessageFilter later casts super.getOutlookMessageFilter() to
        // OutlookPimContactItems, so the object kept by the superclass must be of that type or
        // every setter fails with a ClassCastException wrapped in ExchangePimException.
        super( _oOutlookPimContactItems );
    }

    public void setOutlookMessageFilter( OutlookPimContactItems _oOutlookPimContactItems )
    {
        // Points the filter at another contact collection.
        super.setOutlookMessageFilter( _oOutlookPimContactItems );

        // Clearing the sort key lets the next setter on the new collection choose it again instead
        // of inheriting the property from the previous collection.
        m_szSortFilterString = null;
    }

    public String getSortFilterString()
    {

        // With no restriction applied yet, sorting falls back to "LastName", so sort() on an
        // unfiltered collection still has a property to sort by.
        if( m_szSortFilterString == null )
        {
            return( "LastName" );
        }
        else
        {
            return( m_szSortFilterString );
        }
    }

    public OutlookPimContactItems getExchangeMessageFilter()
    {
        // Gives the setters typed access to the collection they read from and write back to; the
        // cast fails if the superclass holds any other type.
        return( (OutlookPimContactItems)super.getOutlookMessageFilter() );
    }

///////////////////////////////////////////////////////////////////////////////////////////
//
// Filter
//
//

    public PimFieldItems getFieldItems()
        throws ExchangePimException
    {
        // Always throws, so callers cannot get field items from this filter.
        throw new ExchangePimException( -2L );
    }

    // Doubles single quotes so the value stays a single string literal inside the filter
    private String escapeFilterValue( String value )
    {
        // Walks the value one character at a time and appends a second quote after every single
        // quote, so "O'Brien" becomes "O''Brien" and the quote cannot end the literal early. A
        // null value throws NullPointerException at value.length().
        StringBuffer buffer = new StringBuffer();

        for( int i = 0; i < value.length(); i++ )
        {
            char c = value.charAt( i );
            buffer.append( c );

            if( c == '\'' )
            {
                buffer.append( '\'' );
            }
        }

        return( buffer.toString() );
    }

    // Builds the exclusive upper bound of a prefix range by incrementing the last character
    private String getChangedString( String origString )
    {
        // Works on the raw, unescaped value; the setters escape the result afterwards. An empty
        // string makes the index -1 and throws ArrayIndexOutOfBoundsException, and null throws
        // NullPointerException. In the setters both are caught and rethrown as
        // ExchangePimException.
        char[] charArray = origString.toCharArray();

            // When the last character is 'z', the bound becomes the whole prefix followed by a
            // long run of 'z' characters. For example, "Liz" gives "Liz" plus that run, and values
            // such as "Lizzie" still compare below it.
            if( charArray[ charArray.length - 1 ] == 'z' )
            {
                return( new StringBuffer().append( new String( charArray ) ).append( "zzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz" ).toString() );
            }
            else
            {
                // In every other case, raising the last character by one gives the first string
                // past the prefix range. For example, "Smith" becomes "Smiti", so "Smith" and
                // "Smithson" fall inside [Smith, Smiti) and "Smythe" falls outside. A trailing
                // quote becomes '(', so no quote survives into the bound.
                charArray[ charArray.length - 1 ]++;
                return( new String( charArray ) );
            }
    }

    /**
     * Restricts the contacts to those whose LastName starts with the given prefix. The condition
     * is added on top of any restriction already applied, and "LastName" becomes the sort key if
     * none is set yet.
     */
    public void setLastName( String lastName )
        throws ExchangePimException
    {
        try
        {
            // Reads the owner's current collection, which may already be narrowed by an earlier
            // setter; restricting it again combines both conditions as an AND.
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a Name
            String delimLastName = this.getChangedString( lastName );

            // Both the prefix and the bound are escaped after the bound is computed. For "Smith"
            // this gives [LastName] >= 'Smith' AND [LastName] < 'Smiti'. The nested buffers only
            // concatenate the four pieces in order.
            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[LastName] >= '" ).append( escapeFilterValue( lastName ) ).toString()
                    ).append( "' AND [LastName] < '" ).toString()
                    ).append( escapeFilterValue( delimLastName ) ).append( "'" ).toString();

            // restrict returns a new narrowed collection; it only takes effect once it is stored
            // back into the owner on the next line.
            _Items filteredItems = _oItems.restrict( category );

            // Set the Name filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            // Only the first restriction since the reset decides the sort property. For example,
            // calling setCompanyName and then setLastName sorts by "CompanyName".
            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "LastName";
            }
        }
        catch( Exception e )
        {
            // Wraps every failure, including the empty-prefix and null-prefix cases from
            // getChangedString and any error raised by restrict, so callers see only
            // ExchangePimException.
            throw new ExchangePimException( e );
        }

    }

    /**
     * Same prefix range as setLastName, applied to the FirstName property. It claims "FirstName"
     * as the sort key if no earlier setter has set one.
     */
    public void setFirstName( String firstName )
        throws ExchangePimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();


            // Assume that its always running with a Name
            String delimFirstName = this.getChangedString( firstName );


            // For "Ann" the filter is [FirstName] >= 'Ann' AND [FirstName] < 'Ano', which matches
            // "Ann", "Anna" and "Annette".
            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[FirstName] >= '" ).append( escapeFilterValue( firstName ) ).toString()
                    ).append( "' AND [FirstName] < '" ).toString()
                    ).append( escapeFilterValue( delimFirstName ) ).append( "'" ).toString();



            _Items filteredItems = _oItems.restrict( category );

            // Set the Name filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "FirstName";
            }
        }
        catch( Exception e )
        {
            // Covers an empty or null firstName as well as errors raised by restrict.
            throw new ExchangePimException( e );
        }

    }

    public void setAlternateFullName( String alternateFullName )
        throws PimException
    {
    }

    /**
     * Prefix restriction on the FullName property, so the prefix is compared from the start of the
     * full name as it is stored on the contact.
     */
    public void setName( String name )
        throws ExchangePimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a Name
            String delimName = this.getChangedString( name );

            // For "Jo" the filter is [FullName] >= 'Jo' AND [FullName] < 'Jp'.
            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[FullName] >= '" ).append( escapeFilterValue( name ) ).toString()
                    ).append( "' AND [FullName] < '" ).toString()
                    ).append( escapeFilterValue( delimName ) ).append( "'" ).toString();



            _Items filteredItems = _oItems.restrict( category );

            // Set the Name filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                // The sort key becomes "FullName" only if this is the first restriction since the
                // reset.
                m_szSortFilterString = "FullName";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Same prefix restriction as setLastName, on Email1Address. The range compares whole strings,
     * so "jo" matches addresses starting with "jo", not domains containing it.
     */
    public void setEmailAddress( String emailAddress )
        throws ExchangePimException
    {
        try
        {
            // Like the other setters, this narrows whatever collection the owner holds right now,
            // not the original folder contents.
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a emailAddress
            String delimEmailAdd = this.getChangedString( emailAddress );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[Email1Address] >= '" ).append( escapeFilterValue( emailAddress ) ).toString()
                    ).append( "' AND [Email1Address] < '" ).toString()
                    ).append( escapeFilterValue( delimEmailAdd ) ).append( "'" ).toString();


            // The filter compares Email1Address only; the other address slots of a contact are not
            // examined.
            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                // Once set, "Email1Address" stays the sort key until setOutlookMessageFilter
                // clears it.
                m_szSortFilterString = "Email1Address";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on BusinessTelephoneNumber. The values are compared as text, so the
     * prefix must match the stored characters, including any spaces or punctuation.
     */
    public void setBusinessTelephoneNumber( String businessTelephoneNumber )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a businessTelephoneNumber
            String delimBussTelNum = this.getChangedString( businessTelephoneNumber );

            // For "555" the bound is "556", which selects stored numbers whose text begins with
            // "555".
            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[BusinessTelephoneNumber] >= '" ).append( escapeFilterValue( businessTelephoneNumber ) ).toString()
                    ).append( "' AND [BusinessTelephoneNumber] < '" ).toString()
                    ).append( escapeFilterValue( delimBussTelNum ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                // The sort key is set here only when no earlier restriction has claimed it.
                m_szSortFilterString = "BusinessTelephoneNumber";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Same text prefix range as the business number, applied to HomeTelephoneNumber.
     */
    public void setHomeTelephoneNumber( String homeTelephoneNumber )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a homeTelephoneNumber
            String delimHomeTelNum = this.getChangedString( homeTelephoneNumber );

            // A prefix ending in '9', such as "0209", gives the bound "020:", because ':' is the
            // character after '9'.
            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[HomeTelephoneNumber] >= '" ).append( escapeFilterValue( homeTelephoneNumber ) ).toString()
                    ).append( "' AND [HomeTelephoneNumber] < '" ).toString()
                    ).append( escapeFilterValue( delimHomeTelNum ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "HomeTelephoneNumber";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on MobileTelephoneNumber, built the same way as the other telephone
     * filters.
     */
    public void setMobileTelephoneNumber( String mobileTelephoneNumber )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a mobileTelephoneNumber
            String delimMobileTelNum = this.getChangedString( mobileTelephoneNumber );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[MobileTelephoneNumber] >= '" ).append( escapeFilterValue( mobileTelephoneNumber ) ).toString()
                    ).append( "' AND [MobileTelephoneNumber] < '" ).toString()
                    ).append( escapeFilterValue( delimMobileTelNum ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "MobileTelephoneNumber";
            }
        }
        catch( Exception e )
        {
            // An empty number string ends up here, because getChangedString cannot index its last
            // character.
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on BusinessFaxNumber, compared as stored text.
     */
    public void setBusinessFaxNumber( String businessFaxNumber )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a businessFaxNumber
            String delimBussFaxNum = this.getChangedString( businessFaxNumber );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[BusinessFaxNumber] >= '" ).append( escapeFilterValue( businessFaxNumber ) ).toString()
                    ).append( "' AND [BusinessFaxNumber] < '" ).toString()
                    ).append( escapeFilterValue( delimBussFaxNum ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                // The sort key becomes "BusinessFaxNumber" only for the first restriction since
                // the reset.
                m_szSortFilterString = "BusinessFaxNumber";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }

    }

    /**
     * Same prefix restriction as setLastName, on the JobTitle property.
     */
    public void setTitle( String title )
        throws PimException
    {
        try
        {
            // The JobTitle condition is applied on top of any earlier restriction on the same
            // owner.
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a title
            String delimTitle = this.getChangedString( title );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[JobTitle] >= '" ).append( escapeFilterValue( title ) ).toString()
                    ).append( "' AND [JobTitle] < '" ).toString()
                    ).append( escapeFilterValue( delimTitle ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                // "JobTitle" is the Outlook property name stored as the sort key, not the title
                // parameter.
                m_szSortFilterString = "JobTitle";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on CompanyName. A company such as "Smith's" keeps its quote through
     * escapeFilterValue.
     */
    public void setCompanyName( String companyName )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a companyName
            String delimCompany = this.getChangedString( companyName );

            // For "Smith's" the bound is "Smith's" with its last 's' raised to 't'. After
            // escaping, the filter reads [CompanyName] >= 'Smith''s' AND [CompanyName] <
            // 'Smith''t'.
            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[CompanyName] >= '" ).append( escapeFilterValue( companyName ) ).toString()
                    ).append( "' AND [CompanyName] < '" ).toString()
                    ).append( escapeFilterValue( delimCompany ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "CompanyName";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on HomeAddressStreet. A street is usually stored beginning with its house
     * number, so the prefix is compared against that leading text.
     */
    public void setHomeStreet( String homeStreet )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a homeStreet
            String delimHomeStreet = this.getChangedString( homeStreet );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[HomeAddressStreet] >= '" ).append( escapeFilterValue( homeStreet ) ).toString()
                    ).append( "' AND [HomeAddressStreet] < '" ).toString()
                    ).append( escapeFilterValue( delimHomeStreet ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "HomeAddressStreet";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on HomeAddressCity.
     */
    public void setHomeCity( String homeCity )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a homeCity
            String delimHomeCity = this.getChangedString( homeCity );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[HomeAddressCity] >= '" ).append( escapeFilterValue( homeCity ) ).toString()
                    ).append( "' AND [HomeAddressCity] < '" ).toString()
                    ).append( escapeFilterValue( delimHomeCity ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "HomeAddressCity";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on HomeAddressState; a two-letter prefix such as "CA" gives the bound
     * "CB".
     */
    public void setHomeState( String homeState )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a homeState
            String delimHomeState = this.getChangedString( homeState );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[HomeAddressState] >= '" ).append( escapeFilterValue( homeState ) ).toString()
                    ).append( "' AND [HomeAddressState] < '" ).toString()
                    ).append( escapeFilterValue( delimHomeState ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "HomeAddressState";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }

    }

    /**
     * Prefix restriction on HomeAddressPostalCode, compared as text. For example, "10" selects
     * "10001" but not "9010".
     */
    public void setHomeZip( String homeZip )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a homeZip
            String delimHomeZip = this.getChangedString( homeZip );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[HomeAddressPostalCode] >= '" ).append( escapeFilterValue( homeZip ) ).toString()
                    ).append( "' AND [HomeAddressPostalCode] < '" ).toString()
                    ).append( escapeFilterValue( delimHomeZip ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                // The sort key stores the Outlook property name "HomeAddressPostalCode", not the
                // parameter name homeZip.
                m_szSortFilterString = "HomeAddressPostalCode";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }

    }

    /**
     * Prefix restriction on HomeAddressCountry.
     */
    public void setHomeCountry( String homeCountry )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a homeCountry
            String delimHomeCountry = this.getChangedString( homeCountry );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[HomeAddressCountry] >= '" ).append( escapeFilterValue( homeCountry ) ).toString()
                    ).append( "' AND [HomeAddressCountry] < '" ).toString()
                    ).append( escapeFilterValue( delimHomeCountry ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "HomeAddressCountry";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on BusinessAddressStreet, the business counterpart of setHomeStreet.
     */
    public void setBusinessStreet( String businessStreet )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a businessStreet
            String delimBusinessStreet = this.getChangedString( businessStreet );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[BusinessAddressStreet] >= '" ).append( escapeFilterValue( businessStreet ) ).toString()
                    ).append( "' AND [BusinessAddressStreet] < '" ).toString()
                    ).append( escapeFilterValue( delimBusinessStreet ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "BusinessAddressStreet";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on BusinessAddressCity.
     */
    public void setBusinessCity( String businessCity )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a businessCity
            String delimBusinessCity = this.getChangedString( businessCity );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[BusinessAddressCity] >= '" ).append( escapeFilterValue( businessCity ) ).toString()
                    ).append( "' AND [BusinessAddressCity] < '" ).toString()
                    ).append( escapeFilterValue( delimBusinessCity ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "BusinessAddressCity";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

    /**
     * Prefix restriction on BusinessAddressState.
     */
    public void setBusinessState( String businessState )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a businessState
            String delimBusinessState = this.getChangedString( businessState );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[BusinessAddressState] >= '" ).append( escapeFilterValue( businessState ) ).toString()
                    ).append( "' AND [BusinessAddressState] < '" ).toString()
                    ).append( escapeFilterValue( delimBusinessState ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "BusinessAddressState";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }

    }

    /**
     * Prefix restriction on BusinessAddressPostalCode, compared as text like setHomeZip.
     */
    public void setBusinessZip( String businessZip )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a businessZip
            String delimBusinessZip = this.getChangedString( businessZip );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[BusinessAddressPostalCode] >= '" ).append( escapeFilterValue( businessZip ) ).toString()
                    ).append( "' AND [BusinessAddressPostalCode] < '" ).toString()
                    ).append( escapeFilterValue( delimBusinessZip ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "BusinessAddressPostalCode";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }

    }

    /**
     * Prefix restriction on BusinessAddressCountry, the last of the address filters. Its error
     * handling matches every other setter.
     */
    public void setBusinessCountry( String businessCountry )
        throws PimException
    {
        try
        {
            _Items _oItems = getExchangeMessageFilter().getOutlookContactItems();

            // Assume that its always running with a businessCountry
            String delimBusinessCountry = this.getChangedString( businessCountry );

            String category =  new StringBuffer().append(
                    new StringBuffer().append(
                    new StringBuffer().append( "[BusinessAddressCountry] >= '" ).append( escapeFilterValue( businessCountry ) ).toString()
                    ).append( "' AND [BusinessAddressCountry] < '" ).toString()
                    ).append( escapeFilterValue( delimBusinessCountry ) ).append( "'" ).toString();


            _Items filteredItems = _oItems.restrict( category );

            // Set the filtered items
            getExchangeMessageFilter().setOutlookContactItems( filteredItems );

            if( m_szSortFilterString == null )
            {
                m_szSortFilterString = "BusinessAddressCountry";
            }
        }
        catch( Exception e )
        {
            throw new ExchangePimException( e );
        }
    }

}
