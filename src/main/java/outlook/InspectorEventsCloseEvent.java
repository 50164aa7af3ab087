/*
 * Event object holding only its source; init takes nothing and sets nothing.
 */
package outlook;

import java.util.EventObject;

public class InspectorEventsCloseEvent extends EventObject
{
  public InspectorEventsCloseEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

}
