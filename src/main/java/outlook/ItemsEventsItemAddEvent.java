package outlook;

/**
 * Event class for ItemsEvents.ItemAdd
 */
public class ItemsEventsItemAddEvent extends java.util.EventObject
{
    public ItemsEventsItemAddEvent(Object source)
    {
        super(source);
    }

    /** initialize */
    public void init(java.lang.Object item) {
        this.item = item;
    }

    /** Returns the item object that has been added */
    public final java.lang.Object getItem() {
        return this.item;
    }
    /**
     * Null until init is called, in which case getItem returns null. Code in this package can also
     * assign it directly.
     */
    java.lang.Object item;

}
