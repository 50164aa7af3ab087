package com.lorrono.messaging.exchange.auth;

/**
 * One-time initialisation hook; records that it has run.
 */
public class JIntegraInit {
	
	static boolean initialised = false;
	/**
	 * Only the first call sets the flag; later calls return at once, and nothing else is set up
	 * here.
	 */
	public static void init(){
		if(initialised)
			return;
		initialised = true;		
	}
}
