/*
 * Gives ExplorersEvents an empty newExplorer, so a listener can subclass this and override only
 * what it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

// ExplorersEvents adapter
public class ExplorersEventsAdapter implements ExplorersEvents {
   public void newExplorer(ExplorersEventsNewExplorerEvent theEvent) throws IOException, AutomationException {
   }
}
