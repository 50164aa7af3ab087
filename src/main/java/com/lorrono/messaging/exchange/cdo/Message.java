/*
 * Declares the Java view of an automation message object. It is built from get/set property pairs
 * and a set of operations such as send, reply and forward. Every value is typed as plain Object
 * and every call can throw IOException or AutomationException, so the compiler checks no value
 * types and callers must cast results themselves. The string constants at the end map dispatch
 * numbers to these Java method names: one GET and one PUT name per property and one name per
 * operation. A method renamed here must therefore be renamed in its constant too.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * There are no default methods, so adding a member here breaks each implementing class until that
 * class implements it too.
 */
public interface Message
{
	// interface members
	public static final int IID3fa7deaa_6438_101b_acc1_00aa00423326=1;
	public static final int xxDummy=0;
	/**
	 * MessageFilter declares the same IID string, so this value alone does not tell the two
	 * interfaces apart; the int constant above has a name unique to each.
	 */
	public static final String IID="00020400-0000-0000-C000-000000000046";

// methods

	public Object	getApplication() 
		throws IOException, AutomationException;
	/**
	 * Setters take the new value as an untyped Object and return nothing, so a value of the wrong
	 * type still compiles and any checking is left to the implementation and the caller.
	 */
	public void	setApplication(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getParent() 
		throws IOException, AutomationException;
	public void	setParent(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSession() 
		throws IOException, AutomationException;
	public void	setSession(Object val0 ) 
		throws IOException, AutomationException;

	/**
	 * Named zz_getClass because java.lang.Object already has a final no-argument getClass()
	 * returning Class, and a same-named method returning Object would clash with it. The setter
	 * below has no such conflict and keeps the plain name.
	 */
	public Object	zz_getClass() 
		throws IOException, AutomationException;
	public void	setClass(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getMAPIOBJECT() 
		throws IOException, AutomationException;
	public void	setMAPIOBJECT(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getFolderID() 
		throws IOException, AutomationException;
	public void	setFolderID(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getStoreID() 
		throws IOException, AutomationException;
	public void	setStoreID(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getID() 
		throws IOException, AutomationException;
	/**
	 * The interface marks no property as read-only; identifier properties like this one get a
	 * setter just like the rest, and whether a given set succeeds is up to the implementation.
	 */
	public void	setID(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getType() 
		throws IOException, AutomationException;
	public void	setType(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSize() 
		throws IOException, AutomationException;
	public void	setSize(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getImportance() 
		throws IOException, AutomationException;
	public void	setImportance(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSubject() 
		throws IOException, AutomationException;
	public void	setSubject(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSender() 
		throws IOException, AutomationException;
	public void	setSender(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getTimeSent() 
		throws IOException, AutomationException;
	public void	setTimeSent(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getTimeReceived() 
		throws IOException, AutomationException;
	public void	setTimeReceived(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getText() 
		throws IOException, AutomationException;
	public void	setText(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSent() 
		throws IOException, AutomationException;
	public void	setSent(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSubmitted() 
		throws IOException, AutomationException;
	public void	setSubmitted(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getUnread() 
		throws IOException, AutomationException;
	public void	setUnread(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSigned() 
		throws IOException, AutomationException;
	public void	setSigned(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getEncrypted() 
		throws IOException, AutomationException;
	public void	setEncrypted(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getReadReceipt() 
		throws IOException, AutomationException;
	public void	setReadReceipt(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getDeliveryReceipt() 
		throws IOException, AutomationException;
	public void	setDeliveryReceipt(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getConversation() 
		throws IOException, AutomationException;
	public void	setConversation(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getConversationIndex() 
		throws IOException, AutomationException;
	public void	setConversationIndex(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getConversationTopic() 
		throws IOException, AutomationException;
	public void	setConversationTopic(Object val0 ) 
		throws IOException, AutomationException;

	/**
	 * Fields, Recipients and Attachments come back as plain Object like the scalar properties, so
	 * the caller must cast them to whatever type the implementation actually returns.
	 */
	public Object	getFields() 
		throws IOException, AutomationException;
	public void	setFields(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getRecipients() 
		throws IOException, AutomationException;
	public void	setRecipients(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getAttachments() 
		throws IOException, AutomationException;
	public void	setAttachments(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getCategories() 
		throws IOException, AutomationException;
	public void	setCategories(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getTimeCreated() 
		throws IOException, AutomationException;
	public void	setTimeCreated(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getTimeExpired() 
		throws IOException, AutomationException;
	public void	setTimeExpired(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSensitivity() 
		throws IOException, AutomationException;
	public void	setSensitivity(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getTimeLastModified() 
		throws IOException, AutomationException;
	public void	setTimeLastModified(Object val0 ) 
		throws IOException, AutomationException;

	/**
	 * The comparison result comes back as Object rather than boolean, so a caller must cast and
	 * unbox it before testing it.
	 */
	public Object	isSameAs(Object val0 ) 
		throws IOException, AutomationException;

	public Object	delete(Object val0 ) 
		throws IOException, AutomationException;

	/**
	 * Multi-argument operations such as update, copyTo, moveTo and send take positional Object
	 * parameters. Because every parameter has the same static type, swapping two arguments still
	 * compiles, so argument order has to be kept by hand.
	 */
	public Object	update(Object val0 , Object val1 ) 
		throws IOException, AutomationException;

	public Object	options(Object val0 ) 
		throws IOException, AutomationException;

	public Object	copyTo(Object val0 , Object val1 ) 
		throws IOException, AutomationException;

	public Object	moveTo(Object val0 , Object val1 ) 
		throws IOException, AutomationException;

	public Object	send(Object val0 , Object val1 , Object val2 ) 
		throws IOException, AutomationException;

	/**
	 * reply, replyAll and forward take no arguments and return their result as Object, which the
	 * caller casts before use.
	 */
	public Object	reply() 
		throws IOException, AutomationException;

	public Object	replyAll() 
		throws IOException, AutomationException;

	public Object	forward() 
		throws IOException, AutomationException;


// property names

	public static final String DISPID_20_GET_NAME = "getApplication";

	/**
	 * Each property's GET and PUT names share one dispatch number in the constant name; for
	 * example DISPID_20 ties both getApplication and setApplication to 20. The strings must match
	 * the Java method names exactly.
	 */
	public static final String DISPID_20_PUT_NAME = "setApplication";

	public static final String DISPID_25_GET_NAME = "getParent";

	public static final String DISPID_25_PUT_NAME = "setParent";

	public static final String DISPID_34_GET_NAME = "getSession";

	public static final String DISPID_34_PUT_NAME = "setSession";

	/**
	 * Points at zz_getClass, not getClass, to match the renamed getter above; changing either the
	 * method or this string without the other breaks the link.
	 */
	public static final String DISPID_6_GET_NAME = "zz_getClass";

	public static final String DISPID_6_PUT_NAME = "setClass";

	public static final String DISPID_49_GET_NAME = "getMAPIOBJECT";

	public static final String DISPID_49_PUT_NAME = "setMAPIOBJECT";

	public static final String DISPID_51_GET_NAME = "getFolderID";

	public static final String DISPID_51_PUT_NAME = "setFolderID";

	public static final String DISPID_52_GET_NAME = "getStoreID";

	public static final String DISPID_52_PUT_NAME = "setStoreID";

	public static final String DISPID_14_GET_NAME = "getID";

	public static final String DISPID_14_PUT_NAME = "setID";

	public static final String DISPID_17_GET_NAME = "getType";

	public static final String DISPID_17_PUT_NAME = "setType";

	public static final String DISPID_36_GET_NAME = "getSize";

	public static final String DISPID_36_PUT_NAME = "setSize";

	public static final String DISPID_27_GET_NAME = "getImportance";

	public static final String DISPID_27_PUT_NAME = "setImportance";

	public static final String DISPID_38_GET_NAME = "getSubject";

	public static final String DISPID_38_PUT_NAME = "setSubject";

	public static final String DISPID_32_GET_NAME = "getSender";

	public static final String DISPID_32_PUT_NAME = "setSender";

	public static final String DISPID_41_GET_NAME = "getTimeSent";

	public static final String DISPID_41_PUT_NAME = "setTimeSent";

	public static final String DISPID_40_GET_NAME = "getTimeReceived";

	public static final String DISPID_40_PUT_NAME = "setTimeReceived";

	public static final String DISPID_39_GET_NAME = "getText";

	public static final String DISPID_39_PUT_NAME = "setText";

	public static final String DISPID_33_GET_NAME = "getSent";

	public static final String DISPID_33_PUT_NAME = "setSent";

	public static final String DISPID_18_GET_NAME = "getSubmitted";

	public static final String DISPID_18_PUT_NAME = "setSubmitted";

	public static final String DISPID_42_GET_NAME = "getUnread";

	public static final String DISPID_42_PUT_NAME = "setUnread";

	public static final String DISPID_35_GET_NAME = "getSigned";

	public static final String DISPID_35_PUT_NAME = "setSigned";

	public static final String DISPID_10_GET_NAME = "getEncrypted";

	public static final String DISPID_10_PUT_NAME = "setEncrypted";

	public static final String DISPID_30_GET_NAME = "getReadReceipt";

	public static final String DISPID_30_PUT_NAME = "setReadReceipt";

	public static final String DISPID_50_GET_NAME = "getDeliveryReceipt";

	public static final String DISPID_50_PUT_NAME = "setDeliveryReceipt";

	public static final String DISPID_8_GET_NAME = "getConversation";

	public static final String DISPID_8_PUT_NAME = "setConversation";

	public static final String DISPID_55_GET_NAME = "getConversationIndex";

	public static final String DISPID_55_PUT_NAME = "setConversationIndex";

	public static final String DISPID_54_GET_NAME = "getConversationTopic";

	public static final String DISPID_54_PUT_NAME = "setConversationTopic";

	public static final String DISPID_12_GET_NAME = "getFields";

	public static final String DISPID_12_PUT_NAME = "setFields";

	public static final String DISPID_28_GET_NAME = "getRecipients";

	public static final String DISPID_28_PUT_NAME = "setRecipients";

	public static final String DISPID_5_GET_NAME = "getAttachments";

	public static final String DISPID_5_PUT_NAME = "setAttachments";

	public static final String DISPID_96_GET_NAME = "getCategories";

	public static final String DISPID_96_PUT_NAME = "setCategories";

	public static final String DISPID_97_GET_NAME = "getTimeCreated";

	public static final String DISPID_97_PUT_NAME = "setTimeCreated";

	public static final String DISPID_98_GET_NAME = "getTimeExpired";

	public static final String DISPID_98_PUT_NAME = "setTimeExpired";

	/**
	 * The numbers are neither contiguous nor sorted, because the table follows declaration order.
	 * So 300 and 301 come right after 98, and the conversation properties appear as 8, 55, 54.
	 */
	public static final String DISPID_300_GET_NAME = "getSensitivity";

	public static final String DISPID_300_PUT_NAME = "setSensitivity";

	public static final String DISPID_301_GET_NAME = "getTimeLastModified";

	public static final String DISPID_301_PUT_NAME = "setTimeLastModified";


// method names

	public static final String DISPID_136_NAME = "isSameAs";

	/**
	 * Operations get a single NAME constant with no GET or PUT suffix, since each is one call
	 * rather than a property pair; isSameAs uses 136 here and in MessageFilter.
	 */
	public static final String DISPID_106_NAME = "delete";

	public static final String DISPID_132_NAME = "update";

	public static final String DISPID_125_NAME = "options";

	public static final String DISPID_104_NAME = "copyTo";

	public static final String DISPID_120_NAME = "moveTo";

	public static final String DISPID_131_NAME = "send";

	public static final String DISPID_128_NAME = "reply";

	public static final String DISPID_129_NAME = "replyAll";

	/**
	 * With forward the table ends, and each of the ten declared operations, from isSameAs to
	 * forward, has exactly one name constant; each of the 34 properties above has both a GET and a
	 * PUT name.
	 */
	public static final String DISPID_113_NAME = "forward";



} // end of interface Message
