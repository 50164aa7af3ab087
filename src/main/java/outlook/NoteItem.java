/*
 * Wraps one COM note item behind a Java class and forwards every property read, property write and
 * action to a single _NoteItemProxy held in noteItemProxy. The constructors decide how that proxy
 * is reached: they either create it by class id on a host (localhost by default) with optional
 * AuthInfo, or wrap a remote reference that was already obtained, which is how getActiveObject and
 * bindUsingMoniker build their results. Each forwarding method except invokeMethodByName catches
 * AutomationException, and the property lookups also catch NoSuchFieldException, then refreshes
 * the stack trace and rethrows the same object. IOException always passes through uncaught.
 * Equality, hashing and release all go through that same proxy.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class NoteItem
        implements RemoteObjRef, _NoteItem
{
    /**
     * Returns a fixed string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * Passes obj itself, not obj's proxy, to the proxy's equals, so comparing two NoteItem
     * wrappers depends on how the proxy's equals treats a NoteItem argument; without a proxy the
     * answer is false.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals by hashing the proxy, or returning 0 when there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
    }

    /**
     * Class id used both to find a running instance in getActiveObject and to create a new one in
     * the host constructor.
     */
    private final static String CLSID="00061034-0000-0000-c000-000000000046";
    /**
     * The one proxy every method forwards to; each constructor assigns it and no method reassigns
     * it.
     */
    private _NoteItemProxy noteItemProxy=null;
    /**
     * Returns the same proxy object as getJintegraDispatch, typed as the _NoteItem interface
     * instead of Dispatch.
     */
    public _NoteItem getAs_NoteItem()
    {
        return noteItemProxy;
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating one, then wraps the
     * returned reference through the Object constructor.
     */
    public static NoteItem getActiveObject() throws AutomationException,IOException
    {
        return new NoteItem(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to a remote reference and wraps it the same way; the string is
     * passed on without any check here.
     */
    public static NoteItem bindUsingMoniker(String monikerString) throws AutomationException,IOException
    {
        return new NoteItem(Dispatch.bindUsingMoniker(monikerString));
    }

    /**
     * Exposes the proxy as a Dispatch; equals and hashCode rely on this rather than reading the
     * field directly.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return noteItemProxy;
    }

    /**
     * Creates the object on the local machine with no explicit credentials.
     */
    public NoteItem() throws IOException,UnknownHostException
    {
        this("localhost",null);
    }

    /**
     * Targets the given host with a null AuthInfo.
     */
    public NoteItem(String host) throws IOException,UnknownHostException
    {
        this(host,null);
    }

    /**
     * Targets localhost with the given credentials.
     */
    public NoteItem(AuthInfo authInfo) throws IOException,UnknownHostException
    {
        this("localhost",authInfo);
    }

    /**
     * All three shorter constructors end here; if building the proxy from CLSID, host and authInfo
     * fails, the IOException or UnknownHostException escapes and no NoteItem is produced.
     */
    public NoteItem(String host,AuthInfo authInfo) throws IOException,UnknownHostException
    {
        noteItemProxy=new _NoteItemProxy(CLSID,host, authInfo);
    }

    /**
     * Wraps an existing remote reference without using CLSID or a host; getActiveObject and
     * bindUsingMoniker depend on this path.
     */
    public NoteItem(Object rmt) throws IOException
    {
        noteItemProxy=new _NoteItemProxy(rmt);
    }

    /**
     * Hands the proxy to Cleaner.release but leaves noteItemProxy assigned, so later calls on this
     * wrapper still go to the same proxy.
     */
    public void release()
    {
        Cleaner.release(noteItemProxy);
    }

    /**
     * Looks the property up by its string name when called, so a misspelt name is only caught at
     * run time, as NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getPropertyByName(propName);
        }
        catch(AutomationException __ex)
        {
            // fillInStackTrace overwrites the exception's recorded stack with the current one, so
            // the trace begins at this wrapper instead of inside the proxy; the same exception
            // object is then rethrown, and every catch block below does the same.
            __ex.fillInStackTrace();
            throw __ex;
        }
        catch(NoSuchFieldException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * Same lookup as the one-argument form, but also hands propValue to the proxy, which decides
     * how it is used.
     */
    public Object getPropertyByName(String propName,Object propValue) throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getPropertyByName(propName,propValue);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
        catch(NoSuchFieldException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * The only forwarding method without catch blocks, so exceptions from the proxy keep their
     * original stack trace; an unknown method name fails at run time with NoSuchMethodException.
     */
    public Object invokeMethodByName(String methodName,Object[] objectArray) throws NoSuchMethodException,IOException,AutomationException
    {
        return noteItemProxy.invokeMethodByName(methodName,objectArray);
    }

    public _Application getApplication() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getApplication();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * The int from the proxy is returned unchanged.
     */
    public int zz_getClass() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.zz_getClass();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public _NameSpace getSession() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getSession();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * Parent comes back as a plain Object, so callers must cast it themselves.
     */
    public Object getParent() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getParent();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public String getBody() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getBody();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * The body text goes straight to the proxy; null or empty strings are not checked here.
     */
    public void setBody(String param) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.setBody(param);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public String getCategories() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getCategories();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public void setCategories(String param) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.setCategories(param);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public int getColor() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getColor();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * Any int is forwarded; a value the proxy rejects comes back as AutomationException rather
     * than being caught here.
     */
    public void setColor(int param) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.setColor(param);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * Creation time and last modification time are read-only through this class, because neither
     * has a setter.
     */
    public Date getCreationTime() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getCreationTime();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public String getEntryID() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getEntryID();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public _Inspector getGetInspector() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getGetInspector();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * Height, Left, Top and Width each pair a getter with a setter that forwards the int without
     * clamping, so setLeft(-5) reaches the proxy as -5.
     */
    public int getHeight() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getHeight();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public void setHeight(int param) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.setHeight(param);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public Date getLastModificationTime() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getLastModificationTime();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public int getLeft() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getLeft();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public void setLeft(int param) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.setLeft(param);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public String getMessageClass() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getMessageClass();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public void setMessageClass(String param) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.setMessageClass(param);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * The saved flag is read-only here; it changes only through what the proxy reports, for
     * example after save.
     */
    public boolean isSaved() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.isSaved();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public int getSize() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getSize();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * Subject has no setter in this class, so it can only be read.
     */
    public String getSubject() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getSubject();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public int getTop() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getTop();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public void setTop(int param) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.setTop(param);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public int getWidth() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getWidth();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public void setWidth(int param) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.setWidth(param);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * saveMode is forwarded as a plain int and is not checked against any constant set.
     */
    public void close(int saveMode) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.close(saveMode);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * The copy comes back as an Object, so callers must cast it.
     */
    public Object copy() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.copy();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * After delete this wrapper still holds its proxy; nothing here marks it as unusable.
     */
    public void delete() throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.delete();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * modal is an Object and is forwarded untouched.
     */
    public void display(Object modal) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.display(modal);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * The moved item is returned as an Object from the proxy.
     */
    public Object move(outlook.MAPIFolder destFldr) throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.move(destFldr);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public void printOut() throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.printOut();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    public void save() throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.save();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * path and type are forwarded untouched; because type is an Object, an int constant passed by
     * the caller is autoboxed.
     */
    public void saveAs(String path,Object type) throws IOException,AutomationException
    {
        try
        {
            noteItemProxy.saveAs(path,type);
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

    /**
     * Returns the proxy's Links object directly.
     */
    public outlook.Links getLinks() throws IOException,AutomationException
    {
        try
        {
            return noteItemProxy.getLinks();
        }
        catch(AutomationException __ex)
        {
            __ex.fillInStackTrace();
            throw __ex;
        }
    }

}
