package com.lorrono.messaging.exchange.cdo;

/**
* Represents the type of an object in the Microsoft Exchange Collaboration Data Objects Library.
*
*/
public interface mapiObjectClass
{
        /**
         * Class could not be determined, or the object is not a MAPI Object.
        **/
        public static final int mapiUnknown = -0x00000001;
        /**
         * The object is a Session object.
        **/
        public static final int mapiSession = 0x00000000;
        /**
         * The object is an InfoStore object.
        **/
        public static final int mapiInfoStore = 0x00000001;
        /**
         * The object is a Folder object.
        **/
        public static final int mapiFolder = 0x00000002;
        /**
         * The object is a Message object.
        **/
        public static final int mapiMsg = 0x00000003;
        /**
         * The object is a Recipient object.
        **/
        public static final int mapiRecipient = 0x00000004;
        /**
         * The object is an Attachment object.
        **/
        public static final int mapiAttachment = 0x00000005;
        /**
         * The object is a Field object.
        **/
        public static final int mapiField = 0x00000006;
        /**
         * The object is an AddressList object.
        **/
        public static final int mapiAddressList = 0x00000007;
        /**
         * The object is an AddressEntry object.
        **/
        public static final int mapiAddressEntry = 0x00000008;
        /**
         * The object is an AddressFilter object.
        **/
        public static final int mapiAddressFilter = 0x00000009;
        /**
         * The object is a MessageFilter object.
        **/
        public static final int mapiMessageFilter = 0x0000000A;
        /**
         * The object is a collection of InfoStore objects.
        **/
        public static final int mapiInfoStores = 0x0000000E;
        /**
         * The object is a collection of Folder objects.
        **/
        public static final int mapiFolders = 0x0000000F;
        /**
         * any group of Message objects.
        **/
        public static final int mapiMessages = 0x00000010;
        /**
         * The object is a collection of Recipient objects.
        **/
        public static final int mapiRecipients = 0x00000011;
        /**
         * The object is a collection of Attachment objects.
        **/
        public static final int mapiAttachments = 0x00000012;
        /**
         * The object is a collection of Field objects.
        **/
        public static final int mapiFields = 0x00000013;
        /**
         * The object is a collection of AddressList objects.
        **/
        public static final int mapiAddressLists = 0x00000014;
        /**
         * The object is a collection of AddressEntry objects.
        **/
        public static final int mapiAddressEntries = 0x00000015;
        /**
         * this is a collection of messages consisting of a group header message and each of the expansions of the group header .
        **/
        public static final int mapiGroupHeader = 0x00000019;
        /**
         * this is a collection of messages, viewed primarily for administrative purposes. This is a mode of accessing and displaying message columns in a contents table in which all message objects are processed without being given their ulHideAttachments bit set. Header members of message object groups are included in the collection along with their members, with no grouping being made in the collection according to the group.
        **/
        public static final int mapiHiddenMessages = 0x0000001A;
        /**
         * Represents all of the mapiObjectClass values.  This constant can be safely ignored.
        **/
        public static final int mapiClassTotal = 0x0000001B;
};
