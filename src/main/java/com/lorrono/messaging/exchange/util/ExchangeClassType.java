package com.lorrono.messaging.exchange.util;

/**
 * Values for the class of a CDO object.
 */
public abstract class ExchangeClassType
{
    /** = 0 (CDO_SESSION): a session. */
    static public final int CDO_SESSION = 0;

    /** = 1 (CDO_INFO_STORE): an information store. */
    static public final int CDO_INFO_STORE = 1;
    /** = 2 (CDO_FOLDER): a folder. */
    static public final int CDO_FOLDER = 2;

    /** = 3 (CDO_MESSAGE): a message, which can hold attachments. */
    static public final int CDO_MESSAGE = 3;
    /** = 4 (CDO_RECIPIENT): a recipient. */
    static public final int CDO_RECIPIENT = 4;

    /** = 5 (CDO_ATTACHMENT): an attachment. */
    static public final int CDO_ATTACHMENT = 5;
    /** = 6 (CDO_FIELD): an exchange field corresponds to a property. */
    static public final int CDO_FIELD = 6;

    /** = 7 (CDO_ADDRESS_LIST): a collection of address entries. */
    static public final int CDO_ADDRESS_LIST = 7;
    /** = 8 (CDO_ADDRESS_ENTRY): has address fields. */
    static public final int CDO_ADDRESS_ENTRY = 8;
    /** = 9 (CDO_ADDRESS_FILTER): list entries satisfying a requirement. */
    static public final int CDO_ADDRESS_FILTER = 9;

    /** = 10 (CDO_MESSAGE_FILTER): messages with attributes satisfying a requirement. */
    static public final int CDO_MESSAGE_FILTER = 10;

    /** = 14 (CDO_INFO_STORES): a collection of information stores. */
    static public final int CDO_INFO_STORES = 14;
    /** = 15 (CDO_FOLDERS): a collection of folders. */
    static public final int CDO_FOLDERS = 15;
    /** = 16 (CDO_MESSAGES): a collection of messages. */
    static public final int CDO_MESSAGES = 16;
    /** = 17 (CDO_RECIPIENTS): a collection of recipients. */
    static public final int CDO_RECIPIENTS = 17;

    /** = 18 (CDO_ATTACHMENTS): a collection of attachments. */
    static public final int CDO_ATTACHMENTS = 18;
    /** = 19 (CDO_FIELDS): a collection of fields. */
    static public final int CDO_FIELDS = 19;

    /** = 20 (CDO_ADDRESS_LISTS): a collection of address lists. */
    static public final int CDO_ADDRESS_LISTS = 20;
    /** = 21 (CDO_ADDRESS_ENTRIES): a collection of address list entries. */
    static public final int CDO_ADDRESS_ENTRIES = 21;

    /** = 26 (CDO_APPOINTMENT_ITEM): an appointment. */
    static public final int CDO_APPOINTMENT_ITEM = 26;
    /** = 27 (CDO_MEETING_ITEM): a meeting. */
    static public final int CDO_MEETING_ITEM = 27;
}
