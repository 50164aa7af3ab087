package com.lorrono.messaging.exchange.util;

/**
 * Values for the data types of CDO properties.
 */
public abstract class ExchangeDataType
{
    /** = 13 (CDO_DATA_OBJECT): Used for DataObject values. */
    static public final int CDO_DATA_OBJECT = 0x000D;

    /** = 0 (CDO_EMPTY): No value. */
    static public final int CDO_EMPTY = 0x0000;
    /** = 1 (CDO_NULL): The value is a null. */
    static public final int CDO_NULL = 0x0001;
    /** = 2 (CDO_INTEGER): Two bytes of integer. */
    static public final int CDO_INTEGER = 0x0002;
    /** = 3 (CDO_LONG): Four bytes of integer. */
    static public final int CDO_LONG = 0x0003;
    /** = 4 (CDO_SINGLE): Float. */
    static public final int CDO_SINGLE = 0x0004;
    /** = 5 (CDO_DOUBLE): Double. */
    static public final int CDO_DOUBLE = 0x0005;
    /** = 6 (CDO_CURRENCY): 8 byte fixed decimal. */
    static public final int CDO_CURRENCY = 0x0006;

    /** = 7 (CDO_DATE): Date-time. */
    static public final int CDO_DATE = 0x0007;
    /** = 8 (CDO_STRING): String. */
    static public final int CDO_STRING = 0x0008;
    /** = 11 (CDO_BOOLEAN): Boolean. */
    static public final int CDO_BOOLEAN = 0x000B;
    /** = 12 (CDO_VARIANT): Variant. */
    static public final int CDO_VARIANT = 0x000C;
    /** = 65 (CDO_BLOB): Binary data. */
    static public final int CDO_BLOB = 0x0041;
    /** = 8192 (CDO_ARRAY): Array flag. */
    static public final int CDO_ARRAY = 0x2000;
}
