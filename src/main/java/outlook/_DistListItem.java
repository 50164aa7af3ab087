/*
 * Declares the Java view of a distribution-list item as a dispatch interface: accessors for
 * general item fields, operations on the item, and members that handle the list and its entries.
 * The string constants pair each dispatch number with the Java name bound to it, using _GET_NAME
 * and _PUT_NAME for the two sides of a property and plain _NAME for operations. A property with
 * only a _GET_NAME constant has only a getter declared. Every declared method can throw
 * IOException or AutomationException.
 */
package outlook;

public interface _DistListItem extends java.io.Serializable
{
	/**
	 * The int constant's name spells the same id that IID holds, with underscores in place of
	 * hyphens.
	 */
	public final static int IID00063081_0000_0000_c000_000000000046=1;
	public final static int xxDummy=0;
	public final static String IID="00063081-0000-0000-c000-000000000046";
	/**
	 * Read-only properties have a single _GET_NAME constant and no setter, for example
	 * DISPID_61440 for getApplication and DISPID_61451 for getSession.
	 */
	public final static String DISPID_61440_GET_NAME="getApplication";
	/**
	 * A getClass returning int could not be declared, since Object.getClass is final and returns
	 * Class, hence the zz_getClass name.
	 */
	public final static String DISPID_61450_GET_NAME="zz_getClass";
	public final static String DISPID_61451_GET_NAME="getSession";
	public final static String DISPID_61441_GET_NAME="getParent";
	public final static String DISPID_63511_GET_NAME="getActions";
	public final static String DISPID_63509_GET_NAME="getAttachments";
	/**
	 * A writable property gets a second constant with the same number: DISPID_34101 maps reads to
	 * getBillingInformation and writes to setBillingInformation.
	 */
	public final static String DISPID_34101_GET_NAME="getBillingInformation";
	public final static String DISPID_34101_PUT_NAME="setBillingInformation";
	public final static String DISPID_37120_GET_NAME="getBody";
	public final static String DISPID_37120_PUT_NAME="setBody";
	public final static String DISPID_36865_GET_NAME="getCategories";
	public final static String DISPID_36865_PUT_NAME="setCategories";
	public final static String DISPID_34107_GET_NAME="getCompanies";
	public final static String DISPID_34107_PUT_NAME="setCompanies";
	/**
	 * ConversationIndex and ConversationTopic are read-only Strings, with ids 113 and 112.
	 */
	public final static String DISPID_113_GET_NAME="getConversationIndex";
	public final static String DISPID_112_GET_NAME="getConversationTopic";
	public final static String DISPID_12295_GET_NAME="getCreationTime";
	public final static String DISPID_61470_GET_NAME="getEntryID";
	public final static String DISPID_61589_GET_NAME="getFormDescription";
	/**
	 * getGetInspector is declared as a read-only property under 61502, with a _GET_NAME constant,
	 * not as an operation.
	 */
	public final static String DISPID_61502_GET_NAME="getGetInspector";
	public final static String DISPID_23_GET_NAME="getImportance";
	public final static String DISPID_23_PUT_NAME="setImportance";
	public final static String DISPID_12296_GET_NAME="getLastModificationTime";
	public final static String DISPID_61696_GET_NAME="getMAPIOBJECT";
	public final static String DISPID_26_GET_NAME="getMessageClass";
	public final static String DISPID_26_PUT_NAME="setMessageClass";
	public final static String DISPID_34100_GET_NAME="getMileage";
	public final static String DISPID_34100_PUT_NAME="setMileage";
	/**
	 * Boolean properties use is/set names, as with isNoAging and setNoAging under 34062; isSaved
	 * and getSize are read-only.
	 */
	public final static String DISPID_34062_GET_NAME="isNoAging";
	public final static String DISPID_34062_PUT_NAME="setNoAging";
	public final static String DISPID_34130_GET_NAME="getOutlookInternalVersion";
	public final static String DISPID_34132_GET_NAME="getOutlookVersion";
	public final static String DISPID_61603_GET_NAME="isSaved";
	public final static String DISPID_54_GET_NAME="getSensitivity";
	public final static String DISPID_54_PUT_NAME="setSensitivity";
	public final static String DISPID_3592_GET_NAME="getSize";
	public final static String DISPID_55_GET_NAME="getSubject";
	public final static String DISPID_55_PUT_NAME="setSubject";
	public final static String DISPID_61468_GET_NAME="isUnRead";
	public final static String DISPID_61468_PUT_NAME="setUnRead";
	public final static String DISPID_63510_GET_NAME="getUserProperties";
	/**
	 * Operations use plain _NAME constants, one name per number, because they are called rather
	 * than read or written.
	 */
	public final static String DISPID_61475_NAME="close";
	public final static String DISPID_61490_NAME="copy";
	public final static String DISPID_61514_NAME="delete";
	public final static String DISPID_61606_NAME="display";
	public final static String DISPID_61492_NAME="move";
	public final static String DISPID_61491_NAME="printOut";
	public final static String DISPID_61512_NAME="save";
	public final static String DISPID_61521_NAME="saveAs";
	/**
	 * The list-specific properties: DLName, Members and OneOffMembers are writable, while
	 * MemberCount and CheckSum have only read names.
	 */
	public final static String DISPID_32851_GET_NAME="getDLName";
	public final static String DISPID_32851_PUT_NAME="setDLName";
	public final static String DISPID_32843_GET_NAME="getMemberCount";
	public final static String DISPID_32844_GET_NAME="getCheckSum";
	public final static String DISPID_32853_GET_NAME="getMembers";
	public final static String DISPID_32853_PUT_NAME="setMembers";
	public final static String DISPID_32852_GET_NAME="getOneOffMembers";
	public final static String DISPID_32852_PUT_NAME="setOneOffMembers";
	public final static String DISPID_62469_GET_NAME="getLinks";
	/**
	 * addMembers, removeMembers and getMember are listed as operations, so getMember is called
	 * with an argument rather than read like the getters.
	 */
	public final static String DISPID_63744_NAME="addMembers";
	public final static String DISPID_63745_NAME="removeMembers";
	public final static String DISPID_63749_NAME="getMember";
	/**
	 * getApplication and getSession return typed interfaces, while getParent returns a plain
	 * Object that has to be cast before any typed use.
	 */
	public abstract _Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int zz_getClass()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract _NameSpace getSession()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Actions getActions()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Attachments getAttachments()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getBillingInformation()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBillingInformation(String i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getBody()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBody(String i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getCategories()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCategories(String i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getCompanies()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setCompanies(String i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getConversationIndex()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getConversationTopic()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Time properties come back as java.util.Date and have no setters.
	 */
	public abstract java.util.Date getCreationTime()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getEntryID()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract FormDescription getFormDescription()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract _Inspector getGetInspector()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getImportance()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setImportance(int i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract java.util.Date getLastModificationTime()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getMAPIOBJECT returns an untyped Object and cannot be written.
	 */
	public abstract Object getMAPIOBJECT()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getMessageClass()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMessageClass(String i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getMileage()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMileage(String i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isNoAging()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setNoAging(boolean i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The two version properties differ in type: the internal one is an int, the other a String.
	 */
	public abstract int getOutlookInternalVersion()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getOutlookVersion()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isSaved()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getSensitivity()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setSensitivity(int i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getSize()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getSubject()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setSubject(String i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isUnRead()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setUnRead(boolean i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract UserProperties getUserProperties()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * close takes an int argument and display takes an untyped Object.
	 */
	public abstract void close(int i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * copy and move return a plain Object rather than _DistListItem, so the result needs a cast
	 * before typed use.
	 */
	public abstract Object copy()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void display(Object i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object move(MAPIFolder i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void printOut()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void save()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * saveAs takes a String and a second, untyped Object argument.
	 */
	public abstract void saveAs(String i1,Object i2)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getDLName()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setDLName(String i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * MemberCount and CheckSum are read-only ints.
	 */
	public abstract int getMemberCount()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getCheckSum()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Members and OneOffMembers are exchanged as Object in both directions, unlike addMembers and
	 * removeMembers, which take a typed Recipients collection.
	 */
	public abstract Object getMembers()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setMembers(Object i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOneOffMembers()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOneOffMembers(Object i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Links getLinks()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void addMembers(Recipients i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void removeMembers(Recipients i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getMember takes an int and returns a typed Recipient, unlike the Object-typed member
	 * properties.
	 */
	public abstract Recipient getMember(int i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
