/*
 * Event object for a folderAdd callback. folder stays null until init is called, and
 * FoldersEventsProxy reads this package-private field directly.
 */
package outlook;

// FoldersEvents: folderAdd event class
public class FoldersEventsFolderAddEvent extends java.util.EventObject {
	MAPIFolder folder;
 
   // Constructor
   public FoldersEventsFolderAddEvent(Object source) {
      super(source);
   }
   // Init
   public void init(MAPIFolder folder) { 
      this.folder = folder;
 
   }

	public final MAPIFolder getFolder() { 
		return folder;
	}
 
}
