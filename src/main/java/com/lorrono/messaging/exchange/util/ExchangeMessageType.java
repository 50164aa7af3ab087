package com.lorrono.messaging.exchange.util;

/**
 * ExchangeMessageType defines the values for various message types.
 * 
 */
public abstract class ExchangeMessageType {

	/**
	 * CDO message
	 */
	public static final String CDO_MESSAGE = "IPM.Note";
	/**
	 * CDO appointment
	 */
	public static final String CDO_APPOINTMENT = "IPM.Appointment";
	/**
	 * CDO Meeting
	 */
	public static final String CDO_MEETING = "IPM.Schedule.Meeting.Request";
	/**
	 * CDO task type
	 */
	public static final String CDO_TASK = "IPM.Task";
	/**
	 * CDO contact type
	 */
	public static final String CDO_CONTACT = "IPM.Contact";
	/**
	 * CDO journal entry type
	 */
	public static final String CDO_JOURNAL = "IPM.Activity";
	/**
	 * CDO note (sticky note) type
	 */
	public static final String CDO_NOTES = "IPM.StickyNote";
	/**
	 * CDO distribution list
	 */
	public static final String CDO_DISTRIBUTION_LIST = "IPM.DistList";

}
