package outlook;

/**
 * Default implementation of ItemsEvents. This can be extended to
 * provide custom behavior.
 */
public class ItemsEventsAdapter implements ItemsEvents
{

  /**
   * Every handler is empty, so a subclass overrides only the events it needs, and all others are
   * ignored.
   */
  public void itemAdd(ItemsEventsItemAddEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void itemChange(ItemsEventsItemChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void itemRemove(ItemsEventsItemRemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

}
