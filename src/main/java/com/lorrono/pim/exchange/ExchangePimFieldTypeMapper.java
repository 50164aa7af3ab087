/*
 * Looks up the MAPI property tag for a PIM field type in a table filled once by a static
 * initializer. ExchangePimFieldItems passes each tag it gets to ExchangeFields.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.PimFieldType;

import java.util.HashMap;

/**
  * maps PIM field types to MAPI property tags
  */
public class ExchangePimFieldTypeMapper {
    //
    // Attributes
    //
    private static HashMap hm;

    static {
    hm = new HashMap();

    // minimal mapping covering only a few fields
    hm.put( PimFieldType.GIVEN_NAME, new Integer( 973471774 ) );
    hm.put( PimFieldType.SURNAME, new Integer( 974192670 ) );
    hm.put( PimFieldType.START_DATE, new Integer( 6291520 ) );
    hm.put( PimFieldType.END_DATE, new Integer( 6357056 ) );
        hm.put( PimFieldType.TITLE, new Integer( 974585886 ) );
    hm.put( PimFieldType.COMPANY_NAME, new Integer( 974520350 ) );
        hm.put( PimFieldType.HOME_TELEPHONE_NUMBER, new Integer( 973668382 ) );
    hm.put( PimFieldType.SIZE_IN_BYTES, new Integer( 235405315 ) );
    }

    public static int getType( PimFieldType _oPimFieldType ) {
    // HashMap.get returns null for an unmapped or null type, and unboxing that null throws
    // NullPointerException. Callers must therefore pass only the eight types put above.
    return ( ( Integer )ExchangePimFieldTypeMapper.hm.get( _oPimFieldType ) ).intValue();
    }

}
