/*
 * Declares the operations of a COM item interface identified by IID
 * 00063025-0000-0000-c000-000000000046 as a Serializable Java interface, and every operation can
 * throw IOException and AutomationException. String constants link the dispatch ids embedded in
 * their names to the Java methods that serve them. A property's getter and setter share one id.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface _NoteItem
  extends Serializable
{
  public static final int IID00063025_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The IID as text, in the same hyphenated form that the namespace proxy registers for its own
   * interface.
   */
  public static final String IID = "00063025-0000-0000-c000-000000000046";
  /**
   * DISPID_n_GET_NAME and DISPID_n_PUT_NAME name the getter and setter for dispatch id n; for
   * example, 37120 appears in both DISPID_37120_GET_NAME and DISPID_37120_PUT_NAME, pointing to
   * getBody and setBody.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_37120_GET_NAME = "getBody";
  public static final String DISPID_37120_PUT_NAME = "setBody";
  public static final String DISPID_36865_GET_NAME = "getCategories";
  public static final String DISPID_36865_PUT_NAME = "setCategories";
  public static final String DISPID_35584_GET_NAME = "getColor";
  public static final String DISPID_35584_PUT_NAME = "setColor";
  public static final String DISPID_12295_GET_NAME = "getCreationTime";
  public static final String DISPID_61470_GET_NAME = "getEntryID";
  public static final String DISPID_61502_GET_NAME = "getGetInspector";
  public static final String DISPID_35587_GET_NAME = "getHeight";
  public static final String DISPID_35587_PUT_NAME = "setHeight";
  public static final String DISPID_12296_GET_NAME = "getLastModificationTime";
  public static final String DISPID_35588_GET_NAME = "getLeft";
  public static final String DISPID_35588_PUT_NAME = "setLeft";
  public static final String DISPID_26_GET_NAME = "getMessageClass";
  public static final String DISPID_26_PUT_NAME = "setMessageClass";
  /**
   * This boolean property uses an is prefix rather than get, so code that looks up methods from
   * these constants must use the string exactly as given.
   */
  public static final String DISPID_61603_GET_NAME = "isSaved";
  public static final String DISPID_3592_GET_NAME = "getSize";
  public static final String DISPID_63392_GET_NAME = "getSubject";
  public static final String DISPID_35589_GET_NAME = "getTop";
  public static final String DISPID_35589_PUT_NAME = "setTop";
  public static final String DISPID_35586_GET_NAME = "getWidth";
  public static final String DISPID_35586_PUT_NAME = "setWidth";
  /**
   * Constants without GET or PUT name plain methods rather than property accessors; for example,
   * id 61475 maps to close.
   */
  public static final String DISPID_61475_NAME = "close";
  public static final String DISPID_61490_NAME = "copy";
  public static final String DISPID_61514_NAME = "delete";
  public static final String DISPID_61606_NAME = "display";
  public static final String DISPID_61492_NAME = "move";
  public static final String DISPID_61491_NAME = "printOut";
  public static final String DISPID_61512_NAME = "save";
  public static final String DISPID_61521_NAME = "saveAs";
  /**
   * getLinks is listed after the plain methods but is still a property getter, as the GET in its
   * constant shows.
   */
  public static final String DISPID_62469_GET_NAME = "getLinks";
  
  public abstract _Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * An int-returning getClass() would clash with the final Object.getClass(), so the class
   * property is read through zz_getClass.
   */
  public abstract int zz_getClass()
    throws IOException, AutomationException;
  
  public abstract _NameSpace getSession()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getBody()
    throws IOException, AutomationException;
  
  public abstract void setBody(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getCategories()
    throws IOException, AutomationException;
  
  public abstract void setCategories(String paramString)
    throws IOException, AutomationException;
  
  public abstract int getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Both timestamp properties return java.util.Date and have no setter constants.
   */
  public abstract Date getCreationTime()
    throws IOException, AutomationException;
  
  public abstract String getEntryID()
    throws IOException, AutomationException;
  
  /**
   * The name getGetInspector stands as given in DISPID_61502_GET_NAME; it returns an _Inspector.
   */
  public abstract _Inspector getGetInspector()
    throws IOException, AutomationException;
  
  public abstract int getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Date getLastModificationTime()
    throws IOException, AutomationException;
  
  public abstract int getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(int paramInt)
    throws IOException, AutomationException;
  
  public abstract String getMessageClass()
    throws IOException, AutomationException;
  
  public abstract void setMessageClass(String paramString)
    throws IOException, AutomationException;
  
  public abstract boolean isSaved()
    throws IOException, AutomationException;
  
  public abstract int getSize()
    throws IOException, AutomationException;
  
  public abstract String getSubject()
    throws IOException, AutomationException;
  
  public abstract int getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * close takes one int argument and returns nothing.
   */
  public abstract void close(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * display takes an untyped Object argument.
   */
  public abstract void display(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * move takes a MAPIFolder and returns a plain Object, so callers must cast the result.
   */
  public abstract Object move(MAPIFolder paramMAPIFolder)
    throws IOException, AutomationException;
  
  public abstract void printOut()
    throws IOException, AutomationException;
  
  public abstract void save()
    throws IOException, AutomationException;
  
  /**
   * saveAs takes a String and an untyped Object.
   */
  public abstract void saveAs(String paramString, Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Links getLinks()
    throws IOException, AutomationException;
}
