package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the COM events of an explorer window, registered through the Explorer wrapper under
 * the event IID 0006304f-0000-0000-c000-000000000046. ExplorerEventsProxy calls each method with
 * the DISPID given below; ExplorerEventsAdapter implements them all with empty bodies.
 */
public interface ExplorerEvents extends EventListener, Serializable
{
    int IID0006304f_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_61441_NAME = "activate";
    String DISPID_61442_NAME = "folderSwitch";
    String DISPID_61443_NAME = "beforeFolderSwitch";
    String DISPID_61444_NAME = "viewSwitch";
    String DISPID_61445_NAME = "beforeViewSwitch";
    String DISPID_61446_NAME = "deactivate";
    String DISPID_61447_NAME = "selectionChange";
    String DISPID_61448_NAME = "close";

    void activate(ExplorerEventsActivateEvent theEvent) throws IOException, AutomationException;

    void folderSwitch(ExplorerEventsFolderSwitchEvent theEvent) throws IOException, AutomationException;

    void beforeFolderSwitch(ExplorerEventsBeforeFolderSwitchEvent theEvent) throws IOException, AutomationException;

    void viewSwitch(ExplorerEventsViewSwitchEvent theEvent) throws IOException, AutomationException;

    void beforeViewSwitch(ExplorerEventsBeforeViewSwitchEvent theEvent) throws IOException, AutomationException;

    void deactivate(ExplorerEventsDeactivateEvent theEvent) throws IOException, AutomationException;

    void selectionChange(ExplorerEventsSelectionChangeEvent theEvent) throws IOException, AutomationException;

    void close(ExplorerEventsCloseEvent theEvent) throws IOException, AutomationException;
}
