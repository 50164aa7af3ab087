package com.lorrono.messaging.exchange.cdo;

/**
 * Utility method for initialising the JIntegra Environment for the first time. <p>
 * Subsequent calls to init() are ignored.<p>
 */
public class JIntegraInit
{
	/**
	 * Set on the first init call and never cleared.
	 */
	static boolean initialised = false;

	public static void init()
	{
		// Only sets the flag, so repeated calls from proxy static initializers do nothing.
		if(initialised)
		{
			return;
		}
		else
		{
			initialised = true;
		}
	}
		
}
