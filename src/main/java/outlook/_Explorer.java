/*
 * Declares what Java code can do with an explorer window. It can read the window's application,
 * session and parent, get or change its current folder and view, and read its caption, panes and
 * selection. It can also move and resize the window through int position and size properties,
 * activate, display or close it, and show or hide its panes. Geometry and window state come as int
 * getter and setter pairs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of an explorer window (the COM interface whose IID is given below). Implemented by
 * _ExplorerProxy and the Explorer wrapper; every method can fail with IOException or
 * AutomationException.
 */
public interface _Explorer extends Serializable
{
    /**
     * Holds only the value 1 despite its name; the interface ID string is in IID.
     */
    int IID00063003_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063003-0000-0000-c000-000000000046";

    outlook._Application getApplication() throws IOException, AutomationException;

    /**
     * The zz_ prefix avoids a clash with Object's final getClass().
     */
    int zz_getClass() throws IOException, AutomationException;

    outlook._NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Object getCommandBars() throws IOException, AutomationException;

    outlook.MAPIFolder getCurrentFolder() throws IOException, AutomationException;

    /**
     * The only setter here with a ByRef suffix; it takes the new folder as a MAPIFolder.
     */
    void setCurrentFolderByRef(outlook.MAPIFolder currentFolder) throws IOException, AutomationException;

    void close() throws IOException, AutomationException;

    void display() throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    /**
     * The current view is typed Object in both directions, so any value passes the compiler's type
     * check.
     */
    Object getCurrentView() throws IOException, AutomationException;

    void setCurrentView(Object currentView) throws IOException, AutomationException;

    int getHeight() throws IOException, AutomationException;

    void setHeight(int height) throws IOException, AutomationException;

    int getLeft() throws IOException, AutomationException;

    void setLeft(int left) throws IOException, AutomationException;

    outlook.Panes getPanes() throws IOException, AutomationException;

    outlook.Selection getSelection() throws IOException, AutomationException;

    int getTop() throws IOException, AutomationException;

    void setTop(int top) throws IOException, AutomationException;

    int getWidth() throws IOException, AutomationException;

    void setWidth(int width) throws IOException, AutomationException;

    int getWindowState() throws IOException, AutomationException;

    void setWindowState(int windowState) throws IOException, AutomationException;

    void activate() throws IOException, AutomationException;

    /**
     * pane picks a pane by int code; showPane takes the same code plus the visibility to set.
     */
    boolean isPaneVisible(int pane) throws IOException, AutomationException;

    void showPane(int pane, boolean visible) throws IOException, AutomationException;

    Object getViews() throws IOException, AutomationException;
}
