/*
 * Event object built with its source and then filled by init with the property pages and folder.
 * Both getters return null until init runs.
 */
package outlook;

/** 
 * Event object carrying the arguments of NameSpaceEvents.optionsPagesAdd.
 * @see outlook.NameSpaceEventsProxy
 */
public class NameSpaceEventsOptionsPagesAddEvent extends java.util.EventObject
{
	PropertyPages pages;
	MAPIFolder folder;

	public NameSpaceEventsOptionsPagesAddEvent(java.lang.Object obj)
	{
		super(obj);
	}
	public void init(PropertyPages pages,
		MAPIFolder folder)
	{
		this.pages = pages;
		this.folder = folder;
	}

	public final outlook.PropertyPages getPages()
	{
		return pages;
	}
	public final outlook.MAPIFolder getFolder()
	{
		return folder;
	}
}
