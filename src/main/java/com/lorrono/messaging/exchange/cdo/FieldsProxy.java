/*
 * Forwards each Fields operation to a COM automation object through J-Integra's Dispatch. Each
 * member wraps its arguments as Variants, calls invoke with the fixed dispatch id that Fields
 * lists, and unwraps the reply. Property reads use kind 2, writes use kind 4, and setNamespace,
 * add and delete use kind 1. Class loading happens once in the static initializer, which calls
 * JIntegraInit.init before registering this class under its interface ID. The by-name methods
 * cover members reached only through a runtime name lookup.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class FieldsProxy extends Dispatch implements Fields, Serializable
{
    static final int xxDummy = 0;

    /**
     * These are null until the static initializer fills them, and they keep class$ from repeating
     * its Class.forName lookup.
     */
    static Class class$com$lorrono$messaging$exchange$cdo$Fields;
    static Class class$com$lorrono$messaging$exchange$cdo$FieldsProxy;

    public static final Class targetClass;

    static
    {
        // JIntegraInit.init must come first, so its setup precedes the InterfaceDesc.add call
        // below.
        JIntegraInit.init();
        targetClass = (class$com$lorrono$messaging$exchange$cdo$Fields == null ? (class$com$lorrono$messaging$exchange$cdo$Fields = class$( "com.lorrono.messaging.exchange.cdo.Fields" )) : class$com$lorrono$messaging$exchange$cdo$Fields);
        // This registers FieldsProxy under the same ID that the Fields constant IID000662a0_...
        // carries in its name.
        InterfaceDesc.add( "000662a0-68dc-101b-acc1-00aa00423326", (class$com$lorrono$messaging$exchange$cdo$FieldsProxy == null ? (class$com$lorrono$messaging$exchange$cdo$FieldsProxy = class$( "com.lorrono.messaging.exchange.cdo.FieldsProxy" )) : class$com$lorrono$messaging$exchange$cdo$FieldsProxy), null, 0, null );
    }

    protected String getJintegraVersion()
    {
        return "1.3.6" ;
    }

    /**
     * The object is created on host and bound with the interface ID that Fields.IID also holds.
     */
    public FieldsProxy( String CLSID, String host, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo );
    }

    public FieldsProxy()
    {
        super() ;
    }

    /**
     * This binds an object that already exists instead of creating one.
     */
    public FieldsProxy( Object obj ) throws java.io.IOException
    {
        super( obj, "00020400-0000-0000-C000-000000000046" );
    }

    protected FieldsProxy( Object obj, String iid ) throws java.io.IOException
    {
        super( obj, iid );
    }

    /**
     * Only CLSID and host reach the base constructor here, with a null AuthInfo.
     */
    public FieldsProxy( String CLSID, String host, boolean deferred ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( CLSID, "00020400-0000-0000-C000-000000000046", host, null );
    }

    protected FieldsProxy( String CLSID, String iid, String host, AuthInfo authInfo ) throws java.io.IOException
    {
        super( CLSID, iid, host, authInfo );
    }

    public void addListener( String iidStr, Object theListener, Object theSource ) throws java.io.IOException {
        super.addListener( iidStr, theListener, theSource );
    }

    public void removeListener( String iidStr, Object theListener ) throws java.io.IOException    {
        super.removeListener( iidStr, theListener );
    }

    /**
     * This looks up the dispatch id for name on every call, so it reaches members beyond the typed
     * ones, and it sends no arguments.
     */
    public Object getPropertyByName( String name ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return super.invoke( name, super.getDispatchIdOfName( name ), 2, parameters ).getVARIANT();
    }

    /**
     * This is a property read that always carries one argument, with null sent as the not-supplied
     * marker.
     */
    public Object getPropertyByName( String name, Object rhs ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
        Variant rhs0 = (rhs == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs ));
        Variant[] parameters = new Variant[1];
        parameters[0] = rhs0;
        return super.invoke( name, super.getDispatchIdOfName( name ), 2, parameters ).getVARIANT();
    }

    /**
     * Elements of rhs become arguments p0, p1 and so on, in array order. A null rhs fails at
     * rhs.length with NullPointerException, and an empty one sends nothing.
     */
    public Object invokeMethodByName( String name, Object[] rhs ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++)
        {
            parameters[i] = (rhs[i] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, rhs[i] ));
        }
        try
        {
            return super.invoke( name, super.getDispatchIdOfName( name ), 1, parameters ).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // A NoSuchFieldException from the lookup or the call turns into NoSuchMethodException
            // here, losing the original cause.
            throw new NoSuchMethodException( "There is no method called " + name );
        }

    }

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getApplication", 20, 2, parameters ).getVARIANT();
    }

    public void setApplication( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setApplication", 20, 4, parameters );
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getParent", 25, 2, parameters ).getVARIANT();
    }

    public void setParent( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setParent", 25, 4, parameters );
    }

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getSession", 34, 2, parameters ).getVARIANT();
    }

    public void setSession( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setSession", 34, 4, parameters );
    }

    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "zz_getClass", 6, 2, parameters ).getVARIANT();
    }

    public void setClass( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setClass", 6, 4, parameters );
    }

    /**
     * Count is read through id 9; its value is returned as an untyped Object, so callers convert
     * it before using it as a number.
     */
    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getCount", 9, 2, parameters ).getVARIANT();
    }

    /**
     * This writes Count through the same id 9 with kind 4 and discards the result.
     */
    public void setCount( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setCount", 9, 4, parameters );
    }

    /**
     * This sends two arguments, index and propsetID, on a property read with id 21. For example,
     * getItem(1, null) sends index as a VT_VARIANT and propsetID as the not-supplied marker, so
     * the second argument can be left out by passing null.
     */
    public Object getItem( Object p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "index", 10, 2147614724L ) : new Variant( "index", 12, p0 ));
        Variant p10 = (p1 == null ? new Variant( "propsetID", 10, 2147614724L ) : new Variant( "propsetID", 12, p1 ));
        Variant[] parameters = new Variant[2];
        parameters[0] = p00;
        parameters[1] = p10;

        return ((Dispatch) this).invoke( "getItem", 21, 2, parameters ).getVARIANT();
    }

    /**
     * Though named like a setter, this is a method call (kind 1) with id 123, and it returns its
     * result instead of discarding it.
     */
    public Object setNamespace( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "propsetID", 10, 2147614724L ) : new Variant( "propsetID", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;

        return ((Dispatch) this).invoke( "setNamespace", 123, 1, parameters ).getVARIANT();
    }

    /**
     * Four arguments go out in the fixed order name, zz_class, value, propsetID, and each null one
     * is sent as not supplied. For example, add("n", null, 5, null) fills only name and value.
     */
    public Object add( Object p0, Object p1, Object p2, Object p3 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "name", 10, 2147614724L ) : new Variant( "name", 12, p0 ));
        Variant p10 = (p1 == null ? new Variant( "zz_class", 10, 2147614724L ) : new Variant( "zz_class", 12, p1 ));
        Variant p20 = (p2 == null ? new Variant( "value", 10, 2147614724L ) : new Variant( "value", 12, p2 ));
        Variant p30 = (p3 == null ? new Variant( "propsetID", 10, 2147614724L ) : new Variant( "propsetID", 12, p3 ));
        Variant[] parameters = new Variant[4];
        parameters[0] = p00;
        parameters[1] = p10;
        parameters[2] = p20;
        parameters[3] = p30;

        return ((Dispatch) this).invoke( "add", 100, 1, parameters ).getVARIANT();
    }

    /**
     * delete shares id 106 with delete in FieldProxy and takes no arguments.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "delete", 106, 1, parameters ).getVARIANT();
    }

    /**
     * This loads a class by name for the cached fields and rethrows ClassNotFoundException as
     * NoClassDefFoundError, since a static initializer cannot throw checked exceptions.
     */
    static Class class$( String className )
    {
        try
        {
            return Class.forName( className ) ;
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
