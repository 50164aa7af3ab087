/*
 * Empty newInspector handler, so a listener can extend this class and override only what it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class InspectorsEventsAdapter implements InspectorsEvents{
  public void newInspector(InspectorsEventsNewInspectorEvent theEvent)
       throws IOException,AutomationException   {}

}
