// Stand-in for the COM bridge runtime's Dispatch: instead of talking DCOM to another machine it holds an
// in-process host object (see standin.Hosts) and calls that object's members by name.
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Dispatch
{
    static final String IDISPATCH = "00020400-0000-0000-C000-000000000046";

    private transient Object host;

    public Dispatch()
    {
    }

    public Dispatch(String clsid, String iid, String host, AuthInfo auth) throws IOException
    {
        this(standin.Hosts.create(clsid, host), iid);
    }

    public Dispatch(Object obj, String iid) throws IOException
    {
        host = unwrap(obj);
        if (host == null) throw new IllegalArgumentException("No object to bind to " + iid);
        if (host instanceof standin.Host && !IDISPATCH.equalsIgnoreCase(iid) && !((standin.Host) host).offers(iid))
            throw new AutomationException(0x80004002L, "No such interface supported: " + iid);
    }

    public static Dispatch getActiveObject(String clsid) throws AutomationException, IOException
    {
        return new Dispatch(standin.Hosts.create(clsid, "localhost"), IDISPATCH);
    }

    /**
     * Always fails with an invalid-moniker error in this stub, whereas the library binds to the
     * object the moniker names.
     */
    public static Dispatch bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        throw new AutomationException(0x800401E4L, "Invalid moniker: " + moniker);
    }

    /** The host object behind a proxy, a coclass wrapper or a plain object. */
    static Object unwrap(Object o)
    {
        while (true)
        {
            if (o instanceof Dispatch) o = ((Dispatch) o).host;
            else if (o instanceof RemoteObjRef) o = ((RemoteObjRef) o).getJintegraDispatch();
            else return o;
        }
    }

    void release()
    {
        host = null;
    }

    protected String getJintegraVersion()
    {
        return "stand-in";
    }

    /**
     * Registers nothing in this stub, so no events from the host object reach the listener, unlike
     * the library, which delivers the object's COM events to it.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
    }

    /**
     * Gives the name's hash code in this stub, not a dispatch id obtained from the server object
     * as COM's GetIDsOfNames does.
     */
    protected int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        if (host == null) throw new AutomationException(0x80004003L, "No object");
        for (Method m : host.getClass().getMethods())
            if (m.getName().equals(name)) return name.hashCode();
        throw new NoSuchFieldException(name);
    }

    public Variant invoke(String name, long dispId, long flags, Variant[] args) throws IOException, AutomationException
    {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) values[i] = args[i].argument();
        return new Variant("result", 12, call(name, values));
    }

    public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException
    {
        Object[] values = new Object[args.length - 1];
        for (int i = 0; i < values.length; i++) values[i] = unwrap(args[i]);
        Object result = call(name, values);
        Object holder = args[args.length - 1];
        MemberDesc member = InterfaceDesc.member(getClass(), slot);
        Param ret = member == null ? null : member.params[member.params.length - 1];
        if (holder == null || result == null || (ret != null && ret.vt == 24)) return;
        Class type = holder.getClass().getComponentType();
        if (ret != null && (ret.kind == 4 || ret.kind == 5) && ret.cls != null && !type.isInstance(result))
        {
            try
            {
                result = ret.cls.getConstructor(Object.class).newInstance(result);
            }
            catch (InvocationTargetException e)
            {
                throw failure(e.getCause());
            }
            catch (ReflectiveOperationException e)
            {
                throw new AutomationException(0x80004005L, "Cannot wrap result in " + ret.cls.getName());
            }
        }
        if (type == Integer.TYPE && result instanceof Number) result = ((Number) result).intValue();
        Array.set(holder, 0, result);
    }

    private Object call(String name, Object[] values) throws IOException
    {
        if (host == null) throw new AutomationException(0x80004003L, "No object for " + name);
        Method method = find(name, values);
        if (method == null)
            throw new AutomationException(0x80020003L, "Member not found: " + host.getClass().getSimpleName() + "." + name);
        try
        {
            if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) method.setAccessible(true);
            Object result = method.invoke(host, values);
            Log.call(host, name, values, result);
            return result;
        }
        catch (InvocationTargetException e)
        {
            Log.call(host, name, values, e.getCause());
            throw failure(e.getCause());
        }
        catch (IllegalAccessException | IllegalArgumentException e)
        {
            throw new AutomationException(0x80020005L, "Type mismatch calling " + name + ": " + e.getMessage());
        }
    }

    private Method find(String name, Object[] values)
    {
        Method found = null;
        for (Method m : host.getClass().getMethods())
        {
            if (!m.getName().equals(name) || m.getParameterCount() != values.length) continue;
            if (accepts(m.getParameterTypes(), values)) return m;
            found = m;
        }
        return found;
    }

    private static boolean accepts(Class[] types, Object[] values)
    {
        for (int i = 0; i < types.length; i++)
        {
            if (values[i] == null) { if (types[i].isPrimitive()) return false; continue; }
            Class t = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
            if (!t.isInstance(values[i])) return false;
        }
        return true;
    }

    private static IOException failure(Throwable cause)
    {
        if (cause instanceof IOException) return (IOException) cause;
        return new AutomationException(0x80004005L, String.valueOf(cause));
    }
}
