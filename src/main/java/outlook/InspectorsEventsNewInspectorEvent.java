/*
 * Event carrying the new _Inspector, which init stores after construction; getInspector returns
 * null until init has been called.
 */
package outlook;

import java.util.EventObject;

public class InspectorsEventsNewInspectorEvent extends EventObject
{
  _Inspector inspector;

  public InspectorsEventsNewInspectorEvent(Object source)
  {
    super(source);
  }

  public void init(_Inspector inspector)
  {
    this.inspector=inspector;
  }

  public final _Inspector getInspector(){return inspector;}

}
