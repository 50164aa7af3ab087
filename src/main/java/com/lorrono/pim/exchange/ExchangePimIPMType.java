/*
 * Holds the message class strings that the Exchange layer stamps on items;
 * ExchangePimJournalItem.update sets JOURNAL before saving.
 */
package com.lorrono.pim.exchange;

public class ExchangePimIPMType
{
	public static final String CONTACT = "IPM.Contact";
	public static final String JOURNAL = "IPM.Activity";
	public static final String NOTE = "IPM.StickyNote";
	public static final String TASK = "IPM.Task";
	public static final String MEETING_REQUEST = "IPM.Schedule.Meeting.Request"; 
	
	
}
