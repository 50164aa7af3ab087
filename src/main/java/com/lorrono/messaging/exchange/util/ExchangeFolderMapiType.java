/*
 * Holds folder class strings as constants; each one begins with the same "IPF." prefix, so a
 * startsWith("IPF.") check matches every one of them.
 */
package com.lorrono.messaging.exchange.util;

/**
 * ExchangeFolderMapiType defines the values for various folder types.
 * 
 */
public abstract class ExchangeFolderMapiType {

	public static final String NOTE = "IPF.Note";
	public static final String APPOINTMENT = "IPF.Appointment";
	public static final String CONTACT = "IPF.Contact";
	public static final String JOURNAL = "IPF.Journal";
	public static final String STICKY_NOTE = "IPF.StickyNote";
	public static final String TASK = "IPF.Task";
}
