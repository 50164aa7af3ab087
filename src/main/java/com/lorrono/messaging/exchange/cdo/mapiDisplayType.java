package com.lorrono.messaging.exchange.cdo;

/**
* Represents the value of the Type property of the AddressEntry object in the Microsoft Collaboration Data Objects library.
*
*/
public interface mapiDisplayType
{
        /**
         * Identifies an object representing an individual user.
        **/
        public static final int mapiUser = 0x0000000;
        /**
         * Identifies an object representing a distribution list.
        **/
        public static final int mapiDistList = 0x00000001;
        /**
         * Identifies an object representing a public folder.
        **/
        public static final int mapiForum = 0x00000002;
        /**
         * Identifies an object representing an address book provider.
        **/
        public static final int mapiAgent = 0x00000003;
        /**
         * Identifies an object representing an organization.
        **/
        public static final int mapiOrganization = 0x00000004;
        /**
         * Identifies an object representing a private distribution list.
        **/
        public static final int mapiPrivateDistList = 0x00000005;
        /**
         * Identifies an object representing an individual in another directory or address book. Objects of this type are created by one or more address book providers,or obtained by resolving a foreign (address book provider-specific) address supplied by the user.
        **/
        public static final int mapiRemoteUser = 0x00000006;
};
