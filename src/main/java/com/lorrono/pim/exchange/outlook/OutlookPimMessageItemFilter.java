/*
 * Wraps a single untyped filter object behind the PimMessageItemFilter interface. The constructor,
 * setOutlookMessageFilter and setFilter all overwrite the same field, so whichever ran last
 * decides what getOutlookMessageFilter returns.
 */
package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItemFilter;

/**
 * Note: Not implemented
 */
public class OutlookPimMessageItemFilter
	extends OutlookPimFilter
	implements PimMessageItemFilter 	{

	/**
	 * Original Object
	 */
	private Object _oMessageFilter;

	public OutlookPimMessageItemFilter( Object oMessageFilter )	{
		_oMessageFilter = oMessageFilter;
		};

	/* ********************  OutlookNew  ********************  */

	/**
	 * Original Object (Setter)
	 */
	public void setOutlookMessageFilter( Object oMessageFilter )	{
		_oMessageFilter = oMessageFilter;
		};

	/**
	 * Original Object (Getter)
	 */
	public Object getOutlookMessageFilter()	{
		return _oMessageFilter;
		};

	/* ********************  PimMessageItemFilter  ********************  */

	public void setFilter( Object oFilter )	{
		_oMessageFilter = oFilter;
		};

	public PimFieldItems getFieldItems()
		throws ExchangePimException	{
			// Every call ends here with an ExchangePimException carrying the code -2, so callers
			// get no field items from this filter.
			throw new ExchangePimException( -2L );
		};
	};
