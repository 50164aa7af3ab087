/*
 * Declares the filter counterpart to Message: nineteen get/set property pairs and one operation,
 * isSameAs. Every value is typed as Object, and every call can throw IOException or
 * AutomationException. Properties that also appear in Message keep the same dispatch number here;
 * for example Subject is 38 and Unread is 42 in both, while Not, Or, TimeFirst and TimeLast exist
 * only in the filter. The constant tables at the end tie each number to its Java method name, so a
 * method and its constant must change together.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * isSameAs is its only member that is not a property getter or setter.
 */
public interface MessageFilter
{
	// interface members
	public static final int IIDd725d1c3_7657_101b_acc1_00aa00423326=1;
	public static final int xxDummy=0;
	/**
	 * Same IID string as Message, so only the int constant above, whose name differs between the
	 * two interfaces, distinguishes them.
	 */
	public static final String IID="00020400-0000-0000-C000-000000000046";

// methods

	public Object	getApplication() 
		throws IOException, AutomationException;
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
	 * Uses the same zz_ name as Message, for the same clash with Object.getClass().
	 */
	public Object	zz_getClass() 
		throws IOException, AutomationException;
	public void	setClass(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getFields() 
		throws IOException, AutomationException;
	public void	setFields(Object val0 ) 
		throws IOException, AutomationException;

	/**
	 * Not and Or are ordinary Object properties with a getter and setter like the rest; nothing in
	 * the interface limits which values they accept.
	 */
	public Object	getNot() 
		throws IOException, AutomationException;
	public void	setNot(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getOr() 
		throws IOException, AutomationException;
	public void	setOr(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getConversation() 
		throws IOException, AutomationException;
	public void	setConversation(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getImportance() 
		throws IOException, AutomationException;
	public void	setImportance(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getRecipients() 
		throws IOException, AutomationException;
	public void	setRecipients(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSender() 
		throws IOException, AutomationException;
	public void	setSender(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSent() 
		throws IOException, AutomationException;
	public void	setSent(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSize() 
		throws IOException, AutomationException;
	public void	setSize(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getSubject() 
		throws IOException, AutomationException;
	public void	setSubject(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getText() 
		throws IOException, AutomationException;
	public void	setText(Object val0 ) 
		throws IOException, AutomationException;

	/**
	 * TimeFirst and TimeLast are separate properties with their own dispatch numbers, 46 and 47;
	 * nothing here ties their values to each other.
	 */
	public Object	getTimeFirst() 
		throws IOException, AutomationException;
	public void	setTimeFirst(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getTimeLast() 
		throws IOException, AutomationException;
	public void	setTimeLast(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getType() 
		throws IOException, AutomationException;
	public void	setType(Object val0 ) 
		throws IOException, AutomationException;

	public Object	getUnread() 
		throws IOException, AutomationException;
	public void	setUnread(Object val0 ) 
		throws IOException, AutomationException;

	/**
	 * Like Message.isSameAs, this returns Object rather than boolean and uses dispatch number 136.
	 */
	public Object	isSameAs(Object val0 ) 
		throws IOException, AutomationException;


// property names

	public static final String DISPID_20_GET_NAME = "getApplication";

	public static final String DISPID_20_PUT_NAME = "setApplication";

	public static final String DISPID_25_GET_NAME = "getParent";

	public static final String DISPID_25_PUT_NAME = "setParent";

	public static final String DISPID_34_GET_NAME = "getSession";

	public static final String DISPID_34_PUT_NAME = "setSession";

	public static final String DISPID_6_GET_NAME = "zz_getClass";

	public static final String DISPID_6_PUT_NAME = "setClass";

	public static final String DISPID_12_GET_NAME = "getFields";

	public static final String DISPID_12_PUT_NAME = "setFields";

	/**
	 * Numbers 45 and 62 are used only here, since Message has no Not or Or property.
	 */
	public static final String DISPID_45_GET_NAME = "getNot";

	public static final String DISPID_45_PUT_NAME = "setNot";

	public static final String DISPID_62_GET_NAME = "getOr";

	public static final String DISPID_62_PUT_NAME = "setOr";

	public static final String DISPID_8_GET_NAME = "getConversation";

	public static final String DISPID_8_PUT_NAME = "setConversation";

	public static final String DISPID_27_GET_NAME = "getImportance";

	public static final String DISPID_27_PUT_NAME = "setImportance";

	public static final String DISPID_28_GET_NAME = "getRecipients";

	public static final String DISPID_28_PUT_NAME = "setRecipients";

	public static final String DISPID_32_GET_NAME = "getSender";

	public static final String DISPID_32_PUT_NAME = "setSender";

	public static final String DISPID_33_GET_NAME = "getSent";

	public static final String DISPID_33_PUT_NAME = "setSent";

	public static final String DISPID_36_GET_NAME = "getSize";

	public static final String DISPID_36_PUT_NAME = "setSize";

	public static final String DISPID_38_GET_NAME = "getSubject";

	public static final String DISPID_38_PUT_NAME = "setSubject";

	public static final String DISPID_39_GET_NAME = "getText";

	public static final String DISPID_39_PUT_NAME = "setText";

	public static final String DISPID_46_GET_NAME = "getTimeFirst";

	public static final String DISPID_46_PUT_NAME = "setTimeFirst";

	public static final String DISPID_47_GET_NAME = "getTimeLast";

	public static final String DISPID_47_PUT_NAME = "setTimeLast";

	public static final String DISPID_17_GET_NAME = "getType";

	public static final String DISPID_17_PUT_NAME = "setType";

	/**
	 * Unread ends the property table with 42, the same number Message uses; each of the nineteen
	 * properties has both a GET and a PUT name.
	 */
	public static final String DISPID_42_GET_NAME = "getUnread";

	public static final String DISPID_42_PUT_NAME = "setUnread";


// method names

	public static final String DISPID_136_NAME = "isSameAs";



} // end of interface MessageFilter
