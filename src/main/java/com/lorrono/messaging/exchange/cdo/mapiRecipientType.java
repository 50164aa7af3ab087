package com.lorrono.messaging.exchange.cdo;

/**
* Represents the value of the Type property of the Recipient object in the Microsoft Exchange Collaboration Data Objects Library.
*
*/
public interface mapiRecipientType
{
        /**
         * The recipient is a TO recipient.
        **/
        public static final int mapiTo = 0x00000001;
        /**
         * The recipient is a CC recipient.
        **/
        public static final int mapiCc = 0x00000002;
        /**
         * The recipient is a BCC recipient.
        **/
        public static final int mapiBcc = 0x00000003;
};
