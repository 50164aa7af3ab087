/*
 * Owns one ExchangeSession and turns its folders, address list and current user into PIM wrappers,
 * each pointing back at this session. Inbox, outbox, sent, task and calendar build their cached
 * wrapper inline on first use. Deleted, journal, notes, contacts and the global address list fill
 * their cache from the matching getFresh method, which builds a new wrapper on every call. Root
 * folders, the current user and other users' Outlook folders are built anew on each call and never
 * cached. Every Exchange failure is rethrown as an ExchangePimException that wraps it.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeSession;
import com.lorrono.messaging.exchange.util.ExchangeAddressListType;
import com.lorrono.messaging.exchange.util.ExchangeFolderType;
import com.lorrono.pim.exchange.outlook.OutlookPimCalendar;
import com.lorrono.pim.exchange.outlook.OutlookPimContact;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimSession;
import outlook.MAPIFolder;

/**
 * Wraps one logged-on ExchangeSession and hands out the PIM folder wrappers. The plain getters
 * keep one wrapper per folder; the getFresh getters build a new wrapper over a newly fetched
 * folder each time, so a lookup through them leaves the cursor of the wrapper a caller holds
 * where it was.
 */
public class ExchangePimSession implements PimSession
{
	/**
	 * The one session that every wrapper handed out works through. logoff() acts on it but leaves
	 * the cached wrappers in place.
	 */
	private ExchangeSession m_oExchangeSession;

	/**
	 * Cached wrappers, null until the first plain getter call. Once set, each is returned as is
	 * for the life of this object.
	 */
	private ExchangePimInbox m_oPimInbox;
	private ExchangePimOutbox m_oPimOutbox;
	private ExchangePimSent m_oPimSent;
	private ExchangePimDeleted m_oPimDeleted;
	private ExchangePimJournal m_oPimJournal;
	private ExchangePimNotes m_oPimNotes;
	private ExchangePimTask m_oPimTask;
	private ExchangePimCalendar m_oPimCalendar;
	private ExchangePimContact m_oPimContact;
	private ExchangePimGlobalAddressEntry m_oPimGlobalAddressEntry;

	public ExchangePimSession(ExchangeSession oExchangeSession)
	{
		m_oExchangeSession = oExchangeSession;
	}

	public ExchangeSession getExchangeSession() throws ExchangePimException
	{
		return m_oExchangeSession;
	}

