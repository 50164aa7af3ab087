package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the COM events of a folder collection, registered through the Folders wrapper under
 * the event IID 00063076-0000-0000-c000-000000000046. FoldersEventsProxy calls each method with
 * the DISPID given below; FoldersEventsAdapter implements them all with empty bodies.
 */
public interface FoldersEvents extends EventListener, Serializable
{
    int IID00063076_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_61441_NAME = "folderAdd";
    String DISPID_61442_NAME = "folderChange";
    String DISPID_61443_NAME = "folderRemove";

    void folderAdd(FoldersEventsFolderAddEvent theEvent) throws IOException, AutomationException;

    void folderChange(FoldersEventsFolderChangeEvent theEvent) throws IOException, AutomationException;

    void folderRemove(FoldersEventsFolderRemoveEvent theEvent) throws IOException, AutomationException;
}
