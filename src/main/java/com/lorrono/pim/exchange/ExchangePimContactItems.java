/*
 * Presents an Exchange message collection, held by the superclass, as contact, address-entry,
 * message and generic PIM items. Each getter of the three interfaces funnels into a contact
 * method. That method reads the collection and wraps a non-null result in a new
 * ExchangePimContactItem bound to the shared PIM session. First, next, last and previous move the
 * collection's own position, so a next or previous call continues from where the preceding call
 * left it. Lookup by id scans a freshly fetched contact folder and returns null, not an exception,
 * when nothing matches.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.interfaces.PimAddressBook;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;

/**
 * Contacts are stored as Exchange messages, so this extends the message-item collection and
 * inherits its collection, filter and session accessors.
 */
public class ExchangePimContactItems
		extends ExchangePimMessageItems
		implements PimAddressEntryItems
{
	public ExchangePimContactItems(ExchangeMessages _oMessages, ExchangePimSession pimSession)
	{
		super(_oMessages, pimSession);
		return;
	}

	/**
	 * Swaps the collection that all later navigation, add and sort calls on this instance read, so
	 * one wrapper can be re-pointed instead of rebuilt.
	 */
	public void setExchangeContactItems(ExchangeMessages _oMessages)
	{
		super.setExchangeMessages(_oMessages);
		return;
	}

	/**
	 * Builds a new filter on each call from the superclass's message filter and session; nothing
	 * is cached here.
	 */
	public ExchangePimContactItemFilter getContactItemFilter() throws ExchangePimException
	{
		return new ExchangePimContactItemFilter(super.getExchangeMessageFilter(), super.getPimSession());
	}

	public PimAddressEntryItemFilter getAddressEntryItemFilter() throws ExchangePimException
	{
		return this.getContactItemFilter();
	}

	public PimAddressEntryItem getAddressEntryItem(int itemNumber) throws ExchangePimException
	{
		return this.getContactItem(itemNumber);
	}

	public PimAddressEntryItem getAddressEntryItem(String id) throws ExchangePimException
	{
		return this.getContactItem(id);
	}

	public PimAddressEntryItem addAddressEntryItem() throws ExchangePimException
	{
		return this.addContactItem();
	}

	public void addAddressEntryItem(PimAddressEntryItem pimAddressEntryItem) throws ExchangePimException
	{
		return;
	}

	public void setOrderBy(PimFieldType[] pimFieldType)
		throws ExchangePimException
	{
		return;
	}

	/**
	 * The address-entry, message and contact navigation methods all use the same collection
	 * position, so getFirstAddressEntryItem followed by getNextMessageItem still walks in
	 * sequence.
	 */
	public PimAddressEntryItem getFirstAddressEntryItem() throws ExchangePimException
	{
		return this.getFirstContactItem();
	}

	public PimAddressEntryItem getNextAddressEntryItem() throws ExchangePimException
	{
		return this.getNextContactItem();
	}

	public PimAddressEntryItem getLastAddressEntryItem() throws ExchangePimException
	{
		return this.getLastContactItem();
	}

	public PimAddressEntryItem getPreviousAddressEntryItem() throws ExchangePimException
	{
		return this.getPreviousContactItem();
	}

	public ExchangeMessages getExchangeContactItems()
	{
		return super.getExchangeMessages();
	}

	/**
	 * Asks the collection for its first entry, passing null, and wraps it; null means the
	 * collection is empty, and Exchange failures surface as ExchangePimException.
	 */
	public ExchangePimContactItem getFirstContactItem() throws ExchangePimException
	{
		try
		{
			ExchangeMessage _oMessage = (ExchangeMessage)this.getExchangeContactItems().getFirst(null);

			if(_oMessage == null)
			{
				return null;
			}

			return new ExchangePimContactItem(_oMessage, super.getPimSession());
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Advances from the position left by the previous navigation call; null marks the end.
	 */
	public ExchangePimContactItem getNextContactItem() throws ExchangePimException
	{
		try
		{
			ExchangeMessage _oMessage = (ExchangeMessage)this.getExchangeContactItems().getNext();

			if(_oMessage == null)
			{
				return null;
			}

			return new ExchangePimContactItem(_oMessage, super.getPimSession());
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimContactItem getLastContactItem() throws ExchangePimException
	{
		try
		{
			ExchangeMessage _oMessage = (ExchangeMessage)this.getExchangeContactItems().getLast(null);

			if(_oMessage == null)
			{
				return null;
			}

			return new ExchangePimContactItem(_oMessage, super.getPimSession());
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Steps backward from the current position; null means nothing lies before it.
	 */
	public ExchangePimContactItem getPreviousContactItem() throws ExchangePimException
	{
		try
		{
			ExchangeMessage _oMessage = (ExchangeMessage)this.getExchangeContactItems().getPrevious();

			if(_oMessage == null)
			{
				return null;
			}

			return new ExchangePimContactItem(_oMessage, super.getPimSession());
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Example: itemNumber 0 fetches item 1 of the collection and itemNumber 4 fetches item 5; a
	 * null from the collection is passed back as null.
	 */
	public ExchangePimContactItem getContactItem(int itemNumber) throws ExchangePimException
	{
		try
		{
			// offset by one for the underlying message collection
			ExchangeMessage _oMessage = (ExchangeMessage)this.getExchangeContactItems().getItem(itemNumber + 1);

			if(_oMessage == null)
			{
				return null;
			}

			return new ExchangePimContactItem(_oMessage, super.getPimSession());
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Finds a contact by exact id, never by position. It walks a fresh contact folder's message
	 * collection with getFirst/getNext and wraps the first message whose id matches. If the scan
	 * ends without a match, or any step throws, it retries through getContactItemBackUpStrategy,
	 * so callers get null rather than an exception when the id is absent.
	 */
	public PimAddressEntryItem getContactItem(String id) throws ExchangePimException
	{
		try
		{
			// work on fresh contact items rather than this instance
			ExchangePimSession pimSession = (ExchangePimSession)super.getPimSession();
			PimAddressBook pimContact = pimSession.getFreshContact();
			ExchangePimContactItems pimContactItems = (ExchangePimContactItems)pimContact.getAddressEntryItems();

			// create new filter object
			ExchangePimFilter pimFilter  = (ExchangePimFilter)pimContactItems.getContactItemFilter();
			// set the id of the filter to the desired get id.
			pimFilter.setID(id);

			// now get all the items
			ExchangeMessage _oMessage = (ExchangeMessage)pimContactItems.getExchangeContactItems().getFirst(null);
			while(_oMessage != null)
			{
				// A message whose getId returns null throws here, which sends control to the catch
				// and so to the backup strategy.
				if(_oMessage.getId().equals(id))
				{
					return new ExchangePimContactItem(_oMessage, super.getPimSession());
				}

				// Advances the fresh collection, not this instance's, so the scan does not use the
				// caller's own navigation position.
				_oMessage = (ExchangeMessage)pimContactItems.getExchangeContactItems().getNext();
			}

			// not found -- fall back to iterating the address entry items
			return getContactItemBackUpStrategy(id);
		}
		catch(Exception e)
		{
			// something went wrong above, so try the backup strategy
			return getContactItemBackUpStrategy(id);
		}
	}

	/**
	 * Walks a fresh folder's address entries through the PimAddressEntryItems interface and
	 * returns the first whose getID equals id. Both a missed id and any thrown exception end in
	 * null, so failures are reported here only as null.
	 */
	public PimAddressEntryItem getContactItemBackUpStrategy(String id) throws ExchangePimException
	{
		try
		{
			ExchangePimSession pimSession = (ExchangePimSession)super.getPimSession();
			PimAddressBook pimContact = pimSession.getFreshContact();
			PimAddressEntryItems pimContactItems = pimContact.getAddressEntryItems();

			PimAddressEntryItem pimContactItem = pimContactItems.getFirstAddressEntryItem();
			while(pimContactItem != null)
			{

				if(pimContactItem.getID().equals(id))
				{
					return pimContactItem;
				}

				pimContactItem = pimContactItems.getNextAddressEntryItem();
			}

			return null;
		}
		catch(Exception e)
		{
			return null;
		}
	}

	/**
	 * Creates an entry through the collection's add and wraps it; a null from add is returned as
	 * null.
	 */
	public ExchangePimContactItem addContactItem() throws ExchangePimException
	{
		try
		{
			ExchangeMessage _oMessage = this.getExchangeContactItems().add();

			if(_oMessage == null)
			{
				return null;
			}

			return new ExchangePimContactItem(_oMessage, super.getPimSession());
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Maps the PIM sort type through ExchangePimSortTypeMapper and sorts the superclass's
	 * collection, so later first, next and item-number calls see that order.
	 */
	public void sort(PimSortType pimSortType) throws ExchangePimException
	{
		try
		{
			// second argument is a fixed property tag
			super.getExchangeMessages().sort(ExchangePimSortTypeMapper.getType(pimSortType), new Integer(974192670));
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * The message-item and plain-item methods below only delegate: getItem(3) reaches
	 * getContactItem(3) and thus collection item 4.
	 */
	public PimMessageItem getMessageItem(int itemNumber) throws ExchangePimException
	{
		return this.getContactItem(itemNumber);
	}

	public PimMessageItem getMessageItem(String id) throws ExchangePimException
	{
		return this.getContactItem(id);
	}

	public PimMessageItem getFirstMessageItem() throws ExchangePimException
	{
		return this.getFirstContactItem();
	}

	public PimMessageItem getNextMessageItem() throws ExchangePimException
	{
		return this.getNextContactItem();
	}

	public PimMessageItem getLastMessageItem() throws ExchangePimException
	{
		return this.getLastContactItem();
	}

	public PimMessageItem getPreviousMessageItem() throws ExchangePimException
	{
		return this.getPreviousContactItem();
	}

	public PimMessageItem addMessageItem() throws ExchangePimException
	{
		return this.addContactItem();
	}

	public PimItem getItem(int itemNumber) throws ExchangePimException
	{
		return this.getMessageItem(itemNumber);
	}

	public PimItem getItem(String id) throws ExchangePimException
	{
		return this.getMessageItem(id);
	}

	public PimItem addItem() throws ExchangePimException
	{
		return this.addMessageItem();
	}

	public PimItem getFirstItem() throws ExchangePimException
	{
		return this.getFirstMessageItem();
	}

	public PimItem getNextItem() throws ExchangePimException
	{
		return this.getNextMessageItem();
	}

	public PimItem getLastItem() throws ExchangePimException
	{
		return this.getLastMessageItem();
	}

	public PimItem getPreviousItem() throws ExchangePimException
	{
		return this.getPreviousMessageItem();
	}
/**
*end of class ExchangePimContactItems
**/
}
