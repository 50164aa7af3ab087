package com.lorrono.messaging.exchange.cdo;

/**
* Represents the value of the Importance property of the Message object in the Microsoft Exchange Collaboration Data Objects Library.
*
*/
public interface mapiImportance
{
        /**
         * A message with low importance.
        **/
        public static final int mapiLow = 0x00000000;
        /**
         * A message with normal importance.
        **/
        public static final int mapiNormal = 0x00000001;
        /**
         * A message with high importance.
        **/
        public static final int mapiHigh = 0x00000002;
};
