package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dual Interface to the basic group of properties and methods needed for Microsoft Outlook Link collection manipulation. A Links collection represents a group of items which are connected through the associated items' Links properties.
 */
public interface Links extends Serializable
{
	// IID for Links.
	int  IID0006308a_0000_0000_c000_000000000046 =1;
    int  xxDummy=0;
    /**
     * IID identifies this interface. Each DISPID_ constant maps a dispatch id, written in decimal,
     * to the Java method that wraps it; for example 61440 = 0x0000f000. Names ending in _GET_NAME
     * are property getters, while item, add and remove are methods. Unlike the Items wrappers,
     * item and add return Link and remove takes an Object index.
     */
    String IID="0006308a-0000-0000-c000-000000000046";

    // Name of dispinterface Links dispid=0x0000f000 Returns the top-level Outlook Application object.


    public static final String DISPID_61440_GET_NAME ="getApplication";

    // Name of dispinterface Links dispid=0x0000f00a Returns a long indicating the application's object class.


    public static final String DISPID_61450_GET_NAME ="zz_getClass";

    // Name of dispinterface Links dispid=0x0000f00b Returns the remote session for the mail application represented by the specified item or collection.


    public static final String DISPID_61451_GET_NAME ="getSession";

    // Name of dispinterface Links dispid=0x0000f001 Returns the parent object of the Link.
    // Read-only .


    public static final String DISPID_61441_GET_NAME ="getParent";

    // Name of dispinterface Links dispid=0x00000050 Returns the number of items in the collection.


    public static final String DISPID_80_GET_NAME ="getCount";

    // Name of dispinterface Links dispid=0x00000051 Returns a Link from a collection.


    public static final String DISPID_81_NAME ="item";
    // Name of dispinterface Links dispid=0x0000005f Creates a new Link and adds it to the collection.


    public static final String DISPID_95_NAME ="add";
    // Name of dispinterface Links dispid=0x00000054 Deletes the Link corresponding to the specified item from the collection.


    public static final String DISPID_84_NAME ="remove";
    // Methods and Properties

    /**
     * Returns the top-level Outlook Application object.
     */
    _Application getApplication() throws IOException, AutomationException;

    /**
     * Returns a long indicating the application's object class.
     */
    int zz_getClass() throws IOException, AutomationException;

    /**
     * Returns the remote session for the mail application represented by the specified item or collection.
     */
    _NameSpace getSession() throws IOException, AutomationException;

    /**
     * Returns the parent object of the Link.
Read-only
.
     */
    java.lang.Object getParent() throws IOException, AutomationException;

    /**
     * Returns the number of items in the collection.
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Returns a Link from a collection.
     */
    outlook.Link item(java.lang.Object Index) throws IOException, AutomationException;





    /**
     * Creates a new Link and adds it to the collection.
     */
    outlook.Link add(java.lang.Object ItemToLink) throws IOException, AutomationException;

    /**
     * Deletes the Link corresponding to the specified item from the collection.
     */
    void remove(java.lang.Object Index) throws IOException, AutomationException;


}
