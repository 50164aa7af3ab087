package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

/**
 * Base class for Outlook message items wrapping a native message object.
 *
 */
abstract public class OutlookPimMessageItem extends OutlookPimItem
	implements PimMessageItem {

	/**
	 * Typed as Object so any native message kind can be held; setOutlookMessage can replace it
	 * after construction.
	 */
	private Object _oMessage;

	/**
	 * Constructor for the OutlookPimMessageItem object
	 *
	 *@param _oMessage  the wrapped Outlook message
	 */
	public OutlookPimMessageItem( Object _oMessage ) {

		this._oMessage = _oMessage;

	}

	/**
	 * Sets the outlookMessage attribute of the OutlookPimMessageItem object
	 *
	 *@param _oMessage                The new outlookMessage value
	 */
	public void setOutlookMessage( Object _oMessage ) {
		this._oMessage = _oMessage;
	}

	/**
	 * Gets the messageObject attribute of the OutlookPimMessageItem object
	 *
	 *@return   The messageObject value
	 */
	public Object getMessageObject() {
		return _oMessage;
	}

	/**
	 * Recipients, forwarding and sending are left to each subclass.
	 */
	abstract public PimRecipientItems getRecipientItems() throws PimException;

	abstract public PimMessageItem forward() throws PimException;

	abstract public void send() throws PimException;
}
