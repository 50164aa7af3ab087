package com.lorrono.messaging.exchange.util;

/**
 * Values for the type of folders.
 */
public abstract class ExchangeFolderType
{
    /** (CDO_CALENDAR): The calendar folder. */
	static public final int CDO_CALENDAR = 0;
    /** (CDO_INBOX): The inbox folder. */
	static public final int CDO_INBOX = 1;
    /** (CDO_OUTBOX): The outbox folder. */
	static public final int CDO_OUTBOX = 2;
    /** (CDO_SENTITEMS): The sent messages folder. */
	static public final int CDO_SENTITEMS = 3;
    /** (CDO_DELETEDITEMS): The deleted messages folder. */
	static public final int CDO_DELETEDITEMS = 4;
    /** (CDO_CONTACTS): The contact-information folder. */
	static public final int CDO_CONTACTS = 5;
    /** (CDO_JOURNAL): The journal-entry folder. */
	static public final int CDO_JOURNAL = 6;
    /** (CDO_NOTES): The notes folder. */
	static public final int CDO_NOTES = 7;
    /** (CDO_TASKS): The tasks folder. */
	static public final int CDO_TASKS = 8;
}
