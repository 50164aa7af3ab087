/*
 * Exposes a folder object from a COM automation server to Java by extending the J-Integra Dispatch
 * class and implementing the MAPIFolder interface. The static block runs the library initialiser
 * and then registers a description of every member and its parameters under the interface ID
 * string that the constructors also pass to Dispatch. Each typed accessor or action packs its
 * arguments into an Object array whose last element is a one-element holder array, calls
 * vtblInvoke with the member name and a slot number, and returns whatever the call left in the
 * holder. Three late-bound helpers resolve a dispatch ID from a member name at run time instead.
 * The static Class fields are filled lazily and shared by every descriptor that needs them.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * The interface ID string passed to Dispatch here appears again in the static registration and in
 * the copyTo and moveTo parameter descriptors, so a change to one occurrence has to be made to all
 * of them.
 */
public class MAPIFolderProxy extends Dispatch implements outlook.MAPIFolder, java.io.Serializable {
/**
 * Holds the MAPIFolder interface class, read through the same lazy cache as mapiFolderClass.
 */
public static final java.lang.Class targetClass;
static final int xxDummy=0;
/**
 * Each of these Class fields starts as null and is filled by classForName the first time a
 * descriptor needs it, so later descriptors that use the same type reuse the loaded class.
 */
static Class mapiFolderClass;
static Class mapiFolderProxyClass;
static Class applicationProxyClass;
static Class nameSpaceProxyClass;
static Class stringClass;
static Class foldersProxyClass;
static Class itemsProxyClass;
static Class objectClass;
static Class explorerProxyClass;

static {
// Runs before the interface description is added, so the library is initialised before anything is
// registered with it.
JIntegraInit.init();
// The conditional loads the class only if the cache is still empty, and it stores the result in
// both targetClass and mapiFolderClass.
targetClass=mapiFolderClass==null?
(mapiFolderClass=classForName("outlook.MAPIFolder")):mapiFolderClass;
// Registers one MemberDesc per member in the same order as the slot numbers the typed methods pass
// to vtblInvoke, starting at 7 for getApplication and rising by one to 34 for addToPFFavorites, so
// the array and the slot numbers have to be edited together. In each MemberDesc the Class array
// lists the Java argument types and the Param array lists the wire parameters. Setters and actions
// end with an unnamed Param that corresponds to the holder element the typed methods append.
com.linar.jintegra.InterfaceDesc.add("00063006-0000-0000-c000-000000000046",
mapiFolderProxyClass==null?
(mapiFolderProxyClass=classForName("outlook.MAPIFolderProxy")):mapiFolderProxyClass,
null,
7,
new com.linar.jintegra.MemberDesc[]{
new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",applicationProxyClass==null?
(applicationProxyClass=classForName("outlook._ApplicationProxy")):applicationProxyClass)}),
new com.linar.jintegra.MemberDesc("zz_getClass",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("zz_class",3,20,0,null,null)}),
new com.linar.jintegra.MemberDesc("getSession",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",nameSpaceProxyClass==null?
(nameSpaceProxyClass=classForName("outlook._NameSpaceProxy")):nameSpaceProxyClass)}),
new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("parent",9,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("getDefaultItemType",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("defaultItemType",3,20,0,null,null)}),
new com.linar.jintegra.MemberDesc("getDefaultMessageClass",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("defaultMessageClass",8,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("getDescription",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("description",8,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("setDescription",new java.lang.Class[]{
stringClass==null?
(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("description",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
new com.linar.jintegra.MemberDesc("getEntryID",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("entryID",8,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("getFolders",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("folders",29,20,4,"00063040-0000-0000-c000-000000000046",foldersProxyClass==null?
(foldersProxyClass=classForName("outlook._FoldersProxy")):foldersProxyClass)}),
new com.linar.jintegra.MemberDesc("getItems",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("items",29,20,4,"00063041-0000-0000-c000-000000000046",itemsProxyClass==null?
(itemsProxyClass=classForName("outlook._ItemsProxy")):itemsProxyClass)}),
new com.linar.jintegra.MemberDesc("getName",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("name",8,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("setName",new java.lang.Class[]{
stringClass==null?
(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("name",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
new com.linar.jintegra.MemberDesc("getStoreID",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("storeID",8,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("getUnReadItemCount",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("unReadItemCount",3,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("copyTo",new java.lang.Class[]{
mapiFolderClass==null?
(mapiFolderClass=classForName("outlook.MAPIFolder")):mapiFolderClass},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("destinationFolder",29,2,4,"00063006-0000-0000-c000-000000000046",mapiFolderProxyClass==null?
(mapiFolderProxyClass=classForName("outlook.MAPIFolderProxy")):mapiFolderProxyClass),
new com.linar.jintegra.Param("folder",29,20,4,"00063006-0000-0000-c000-000000000046",mapiFolderProxyClass==null?
(mapiFolderProxyClass=classForName("outlook.MAPIFolderProxy")):mapiFolderProxyClass)}),
new com.linar.jintegra.MemberDesc("delete",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("",24,0,8,null,null)}),
new com.linar.jintegra.MemberDesc("display",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("",24,0,8,null,null)}),
new com.linar.jintegra.MemberDesc("getExplorer",new java.lang.Class[]{
objectClass==null?
(objectClass=classForName("java.lang.Object")):objectClass},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("displayMode",12,10,8,null,null),
new com.linar.jintegra.Param("explorer",29,20,4,"00063003-0000-0000-c000-000000000046",explorerProxyClass==null?
(explorerProxyClass=classForName("outlook._ExplorerProxy")):explorerProxyClass)}),
new com.linar.jintegra.MemberDesc("moveTo",new java.lang.Class[]{
mapiFolderClass==null?
(mapiFolderClass=classForName("outlook.MAPIFolder")):mapiFolderClass},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("destinationFolder",29,2,4,"00063006-0000-0000-c000-000000000046",mapiFolderProxyClass==null?
(mapiFolderProxyClass=classForName("outlook.MAPIFolderProxy")):mapiFolderProxyClass),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
new com.linar.jintegra.MemberDesc("getUserPermissions",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("userPermissions",9,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("isWebViewOn",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("webViewOn",11,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("setWebViewOn",new java.lang.Class[]{
boolean.class},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("webViewOn",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
new com.linar.jintegra.MemberDesc("getWebViewURL",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("webViewURL",8,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("setWebViewURL",new java.lang.Class[]{
stringClass==null?
(stringClass=classForName("java.lang.String")):stringClass},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("webViewURL",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
new com.linar.jintegra.MemberDesc("isWebViewAllowNavigation",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("webViewAllowNavigation",11,20,8,null,null)}),
new com.linar.jintegra.MemberDesc("setWebViewAllowNavigation",new java.lang.Class[]{
boolean.class},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("webViewAllowNavigation",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
new com.linar.jintegra.MemberDesc("addToPFFavorites",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("",24,0,8,null,null)})
});
}
/**
 * Connects to an object created from a class ID on the given host using the supplied
 * authentication, and binds it to this folder interface.
 */
protected String getJintegraVersion(){return "1.5.3";}public MAPIFolderProxy(String CLSID,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
 super(CLSID,"00063006-0000-0000-c000-000000000046",host,authInfo);
}
/**
 * Leaves every Dispatch setup to the superclass's no-argument constructor.
 */
public MAPIFolderProxy(){}
/**
 * Wraps an existing object reference as this folder interface, using the same interface ID as the
 * other public constructors.
 */
public MAPIFolderProxy(Object obj) throws java.io.IOException{
 super(obj,"00063006-0000-0000-c000-000000000046");
}
/**
 * Lets a subclass wrap an object under a different interface ID.
 */
protected MAPIFolderProxy(Object obj,String iid) throws java.io.IOException{
 super(obj,iid);
}
/**
 * Passes null in place of AuthInfo to the Dispatch constructor, so it takes the same path as the
 * authenticated constructor but without credentials.
 */
public MAPIFolderProxy(String CLSID,String host,boolean deferred) throws java.net.UnknownHostException,java.io.IOException{
 super(CLSID,"00063006-0000-0000-c000-000000000046",host,null);
}
/**
 * Lets a subclass choose both the class ID and the interface ID while keeping the host and
 * authentication handling of Dispatch.
 */
protected MAPIFolderProxy(String CLSID,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
 super(CLSID,iid,host,authInfo);
}

/**
 * Forwards an event-listener registration for the given interface ID straight to Dispatch.
 */
public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException{
 super.addListener(iidStr,theListener,theSource);
}

/**
 * Removes a listener previously added with the same interface ID, again delegating to Dispatch.
 */
public void removeListener(String iidStr,Object theListener) throws java.io.IOException{
 super.removeListener(iidStr,theListener);
}

/**
 * Reads a property whose name is known only at run time, passing an empty argument array.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException{
Variant[] parameters=new Variant[0];
// getDispatchIdOfName raises NoSuchFieldException when the server has no member with this name,
// and that exception reaches the caller unchanged. The returned value is unwrapped with
// getVARIANT.
return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
}

/**
 * Same lookup as the one-argument overload, but with one extra argument wrapped as a single
 * Variant named rhs.
 */
public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException{
// A null argument is built with a different Variant constructor from a non-null one, so a null
// still produces an element in the one-element array.
Variant[] parameters=new Variant[] {
rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
}

/**
 * Calls a method by name with any number of arguments, passing a different invoke flag from the
 * property helpers (1L here, 2L there). A null parameters array throws NullPointerException at
 * parameters.length, and an empty array sends no arguments.
 */
public Object invokeMethodByName(String name,Object[]parameters) throws NoSuchMethodException,java.io.IOException,AutomationException{
Variant[] variantParameters=new Variant[parameters.length];
for(int i=0;i<parameters.length;i++) {
// Names each Variant by its position, so three arguments become p0, p1 and p2; null elements get
// the same special Variant as in getPropertyByName.
variantParameters[i]=parameters[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parameters[i]);
}
// Turns the NoSuchFieldException from the name lookup into NoSuchMethodException so callers see an
// error that matches a method call.
try{return super.invoke(name,super.getDispatchIdOfName(name),1L,variantParameters).getVARIANT();}catch(NoSuchFieldException nsfe){throw new NoSuchMethodException("There is no method called "+name);}
}
/**
 * Sets up the pattern the typed methods share: the holder starts as null (or 0 or false for
 * primitives), vtblInvoke fills element 0 through the parameters array, and the method returns
 * that element.
 */
public _Application getApplication() throws java.io.IOException,AutomationException{
 _Application[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 // Slot 7 is the first slot in the registered member list; each later method uses the next number.
 vtblInvoke("getApplication",7,parameters);
 return retVal[0];
}

/**
 * The leading zz_ keeps this accessor from clashing with Object.getClass, and the same name is
 * used in its MemberDesc.
 */
public int zz_getClass() throws java.io.IOException,AutomationException{
 int[] retVal={0};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("zz_getClass",8,parameters);
 return retVal[0];
}

public _NameSpace getSession() throws java.io.IOException,AutomationException{
 _NameSpace[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getSession",9,parameters);
 return retVal[0];
}

/**
 * Typed only as Object, since the descriptor gives no proxy class for the parent, so callers have
 * to check the runtime type of the result.
 */
public Object getParent() throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getParent",10,parameters);
 return retVal[0];
}

public int getDefaultItemType() throws java.io.IOException,AutomationException{
 int[] retVal={0};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getDefaultItemType",11,parameters);
 return retVal[0];
}

public String getDefaultMessageClass() throws java.io.IOException,AutomationException{
 String[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getDefaultMessageClass",12,parameters);
 return retVal[0];
}

public String getDescription() throws java.io.IOException,AutomationException{
 String[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getDescription",13,parameters);
 return retVal[0];
}

/**
 * A setter still appends a holder, which matches the unnamed trailing Param in its descriptor.
 * Nothing is read back from the holder.
 */
public void setDescription(String description) throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  description,retVal};
 vtblInvoke("setDescription",14,parameters);
}

public String getEntryID() throws java.io.IOException,AutomationException{
 String[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getEntryID",15,parameters);
 return retVal[0];
}

public _Folders getFolders() throws java.io.IOException,AutomationException{
 _Folders[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getFolders",16,parameters);
 return retVal[0];
}

public _Items getItems() throws java.io.IOException,AutomationException{
 _Items[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getItems",17,parameters);
 return retVal[0];
}

public String getName() throws java.io.IOException,AutomationException{
 String[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getName",18,parameters);
 return retVal[0];
}

public void setName(String name) throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  name,retVal};
 vtblInvoke("setName",19,parameters);
}

public String getStoreID() throws java.io.IOException,AutomationException{
 String[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getStoreID",20,parameters);
 return retVal[0];
}

public int getUnReadItemCount() throws java.io.IOException,AutomationException{
 int[] retVal={0};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getUnReadItemCount",21,parameters);
 return retVal[0];
}

/**
 * The destination folder goes first and the holder last, which matches the descriptor order of
 * destinationFolder and then the folder result. The returned MAPIFolder is the copy produced by
 * the server call.
 */
public MAPIFolder copyTo(MAPIFolder destinationFolder) throws java.io.IOException,AutomationException{
 MAPIFolder[] retVal={null};
 Object[] parameters=new Object[]{
  destinationFolder,retVal};
 vtblInvoke("copyTo",22,parameters);
 return retVal[0];
}

/**
 * Sends only the holder, with no arguments, on slot 23.
 */
public void delete() throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("delete",23,parameters);
}

public void display() throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("display",24,parameters);
}

/**
 * Passes displayMode through unchanged as an Object, and the descriptor lists it before the
 * Explorer result.
 */
public _Explorer getExplorer(Object displayMode) throws java.io.IOException,AutomationException{
 _Explorer[] retVal={null};
 Object[] parameters=new Object[]{
  displayMode,retVal};
 vtblInvoke("getExplorer",25,parameters);
 return retVal[0];
}

/**
 * Unlike copyTo, the descriptor for this call has no result parameter, so the holder is discarded
 * and nothing is returned.
 */
public void moveTo(MAPIFolder destinationFolder) throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  destinationFolder,retVal};
 vtblInvoke("moveTo",26,parameters);
}

public Object getUserPermissions() throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getUserPermissions",27,parameters);
 return retVal[0];
}

/**
 * Uses a boolean holder so vtblInvoke can store a primitive result, which starts at false before
 * the call.
 */
public boolean isWebViewOn() throws java.io.IOException,AutomationException{
 boolean[] retVal={false};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("isWebViewOn",28,parameters);
 return retVal[0];
}

/**
 * Boxes the primitive into a Boolean because the parameters array holds only objects.
 */
public void setWebViewOn(boolean webViewOn) throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  new Boolean(webViewOn),retVal};
 vtblInvoke("setWebViewOn",29,parameters);
}

public String getWebViewURL() throws java.io.IOException,AutomationException{
 String[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("getWebViewURL",30,parameters);
 return retVal[0];
}

public void setWebViewURL(String webViewURL) throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  webViewURL,retVal};
 vtblInvoke("setWebViewURL",31,parameters);
}

public boolean isWebViewAllowNavigation() throws java.io.IOException,AutomationException{
 boolean[] retVal={false};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("isWebViewAllowNavigation",32,parameters);
 return retVal[0];
}

public void setWebViewAllowNavigation(boolean webViewAllowNavigation) throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  new Boolean(webViewAllowNavigation),retVal};
 vtblInvoke("setWebViewAllowNavigation",33,parameters);
}

/**
 * The last member in the registration order, on slot 34, which is why no slot number above 34
 * appears in this class.
 */
public void addToPFFavorites() throws java.io.IOException,AutomationException{
 Object[] retVal={null};
 Object[] parameters=new Object[]{
  retVal};
 vtblInvoke("addToPFFavorites",34,parameters);
}

/**
 * Used only by the static block to fill the Class caches, so a lookup that fails here fails while
 * the class is being initialised.
 */
static java.lang.Class classForName(String className){
try{
// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the static
// initialiser is allowed to throw, and keeps the missing class name in the message.
return java.lang.Class.forName(className);}catch(java.lang.ClassNotFoundException e){throw new java.lang.NoClassDefFoundError(e.getMessage());}
}}
