/*
 * Listener contract for session events: a single optionsPagesAdd callback that receives an event
 * object, plus constants naming the callback for dispatch and identifying the interface.
 */
package outlook;

import com.linar.jintegra.AutomationException;

/** 
 * Listener for events raised by a NameSpace object.
 * @see outlook.NameSpaceEventsProxy
 */

public interface NameSpaceEvents extends java.util.EventListener, java.io.Serializable
{

	static final int	IID0006308c_0000_0000_c000_000000000046=1, xxDummy=0;
	final String IID = "00020400-0000-0000-C000-000000000046";
	final String DISPID_61445_NAME = "optionsPagesAdd" ;
	public void optionsPagesAdd(outlook.NameSpaceEventsOptionsPagesAddEvent theEvent) throws java.io.IOException, AutomationException;

}
