/*
 * Implements all three FoldersEvents callbacks as empty methods, so a listener can extend it and
 * override only the folder add, change or remove events it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

// FoldersEvents adapter
public class FoldersEventsAdapter implements FoldersEvents {
   public void folderAdd(FoldersEventsFolderAddEvent theEvent) throws IOException, AutomationException {
   }
   public void folderChange(FoldersEventsFolderChangeEvent theEvent) throws IOException, AutomationException {
   }
   public void folderRemove(FoldersEventsFolderRemoveEvent theEvent) throws IOException, AutomationException {
   }
}
