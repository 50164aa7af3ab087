/*
 * Event object holding only its source; init takes nothing and sets nothing.
 */
package outlook;

import java.util.EventObject;

public class InspectorEventsDeactivateEvent extends EventObject
{
  public InspectorEventsDeactivateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

}
