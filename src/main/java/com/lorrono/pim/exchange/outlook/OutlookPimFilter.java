package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimFilter;

/**
 * Base class for the Outlook filter like objects.
 *
 */
abstract public class OutlookPimFilter implements PimFilter {

	public OutlookPimFilter () {
	}

    /**
     *	Specifies the "and/or" operand; ignored by this implementation.
     *
     *@param  oepran the operand type
     *@exception  PimException
     */
    public void setOperand( com.lorrono.pim.PimFilterOperandType oepran  )
		throws com.lorrono.pim.exceptions.PimException {
	}

	/**
	 * Subclasses supply the fields to match on; setOperand is a no-op, so choosing and/or has no
	 * effect here.
	 */
	public abstract PimFieldItems getFieldItems() throws PimException;
}
