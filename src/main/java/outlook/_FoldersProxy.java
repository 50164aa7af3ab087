/*
 * Exposes a remote COM collection whose members come back as MAPIFolder references, through a
 * proxy built on J-Integra's Dispatch class. Typed methods place their arguments, followed by a
 * one-element holder array, into an Object array. They call vtblInvoke with a fixed slot from 7 to
 * 19 and read the holder's first element back. The proxy keeps no cursor field, so the order that
 * getFirst, getNext, getPrevious and getLast walk is held by the remote object. The by-name
 * methods resolve dispatch ids per call and wrap arguments as Variants. Class initialization first
 * runs JIntegraInit.init and then registers the interface id with a member table listed in slot
 * order.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _FoldersProxy extends Dispatch implements _Folders, Serializable
{

    /**
     * Set in the static block to the _Folders interface class; it is final, so this is its only
     * assignment.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class cache used only while building descriptors. Each field is filled the first time an
     * expression finds it null; mapiFolderProxyClass alone is reused by six descriptors.
     */
    static java.lang.Class foldersClass;
    static java.lang.Class foldersProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class mapiFolderProxyClass;
    static java.lang.Class stringClass;

    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    /**
     * Supplies no CLSID, interface id or host; only the implicit base constructor runs.
     */
    public _FoldersProxy()
    {
    }

    /**
     * Connects to the given CLSID on host through the fixed interface id, passing authInfo on to
     * Dispatch.
     */
    public _FoldersProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "00063040-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * defer is ignored, and the base receives null authentication info, as if the previous
     * constructor had been given null.
     */
    public _FoldersProxy(String CLSID, String host, boolean defer)
        throws UnknownHostException, IOException
    {
        super(CLSID, "00063040-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Attaches this proxy to an already obtained object under the fixed interface id.
     */
    public _FoldersProxy(Object obj)
        throws IOException
    {
        super(obj, "00063040-0000-0000-c000-000000000046");
    }

    /**
     * The two protected constructors accept a caller-chosen interface id, so a subclass can reuse
     * this slot layout under another id.
     */
    protected _FoldersProxy(String CLSID, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    protected _FoldersProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Looks up the dispatch id on every call, then invokes with flag 2 and an empty argument array
     * and unwraps the returned Variant.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[1];
        // A null obj cannot be placed in a kind-12 Variant here, so a kind-10 Variant carrying the
        // fixed code 0x80020004 stands in its place.
        parameters[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named by position: three arguments become p0, p1 and p2. Any null entry
        // becomes the kind-10 placeholder, while the others are wrapped as kind 12.
        Variant parametersV[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            parametersV[i] = parameters[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, parameters[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);

        Variant result;
        try
        {
            // Flag 1 is passed for a method call, where the getters above pass 2.
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parametersV);
        }
        catch(NoSuchFieldException nsfe)
        {
            // Converts an unknown member, reported as NoSuchFieldException, into
            // NoSuchMethodException with a message naming it; the cause is not kept.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
        return result.getVARIANT();
    }

    public _Application getApplication()
        throws IOException, AutomationException
    {
        // The holder array is the out slot: vtblInvoke is expected to store the result in element
        // 0, which is returned as is, or null if nothing was stored.
        _Application zz_retVal[] = new _Application[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getApplication", 7, zz_parameters);
        return zz_retVal[0];
    }

    public int zz_getClass()
        throws IOException, AutomationException
    {
        // For int results, an untouched holder yields 0.
        int zz_retVal[] = new int[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("zz_getClass", 8, zz_parameters);
        return zz_retVal[0];
    }

    public _NameSpace getSession()
        throws IOException, AutomationException
    {
        _NameSpace zz_retVal[] = new _NameSpace[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getSession", 9, zz_parameters);
        return zz_retVal[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object zz_retVal[] = new Object[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getParent", 10, zz_parameters);
        return zz_retVal[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int zz_retVal[] = new int[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getCount", 11, zz_parameters);
        return zz_retVal[0];
    }

    public MAPIFolder item(Object index)
        throws IOException, AutomationException
    {
        MAPIFolder zz_retVal[] = new MAPIFolder[1];
        Object zz_parameters[] = new Object[2];
        // The index object is passed on unchanged; no bounds or type check happens in Java.
        zz_parameters[0] = index;
        zz_parameters[1] = zz_retVal;
        vtblInvoke("item", 12, zz_parameters);
        return zz_retVal[0];
    }

    public Object getRawTable()
        throws IOException, AutomationException
    {
        // The result is returned as a plain Object without conversion, so callers must cast it
        // themselves.
        Object zz_retVal[] = new Object[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getRawTable", 13, zz_parameters);
        return zz_retVal[0];
    }

    public MAPIFolder add(String name, Object type)
        throws IOException, AutomationException
    {
        MAPIFolder zz_retVal[] = new MAPIFolder[1];
        Object zz_parameters[] = new Object[3];
        // The folder name goes across as the Java String, with no null or empty check. The type
        // object follows unchanged, and the new folder comes back through the holder in the last
        // slot.
        zz_parameters[0] = name;
        zz_parameters[1] = type;
        zz_parameters[2] = zz_retVal;
        vtblInvoke("add", 14, zz_parameters);
        return zz_retVal[0];
    }

    public MAPIFolder getFirst()
        throws IOException, AutomationException
    {
        // getFirst, getLast, getNext and getPrevious share this shape and differ only in slot
        // number, 15 to 18. Each is a separate remote call, so the results of consecutive calls
        // depend on state kept by the remote side.
        MAPIFolder zz_retVal[] = new MAPIFolder[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getFirst", 15, zz_parameters);
        return zz_retVal[0];
    }

    public MAPIFolder getLast()
        throws IOException, AutomationException
    {
        MAPIFolder zz_retVal[] = new MAPIFolder[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getLast", 16, zz_parameters);
        return zz_retVal[0];
    }

    public MAPIFolder getNext()
        throws IOException, AutomationException
    {
        MAPIFolder zz_retVal[] = new MAPIFolder[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getNext", 17, zz_parameters);
        return zz_retVal[0];
    }

    public MAPIFolder getPrevious()
        throws IOException, AutomationException
    {
        MAPIFolder zz_retVal[] = new MAPIFolder[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getPrevious", 18, zz_parameters);
        return zz_retVal[0];
    }

    public void remove(int index)
        throws IOException, AutomationException
    {
        // A holder is still supplied as the last array element, matching the descriptor's extra
        // result entry, but its contents are discarded because the method returns nothing.
        Object zz_retVal[] = new Object[1];
        Object zz_parameters[] = new Object[2];
        // Boxes the primitive index so it can sit in the Object array.
        zz_parameters[0] = new Integer(index);
        zz_parameters[1] = zz_retVal;
        vtblInvoke("remove", 19, zz_parameters);
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, so the static block needs no checked
     * handler and any lookup failure fails class initialization.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Library setup runs first, before any Class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = foldersClass != null ? foldersClass : (foldersClass = classForName("outlook._Folders"));
        // Registers thirteen descriptors against the base value 7, listed in the same order as the
        // vtblInvoke slot numbers 7 to 19. Each Param list ends with the result entry; object
        // results carry a nested interface id and proxy class. The result entry for remove has an
        // empty name and kind 24, matching a method with no return value.
        InterfaceDesc.add("00063040-0000-0000-c000-000000000046", foldersProxyClass != null ? foldersProxyClass : (foldersProxyClass = classForName("outlook._FoldersProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = classForName("outlook._ApplicationProxy")))
            }), new MemberDesc("zz_getClass", new Class[0], new Param[] {
                new Param("zz_class", 3, 20, 0, null, null)
            }), new MemberDesc("getSession", new Class[0], new Param[] {
                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass != null ? mapiFolderProxyClass : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")))
            }), new MemberDesc("getRawTable", new Class[0], new Param[] {
                new Param("rawTable", 13, 20, 8, null, null)
            }), new MemberDesc("add", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass != null ? mapiFolderProxyClass : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")))
            }), new MemberDesc("getFirst", new Class[0], new Param[] {
                new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass != null ? mapiFolderProxyClass : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")))
            }), new MemberDesc("getLast", new Class[0], new Param[] {
                new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass != null ? mapiFolderProxyClass : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")))
            }), new MemberDesc("getNext", new Class[0], new Param[] {
                new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass != null ? mapiFolderProxyClass : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")))
            }), new MemberDesc("getPrevious", new Class[0], new Param[] {
                new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass != null ? mapiFolderProxyClass : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")))
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
