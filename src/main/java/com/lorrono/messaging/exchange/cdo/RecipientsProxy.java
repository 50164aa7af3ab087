/*
 * Wraps a remote COM automation object behind the Recipients interface by extending the J-Integra
 * Dispatch class, so each Java call becomes an invoke on the remote side. The static block starts
 * the runtime and registers this class under an interface identifier before any instance exists.
 * Typed methods pack their arguments into a Variant array, where a null becomes a placeholder
 * Variant. They then call invoke with a fixed dispatch ID and an action flag: 2 for property
 * reads, 4 for writes and 1 for methods. The by-name methods look the ID up at run time instead,
 * and the class declares no instance fields of its own.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.Dispatch;

public class RecipientsProxy extends Dispatch implements
        com.lorrono.messaging.exchange.cdo.Recipients, java.io.Serializable {
    /**
     * Class object for the Recipients interface; as a final static field it must be assigned
     * exactly once, which the static block does.
     */
    public static final java.lang.Class targetClass;
    
    /**
     * Caches for the loaded Class objects; they start null, so each lookup in the static block
     * loads its class once during class initialization.
     */
    static Class recipientsClass = null;
    static Class recipientsProxyClass = null;

    static {
        // Runs before the class lookups and the registration below, so the runtime is started
        // before InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = (recipientsClass == null ? recipientsClass = classForName("com.lorrono.messaging.exchange.cdo.Recipients")
                : recipientsClass);
        // Registers RecipientsProxy under this identifier so the runtime can associate that
        // interface with this proxy class.
        com.linar.jintegra.InterfaceDesc.add("d725d1c0-7657-101b-acc1-00aa00423326",
                (recipientsProxyClass == null ? recipientsProxyClass = classForName("com.lorrono.messaging.exchange.cdo.RecipientsProxy")
                        : recipientsProxyClass), null, 0, null);
    }

    /**
     * Overrides a protected hook of Dispatch with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.3.6";
    }

    /**
     * Connects to the object of the given class ID on the host with the given credentials, always
     * under the default interface identifier string; resolving the host can fail with
     * UnknownHostException.
     */
    public RecipientsProxy(java.lang.String CLSID, java.lang.String host,
            com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves Dispatch in whatever state its own no-argument constructor sets; this class attaches
     * no object itself.
     */
    public RecipientsProxy() {
    }

    /**
     * Wraps an existing object under the default interface identifier; the protected overload
     * below lets subclasses choose another identifier.
     */
    public RecipientsProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected RecipientsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Same as the credential constructor, but passes null authentication info to Dispatch.
     */
    public RecipientsProxy(java.lang.String CLSID, java.lang.String host, boolean deferred)
            throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID, "00020400-0000-0000-C000-000000000046", host, null);
    }

    /**
     * Protected form for subclasses that target an interface identifier other than the default.
     */
    protected RecipientsProxy(java.lang.String CLSID, java.lang.String iid,
            java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(java.lang.String iidStr, java.lang.Object theListener,
            java.lang.Object theSource) throws java.io.IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(java.lang.String iidStr, java.lang.Object theListener)
            throws java.io.IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Reads a property chosen at run time: getDispatchIdOfName turns the name into a dispatch ID,
     * invoke runs it with flag 2 and no arguments, and getVARIANT unwraps the result. A
     * NoSuchFieldException from the lookup or invoke reaches the caller unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, __methodVarArg).getVARIANT();
    }

    /**
     * Uses the same lookup and flag 2 as the one-argument form, but sends rhs as a single argument
     * named rhs; a null rhs goes out as the placeholder Variant, type code 10 with a fixed
     * constant, not as null.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (rhs == null ? new com.linar.jintegra.Variant(
                "rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, rhs)) };
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, __methodVarArg).getVARIANT();
    }

    /**
     * Calls a method chosen at run time with flag 1. args must be non-null, since its length sizes
     * the Variant array. Each element becomes a Variant named p0, p1 and so on, so args {"x",
     * null} gives p0 wrapping "x" with type code 12 and p1 as the type-10 placeholder.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        java.lang.Object[] tempArgs = args;
        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[tempArgs.length];

        for (int i = 0; i < tempArgs.length; i++) {
            __methodVarArg[i] = (tempArgs[i] == null ? new com.linar.jintegra.Variant("p" + i,
                    10,
                    2147614724L) : new com.linar.jintegra.Variant(
                    "p" + i, 12, tempArgs[i]));
        }

        // Turns NoSuchFieldException into NoSuchMethodException so callers of a method lookup see
        // a method error; the first exception is not chained, so only the name survives, in the
        // message.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, __methodVarArg).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Reads dispatch ID 20 with flag 2; setApplication writes the same ID with flag 4, and each
     * property pair below follows this pattern with its own ID.
     */
    public java.lang.Object getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("getApplication", 20, 2L,
                __methodVarArg).getVARIANT();
    }

    /**
     * Setters discard the invoke result and return nothing; a null rhs is sent as the placeholder
     * Variant.
     */
    public void setApplication(java.lang.Object rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (rhs == null ? new com.linar.jintegra.Variant(
                "rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, rhs)) };
        invoke("setApplication", 20, 4L,
                __methodVarArg);
    }

    public java.lang.Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("getParent", 25, 2L,
                __methodVarArg).getVARIANT();
    }

    public void setParent(java.lang.Object rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (rhs == null ? new com.linar.jintegra.Variant(
                "rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, rhs)) };
        invoke("setParent", 25, 4L, __methodVarArg);
    }

    public java.lang.Object getSession() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("getSession", 34, 2L,
                __methodVarArg).getVARIANT();
    }

    public void setSession(java.lang.Object rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (rhs == null ? new com.linar.jintegra.Variant(
                "rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, rhs)) };
        invoke("setSession", 34, 4L, __methodVarArg);
    }

    /**
     * Named zz_getClass because Object.getClass is final and returns Class, so it cannot be
     * redeclared here; it shares ID 6 with setClass.
     */
    public java.lang.Object zz_getClass() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("zz_getClass", 6, 2L,
                __methodVarArg).getVARIANT();
    }

    public void setClass(java.lang.Object rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (rhs == null ? new com.linar.jintegra.Variant(
                "rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, rhs)) };
        invoke("setClass", 6, 4L, __methodVarArg);
    }

    /**
     * Count is read through ID 9 like any other property; nothing is cached, so each call goes to
     * the remote object.
     */
    public java.lang.Object getCount() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("getCount", 9, 2L,
                __methodVarArg).getVARIANT();
    }

    public void setCount(java.lang.Object rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (rhs == null ? new com.linar.jintegra.Variant(
                "rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, rhs)) };
        invoke("setCount", 9, 4L, __methodVarArg);
    }

    public java.lang.Object getResolved() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("getResolved", 29, 2L,
                __methodVarArg).getVARIANT();
    }

    public void setResolved(java.lang.Object rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (rhs == null ? new com.linar.jintegra.Variant(
                "rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, rhs)) };
        invoke("setResolved", 29, 4L, __methodVarArg);
    }

    /**
     * Raw table uses ID 80 for both read and write.
     */
    public java.lang.Object getRawTable() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("getRawTable", 80, 2L,
                __methodVarArg).getVARIANT();
    }

    public void setRawTable(java.lang.Object rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (rhs == null ? new com.linar.jintegra.Variant(
                "rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, rhs)) };
        invoke("setRawTable", 80, 4L, __methodVarArg);
    }

    /**
     * Looks up one entry with ID 21 and flag 2, with index as the only argument; a null index is
     * sent as the placeholder Variant.
     */
    public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (index == null ? new com.linar.jintegra.Variant(
                "index", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "index", 12, index)) };
        return invoke("getItem", 21, 2L,
                __methodVarArg).getVARIANT();
    }

    /**
     * Calls method ID 100 with four arguments in the fixed order name, address, type, entryID. Any
     * null one becomes the placeholder, so add(n, a, null, null) sends n and a wrapped with type
     * code 12, then two placeholders.
     */
    public java.lang.Object add(java.lang.Object name, java.lang.Object address,
            java.lang.Object type, java.lang.Object entryID) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] {
                (name == null ? new com.linar.jintegra.Variant("name",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("name",
                                12, name)),
                (address == null ? new com.linar.jintegra.Variant("address",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("address",
                                12, address)),
                (type == null ? new com.linar.jintegra.Variant("type",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("type",
                                12, type)),
                (entryID == null ? new com.linar.jintegra.Variant("entryID",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("entryID",
                                12, entryID)) };
        return invoke("add", 100, 1L, __methodVarArg)
                .getVARIANT();
    }

    /**
     * Method ID 147 with names, then type; both are null-checked the same way as in add.
     */
    public java.lang.Object addMultiple(java.lang.Object names, java.lang.Object type)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] {
                (names == null ? new com.linar.jintegra.Variant("names",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("names",
                                12, names)),
                (type == null ? new com.linar.jintegra.Variant("type",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("type",
                                12, type)) };
        return invoke("addMultiple", 147, 1L,
                __methodVarArg).getVARIANT();
    }

    /**
     * Method ID 106 with no arguments; no state in this proxy changes.
     */
    public java.lang.Object delete() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("delete", 106, 1L, __methodVarArg)
                .getVARIANT();
    }

    /**
     * Method ID 130; showDialog is wrapped as given, not converted to a boolean here.
     */
    public java.lang.Object resolve(java.lang.Object showDialog) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] { (showDialog == null ? new com.linar.jintegra.Variant(
                "showDialog", 10,
                2147614724L) : new com.linar.jintegra.Variant(
                "showDialog", 12, showDialog)) };
        return invoke("resolve", 130, 1L, __methodVarArg)
                .getVARIANT();
    }

    /**
     * IDs 143 and 144 are separate method calls; this class keeps no cursor, so whatever position
     * links getFirstUnresolved to getNextUnresolved is not held here.
     */
    public java.lang.Object getFirstUnresolved() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("getFirstUnresolved", 143, 1L,
                __methodVarArg).getVARIANT();
    }

    public java.lang.Object getNextUnresolved() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[0];
        return invoke("getNextUnresolved", 144, 1L,
                __methodVarArg).getVARIANT();
    }

    /**
     * Method ID 148 with startTime, endTime and interval in that order; the values are wrapped as
     * given, with no check here that start precedes end.
     */
    public java.lang.Object getFreeBusy(java.lang.Object startTime, java.lang.Object endTime,
            java.lang.Object interval) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant[] __methodVarArg = new com.linar.jintegra.Variant[] {
                (startTime == null ? new com.linar.jintegra.Variant("startTime",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("startTime",
                                12, startTime)),
                (endTime == null ? new com.linar.jintegra.Variant("endTime",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("endTime",
                                12, endTime)),
                (interval == null ? new com.linar.jintegra.Variant("interval",
                        10,
                        2147614724L)
                        : new com.linar.jintegra.Variant("interval",
                                12, interval)) };
        return invoke("getFreeBusy", 148, 1L,
                __methodVarArg).getVARIANT();
    }

    /**
     * Loads a class by name for the static block and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error that a static initializer may throw.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    final static int xxDummy = 0;
}
