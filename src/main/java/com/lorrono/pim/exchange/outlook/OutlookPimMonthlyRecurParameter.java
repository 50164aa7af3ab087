/*
 * Defines a fixed set of five named constants, each pairing a name with an integer id from 1 to 5.
 * The private constructors keep other code from creating more.
 */
package com.lorrono.pim.exchange.outlook;

public class OutlookPimMonthlyRecurParameter
	{

	private String m_szName;

	private int m_iId;

	private OutlookPimMonthlyRecurParameter()	{
		};

	private OutlookPimMonthlyRecurParameter( String szName, int iId )	{
		m_szName = szName;
		m_iId = iId;
		};

	public String getName()	{
		return m_szName;
		};
	
	public int getType()	{
		return m_iId;
		};
	/**
	 * This overloads rather than overrides Object.equals, so it applies only when the argument's
	 * static type is this class. It compares names only, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals( OutlookPimMonthlyRecurParameter oOutlookPimMonthlyRecurParameter )	{
		if( oOutlookPimMonthlyRecurParameter.getName().equals( m_szName ) )	{
			return true;
			}
		return false;
		};

	public String toString()	{
		return getName();
		};

	public static final OutlookPimMonthlyRecurParameter FIRST = new OutlookPimMonthlyRecurParameter( "FIRST", 1 );
	public static final OutlookPimMonthlyRecurParameter SECOND = new OutlookPimMonthlyRecurParameter( "SECOND", 2 );
	public static final OutlookPimMonthlyRecurParameter THIRD = new OutlookPimMonthlyRecurParameter( "THIRD", 3 );
	public static final OutlookPimMonthlyRecurParameter FOURTH = new OutlookPimMonthlyRecurParameter( "FOURTH", 4 );
	public static final OutlookPimMonthlyRecurParameter LAST = new OutlookPimMonthlyRecurParameter( "LAST", 5 );
	};
