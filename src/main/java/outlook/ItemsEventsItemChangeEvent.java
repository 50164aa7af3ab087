package outlook;

/**
 * Event class for ItemsEvents.ItemChange
 */
public class ItemsEventsItemChangeEvent extends java.util.EventObject
{
    public ItemsEventsItemChangeEvent(Object source)
    {
        super(source);
    }

    /** initialize */
    public void init(java.lang.Object item) {
        this.item = item;
    }

    /** Returns the item that has been changed. */
    public final java.lang.Object getItem() {
        return this.item;
    }
    /**
     * Null until init is called, in which case getItem returns null. Code in this package can also
     * assign it directly.
     */
    java.lang.Object item;

}
