package com.lorrono.messaging.exchange.cdo;

/**
* Represents the type of data contained in an item identified by a Field object in a Microsoft Collaboration Data Objects library.
*
*/
public interface mapiFieldType
{
        /**
         * The field has no value
        **/
        public static final int vbEmpty = 0x0;
        /**
         * The field contains a null value
        **/
        public static final int vbNull = 0x1;
        /**
         * The field contains a 16-bit integer value
        **/
        public static final int vbInteger = 0x2;
        /**
         * The field contains a signed 32-bit integer value
        **/
        public static final int vbLong = 0x3;
        /**
         * The field contains a single-precision (4-byte) real number
        **/
        public static final int vbSingle = 0x4;
        /**
         * The field contains a double-precision (8-byte) real number
        **/
        public static final int vbDouble = 0x5;
        /**
         * The field contains a currency value (8-byte signed integer representing four decimal places)
        **/
        public static final int vbCurrency = 0x6;
        /**
         * The field contains a date value (IEEE 64-bit floating point number representing a Gregorian date and time of day)
        **/
        public static final int vbDate = 0x7;
        /**
         * The data object is a string of bytes
        **/
        public static final int vbString = 0x8;
        /**
         * The field contains a boolean value encoded as a 16-bit value (True = 1 ; False = 0)
        **/
        public static final int vbBoolean = 0xB;
        /**
         * The variant contains an object
        **/
        public static final int vbDataObject = 0xD;
        /**
         * The first byte of the Variant contains a stream of bytes representing a Unicode (16-bit) string
        **/
        public static final int vbBlob = 0x41;
        /**
         * When "or"ed with one of the preceding values, indicates that the value supplied by the field is an array type
        **/
        public static final int vbArray = 0x2000;
};
