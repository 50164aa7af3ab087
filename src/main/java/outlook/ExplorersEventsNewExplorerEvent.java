/*
 * Carries the explorer for a newExplorer callback. The field stays null until init is called after
 * construction.
 */
package outlook;

// ExplorersEvents: newExplorer event class
public class ExplorersEventsNewExplorerEvent extends java.util.EventObject {
	/**
	 * Package-private so that ExplorersEventsProxy reads it directly.
	 */
	_Explorer explorer;
 
   // Constructor
   public ExplorersEventsNewExplorerEvent(Object source) {
      super(source);
   }
   // Init
   public void init(_Explorer explorer) { 
      this.explorer = explorer;
 
   }

	public final _Explorer getExplorer() { 
		return explorer;
	}
 
}
