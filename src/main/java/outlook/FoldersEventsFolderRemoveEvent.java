package outlook;

// FoldersEvents: folderRemove event class
public class FoldersEventsFolderRemoveEvent extends java.util.EventObject {
 
   // Constructor
   public FoldersEventsFolderRemoveEvent(Object source) {
      // This event carries no data, so init has nothing to store.
      super(source);
   }
   // Init
   public void init() { 
     }
 
}
