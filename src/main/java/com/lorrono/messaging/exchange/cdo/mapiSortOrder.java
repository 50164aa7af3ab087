package com.lorrono.messaging.exchange.cdo;

/**
* Specifies whether objects are sorted in ascending or descending order.
*
*/
public interface mapiSortOrder
{
        /**
         * No sorting is to occur (the query will execute faster).
        **/
        public static final int mapiNone = 0;
        /**
         * Sort in ascending order.
        **/
        public static final int mapiAscending = 1;
        /**
         * Sort in descending order.
        **/
        public static final int mapiDescending = 2;
};
