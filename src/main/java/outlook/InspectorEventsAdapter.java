/*
 * Implements each inspector event with an empty body, so a listener can extend this class and
 * override only the events it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class InspectorEventsAdapter implements InspectorEvents{
  public void activate(InspectorEventsActivateEvent theEvent)
       throws IOException,AutomationException   {}

  public void deactivate(InspectorEventsDeactivateEvent theEvent)
       throws IOException,AutomationException   {}

  public void close(InspectorEventsCloseEvent theEvent)
       throws IOException,AutomationException   {}

}
