/*
 * Event object for an item removal; it carries only its source, and init stores no item.
 */
package outlook;

/**
 * Event class for ItemsEvents.ItemRemove
 */
public class ItemsEventsItemRemoveEvent extends java.util.EventObject
{
    public ItemsEventsItemRemoveEvent(Object source)
    {
        super(source);
    }

    /** initialize */
    public void init() {
    }

}
