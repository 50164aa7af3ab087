package com.lorrono.messaging.exchange.util;

/**
 * ExchangeConstants.
 */
public abstract class ExchangeConstants {

	/**
	 * The name of the application in our context
	 */
	public static final String APPLICATION_NAME = "Collaboration Data Objects";
	
}
