/*
 * Forwards each Field operation to a COM automation object through the J-Integra Dispatch base
 * class. Every accessor packs its arguments into a Variant array, calls invoke with a member name,
 * a fixed dispatch id and a call kind, and then unwraps the reply with getVARIANT. Reads use kind
 * 2, writes use kind 4 and discard the reply, and delete, readFromFile and writeToFile use kind 1.
 * The static initializer runs JIntegraInit.init and registers this class against its interface ID
 * before any instance is built. The by-name methods reach members that have no typed accessor by
 * looking up the dispatch id at call time.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class FieldProxy extends Dispatch implements Field, Serializable
{
    static final int xxDummy = 0;

    /**
     * These cache the Class objects for the Field interface and for this proxy, so class$ does its
     * Class.forName lookup at most once per field; each stays null until the static initializer
     * fills it.
     */
    static Class class$com$lorrono$messaging$exchange$cdo$Field;
    static Class class$com$lorrono$messaging$exchange$cdo$FieldProxy;

    /**
     * This holds the interface the proxy stands for, fixed once in the static initializer to
     * Field.
     */
    public static final Class targetClass;

    static
    {
        // JIntegraInit.init runs before the registration below, so whatever it sets up is in place
        // when InterfaceDesc.add is called; it runs once, when the class is first initialised.
        JIntegraInit.init();
        targetClass = (class$com$lorrono$messaging$exchange$cdo$Field == null ? (class$com$lorrono$messaging$exchange$cdo$Field = class$( "com.lorrono.messaging.exchange.cdo.Field" )) : class$com$lorrono$messaging$exchange$cdo$Field);
        // This associates the interface ID string with FieldProxy through InterfaceDesc.add,
        // passing the three trailing arguments empty.
        InterfaceDesc.add( "3fa7deb0-6438-101b-acc1-00aa00423326", (class$com$lorrono$messaging$exchange$cdo$FieldProxy == null ? (class$com$lorrono$messaging$exchange$cdo$FieldProxy = class$( "com.lorrono.messaging.exchange.cdo.FieldProxy" )) : class$com$lorrono$messaging$exchange$cdo$FieldProxy), null, 0, null );
    }

    protected String getJintegraVersion()
    {
        return "1.3.6" ;
    }

    /**
     * This creates the CLSID object on the given host with the given credentials and binds it
     * through the same interface ID string that the IID constants of this package's interfaces
     * hold.
     */
    public FieldProxy( String CLSID, String host, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo );
    }

    public FieldProxy()
    {
        super() ;
    }

    /**
     * This wraps an object that already exists instead of creating one, and binds it through the
     * same interface ID as the CLSID constructors.
     */
    public FieldProxy( Object obj ) throws java.io.IOException
    {
        super( obj, "00020400-0000-0000-C000-000000000046" );
    }

    /**
     * Subclasses can bind an existing object through another interface ID.
     */
    protected FieldProxy( Object obj, String iid ) throws java.io.IOException
    {
        super( obj, iid );
    }

    /**
     * This behaves like the credentials constructor but always passes a null AuthInfo.
     */
    public FieldProxy( String CLSID, String host, boolean deferred ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( CLSID, "00020400-0000-0000-C000-000000000046", host, null );
    }

    /**
     * Subclasses can create the object with their own interface ID and credentials.
     */
    protected FieldProxy( String CLSID, String iid, String host, AuthInfo authInfo ) throws java.io.IOException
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
     * This reads any property by name and sends no arguments; because the dispatch id comes from
     * getDispatchIdOfName on every call instead of a fixed number, it reaches members that no
     * typed getter covers, at the cost of a lookup each time.
     */
    public Object getPropertyByName( String name ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return super.invoke( name, super.getDispatchIdOfName( name ), 2, parameters ).getVARIANT();
    }

    /**
     * This is still a property read (kind 2), but it always sends exactly one argument, so a null
     * rhs goes out as a not-supplied marker instead of an empty argument list.
     */
    public Object getPropertyByName( String name, Object rhs ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, others as VT_VARIANT (12)
        Variant rhs0 = (rhs == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs ));
        Variant[] parameters = new Variant[1];
        parameters[0] = rhs0;
        return super.invoke( name, super.getDispatchIdOfName( name ), 2, parameters ).getVARIANT();
    }

    /**
     * This calls any method by name with kind 1 and turns each element of rhs into a positional
     * argument named p0, p1 and so on. For example, {"a", null} becomes a VT_VARIANT p0 and a
     * not-supplied p1. An empty array sends no arguments, and a null array throws
     * NullPointerException at rhs.length.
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
            // Any NoSuchFieldException raised inside the try, such as one for an unknown name, is
            // rethrown as NoSuchMethodException, so this method-call path reports a missing
            // method; the original exception is not chained.
            throw new NoSuchMethodException( "There is no method called " + name );
        }

    }

    /**
     * This reads Application with fixed id 20 and kind 2. setApplication uses the same id 20 and
     * differs only in kind, because a property's get and put share one dispatch id.
     */
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getApplication", 20, 2, parameters ).getVARIANT();
    }

    /**
     * This writes Application through id 20 with kind 4. For example, setApplication(x) sends a
     * one-element array holding x as a VT_VARIANT named rhs, and a null is sent as the
     * not-supplied marker rather than rejected.
     */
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

    /**
     * This reads the property at id 6, which setClass writes.
     */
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
     * Index is read and written through id 19.
     */
    public Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getIndex", 19, 2, parameters ).getVARIANT();
    }

    public void setIndex( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setIndex", 19, 4, parameters );
    }

    /**
     * Type is read and written through id 17.
     */
    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getType", 17, 2, parameters ).getVARIANT();
    }

    public void setType( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setType", 17, 4, parameters );
    }

    /**
     * Name is read and written through id 23.
     */
    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getName", 23, 2, parameters ).getVARIANT();
    }

    public void setName( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setName", 23, 4, parameters );
    }

    /**
     * ID is read and written through id 14.
     */
    public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getID", 14, 2, parameters ).getVARIANT();
    }

    public void setID( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setID", 14, 4, parameters );
    }

    /**
     * Value is read through id 43 and comes back as whatever Object getVARIANT produces, so
     * callers cast it themselves.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "getValue", 43, 2, parameters ).getVARIANT();
    }

    /**
     * Like every setter here, this discards the invoke result, so a failure is only visible as an
     * IOException or AutomationException.
     */
    public void setValue( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;
        ((Dispatch) this).invoke( "setValue", 43, 4, parameters );
    }

    /**
     * delete is a method call (kind 1) with id 106 and no arguments, and unlike the setters it
     * returns the call's result.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] parameters = new Variant[0];

        return ((Dispatch) this).invoke( "delete", 106, 1, parameters ).getVARIANT();
    }

    /**
     * This calls method 127 with p0 as its single argument, named fileName, and returns the call's
     * result.
     */
    public Object readFromFile( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "fileName", 10, 2147614724L ) : new Variant( "fileName", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;

        return ((Dispatch) this).invoke( "readFromFile", 127, 1, parameters ).getVARIANT();
    }

    /**
     * This mirrors readFromFile but targets method 133.
     */
    public Object writeToFile( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant p00 = (p0 == null ? new Variant( "fileName", 10, 2147614724L ) : new Variant( "fileName", 12, p0 ));
        Variant[] parameters = new Variant[1];
        parameters[0] = p00;

        return ((Dispatch) this).invoke( "writeToFile", 133, 1, parameters ).getVARIANT();
    }

    /**
     * This loads a class by name for the cached Class fields and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error, because the static initializer that calls it
     * cannot throw checked exceptions.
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
