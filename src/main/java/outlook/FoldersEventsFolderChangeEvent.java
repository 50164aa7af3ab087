/*
 * Same shape as the add event, carrying the changed folder. getFolder returns null if init was
 * never called after construction.
 */
package outlook;

// FoldersEvents: folderChange event class
public class FoldersEventsFolderChangeEvent extends java.util.EventObject {
	MAPIFolder folder;
 
   // Constructor
   public FoldersEventsFolderChangeEvent(Object source) {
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
