package com.lorrono.messaging.exchange.cdo;

/**
 * The Field class supports the Application, Parent, Session, Class, Index, Type, Name, ID,
 * and Value properties, and the Delete, ReadFromFile and WriteToFile methods.
 */
public interface Field {
	int IID3fa7deb0_6438_101b_acc1_00aa00423326 = 0x00000001;
	int xxDummy = 0x00000000;
	/**
	 * This is the IDispatch interface identifier, so Field members are reached through Automation
	 * by dispatch ID. The constants below pair each dispatch ID with the Java method name declared
	 * in this interface.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair holds the getter and setter names for
	 * dispatch ID n. The strings equal the method names declared below, so a renamed method needs
	 * its constant changed with it. The pairs follow member order, not numeric order: 20, 25, 34,
	 * 6, 19, 17, 23, 14, 43.
	 */
	String DISPID_20_GET_NAME = "getApplication";
	String DISPID_20_PUT_NAME = "setApplication";
	String DISPID_25_GET_NAME = "getParent";
	String DISPID_25_PUT_NAME = "setParent";
	String DISPID_34_GET_NAME = "getSession";
	String DISPID_34_PUT_NAME = "setSession";
	/**
	 * The Class property reads through zz_getClass because Object.getClass() is final and returns
	 * Class, so no getClass() returning Object can be declared here. The setter keeps the plain
	 * name setClass, so the two names of this pair do not match each other.
	 */
	String DISPID_6_GET_NAME = "zz_getClass";
	String DISPID_6_PUT_NAME = "setClass";
	String DISPID_19_GET_NAME = "getIndex";
	String DISPID_19_PUT_NAME = "setIndex";
	String DISPID_17_GET_NAME = "getType";
	String DISPID_17_PUT_NAME = "setType";
	String DISPID_23_GET_NAME = "getName";
	String DISPID_23_PUT_NAME = "setName";
	/**
	 * Every property accessor takes and returns Object, whatever the property's type. Callers cast
	 * or convert the result themselves, and each call can throw IOException or
	 * AutomationException.
	 */
	String DISPID_14_GET_NAME = "getID";
	String DISPID_14_PUT_NAME = "setID";
	String DISPID_43_GET_NAME = "getValue";
	String DISPID_43_PUT_NAME = "setValue";
	/**
	 * Delete, ReadFromFile and WriteToFile are methods, not properties, so each has one _NAME
	 * constant instead of a get and put pair. All three also return Object.
	 */
	String DISPID_106_NAME = "delete";
	/**
	 * readFromFile and writeToFile take the file name as Object, though their documentation
	 * describes it as a String.
	 */
	String DISPID_127_NAME = "readFromFile";
	String DISPID_133_NAME = "writeToFile";

		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a Application COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the Application property
	    */
		void setApplication(Object pvApplication) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a Parent COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the Parent property
	    */
		void setParent(Object pvParent) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a Session COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the Session property
	    */
		void setSession(Object pvSession) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a Class COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the Class property
	    */
		void setClass(Object pvClass) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a Index COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the Index property
	    */
		void setIndex(Object pvIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a Type COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the Type property
	    */
		void setType(Object pvType) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a Name COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the Name property
	    */
		void setName(Object pvName) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a ID COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the ID property
	    */
		void setID(Object pvID) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------    
		/**
	    * * Returns the (Object) equivalent of a Value COM companion property.
	    *     
	    * @Returns an instance of object
	    */
		Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

		//-----------------------------------------------------------------------    
		/**
	    * * Set the Object value equivalent of the Value property
	    */
		void setValue(Object pvValue) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------
		/**
	* * The Delete method deletes a Field object from a Fields collection or Field object from a FieldsDataObject subcollection
	     *
	     * @Returns an instance of object
	    */
		Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------
		/**
	* * The ReadFromFile method reads FieldDataObject data from a file.
	    * @param sFileName the java.lang.String equivalent of the object sFileName declared by the com companion.
	     *
	     * @Returns an instance of object
	    */
		Object readFromFile(Object sFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
		//-----------------------------------------------------------------------
		/**
	* * The WriteToFile method saves FieldDataObject data to a file.
	    * @param sFileName the java.lang.String equivalent of the object sFileName declared by the com companion.
	     *
	     * @Returns an instance of object
	    */
		Object writeToFile(Object sFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