	public void logoff() throws ExchangePimException
	{
		try
		{
			m_oExchangeSession.logoff();
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimInbox getInbox() throws ExchangePimException
	{
		try
		{
			// The Exchange folder is fetched only while the cache is empty. A failed fetch throws
			// before the assignment, so the cache stays null and the next call tries again.
			if(m_oPimInbox == null)
			{
				m_oPimInbox = new ExchangePimInbox(m_oExchangeSession.getInbox(), this);
			}
			return m_oPimInbox;
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimOutbox getOutbox() throws ExchangePimException
	{
		try
		{
			if(m_oPimOutbox == null)
			{
				m_oPimOutbox = new ExchangePimOutbox(m_oExchangeSession.getOutbox(), this);
			}
			return m_oPimOutbox;
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimSent getSent() throws ExchangePimException
	{
		try
		{
			if(m_oPimSent == null)
			{
				// Sent items are reached by default-folder type, while inbox, outbox and calendar
				// use their own session calls.
				m_oPimSent = new ExchangePimSent(m_oExchangeSession.getDefaultFolder(ExchangeFolderType.CDO_SENTITEMS), this);
			}
			return m_oPimSent;
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimDeleted getDeleted() throws ExchangePimException
	{
		if(m_oPimDeleted == null)
		{
			// The cached wrapper is simply the first fresh one, so it behaves the same as any
			// later getFreshDeleted result.
			m_oPimDeleted = this.getFreshDeleted();
		}
		return m_oPimDeleted;
	}

	public ExchangePimJournal getJournal() throws ExchangePimException
	{
		if(m_oPimJournal == null)
		{
			m_oPimJournal = this.getFreshJournal();
		}
		return m_oPimJournal;
	}

	public ExchangePimNotes getNotes() throws ExchangePimException
	{
		if(m_oPimNotes == null)
		{
			m_oPimNotes = this.getFreshNotes();
		}
		return m_oPimNotes;
	}

	public ExchangePimTask getTask() throws ExchangePimException
	{
		try
		{
			if(m_oPimTask == null)
			{
				m_oPimTask = new ExchangePimTask(m_oExchangeSession.getDefaultFolder(ExchangeFolderType.CDO_TASKS), this);
			}
			return m_oPimTask;
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimCalendar getCalendar() throws ExchangePimException
	{
		try
		{
			if(m_oPimCalendar == null)
			{
				m_oPimCalendar = new ExchangePimCalendar(m_oExchangeSession.getCalendar(), this);
			}
			return m_oPimCalendar;
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Another user's calendar, opened through the Outlook side. Null when there is no Outlook
	 * logon or the user does not resolve.
	 */
	public OutlookPimCalendar getCalendar(String user) throws ExchangePimException
	{
		try
		{
			// Uses the Exchange session's per-user lookup and passes its null result on unchanged.
			MAPIFolder oFolder = m_oExchangeSession.getCalendar(user);
			if(oFolder == null)
			{
				return null;
			}
			// Not cached: each call builds a new Outlook wrapper, which takes the folder alone and
			// no PIM session.
			return new OutlookPimCalendar(oFolder);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimContact getContact() throws ExchangePimException
	{
		if(m_oPimContact == null)
		{
			m_oPimContact = this.getFreshContact();
		}
		return m_oPimContact;
	}

	/**
	 * Another user's contacts, opened through the Outlook side. Null when there is no Outlook
	 * logon or the user does not resolve.
	 */
	public OutlookPimContact getContact(String user) throws ExchangePimException
	{
		try
		{
			MAPIFolder oFolder = m_oExchangeSession.getContacts(user);
			if(oFolder == null)
			{
				return null;
			}
			// Also built anew on each call over the looked-up folder.
			return new OutlookPimContact(oFolder);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * The global address list.
	 */
	public ExchangePimGlobalAddressEntry getAddressLists() throws ExchangePimException
	{
		if(m_oPimGlobalAddressEntry == null)
		{
			m_oPimGlobalAddressEntry = this.getFreshAddressLists();
		}
		return m_oPimGlobalAddressEntry;
	}

	public PimAddressEntryItem getCurrentUser() throws ExchangePimException
	{
		try
		{
			// A new wrapper over the session's current-user entry on each call.
			return new ExchangePimAddressEntryItem(m_oExchangeSession.getCurrentUser(), this);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Root folder of the default (mailbox) store.
	 */
	public ExchangePimFolder getRootFolder() throws ExchangePimException
	{
		try
		{
			// Not cached; each call builds a new folder wrapper over the root of the default
			// store.
			return new ExchangePimFolder(m_oExchangeSession.getInfoStore().getRootFolder(), this);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Root folder of the public store, looked up by its store name.
	 */
	public ExchangePimFolder getPublicRootFolder() throws ExchangePimException
	{
		try
		{
			// The store is picked from the info stores collection by this literal name, so the
			// lookup depends on the public store carrying exactly that name.
			return new ExchangePimFolder(m_oExchangeSession.getInfoStores().getItem("Public Folders").getRootFolder(), this);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimDeleted getFreshDeleted() throws ExchangePimException
	{
		try
		{
			return new ExchangePimDeleted(m_oExchangeSession.getDefaultFolder(ExchangeFolderType.CDO_DELETEDITEMS), this);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimJournal getFreshJournal() throws ExchangePimException
	{
		try
		{
			return new ExchangePimJournal(m_oExchangeSession.getDefaultFolder(ExchangeFolderType.CDO_JOURNAL), this);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimNotes getFreshNotes() throws ExchangePimException
	{
		try
		{
			return new ExchangePimNotes(m_oExchangeSession.getDefaultFolder(ExchangeFolderType.CDO_NOTES), this);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimContact getFreshContact() throws ExchangePimException
	{
		try
		{
			// Contacts come from the session's own getContacts call, not by default-folder type.
			return new ExchangePimContact(m_oExchangeSession.getContacts(), this);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public ExchangePimGlobalAddressEntry getFreshAddressLists() throws ExchangePimException
	{
		try
		{
			// Opens the address list of the global type. getAddressLists caches only the first
			// result.
			return new ExchangePimGlobalAddressEntry(m_oExchangeSession.getAddressList(ExchangeAddressListType.CDO_GAL), this);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}
}
