/*
 * Holds one user's PIM connection: addUserInfo supplies a settings object the caller fills, logon
 * turns it into an Exchange session, and the folder and user getters then read through that
 * session. Calls must follow that order. Logon throws code 2 without settings, and every getter
 * throws code 9 while the logged-on flag is clear. A repeat logon first logs off, and each logon
 * builds a fresh session that replaces the stored one.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeSession;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimTimeZoneType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.outlook.OutlookPimCalendar;
import com.lorrono.pim.exchange.outlook.OutlookPimContact;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimFolder;
import com.lorrono.pim.interfaces.PimFolders;
import com.lorrono.pim.interfaces.PimSession;
import com.lorrono.pim.interfaces.PimUserInfo;

import java.net.UnknownHostException;

public class ExchangePimContainer
		implements PimContainer
{
	/**
	 * Settings read by createSession; each addUserInfo call replaces it with a new instance.
	 */
	private ExchangePimUserInfo m_oPimUserInfo;
	/**
	 * Current session wrapper; left in place by logoff and overwritten by the next createSession.
	 */
	private ExchangePimSession m_oPimSession;
	/**
	 * True only between a successful logon and the next logoff; every folder and user getter
	 * checks it.
	 */
	private boolean m_bLoggedOn;

	public PimUserInfo addUserInfo()
	{
		m_oPimUserInfo = new ExchangePimUserInfo();

		return m_oPimUserInfo;
	}

	public void logon() throws ExchangePimException
	{
		if(m_oPimUserInfo == null)
		{
			throw new ExchangePimException(2L);
		}

		if(m_bLoggedOn)
		{
			this.logoff();
		}

		// logon now to check credentials
		this.createSession();

		// Set only after createSession returns, so a failed logon leaves the container logged off.
		m_bLoggedOn = true;

		return;
	}

	public void logoff() throws ExchangePimException
	{
		if(!m_bLoggedOn)
		{
			throw new ExchangePimException(9L);
		}

		this.getExchangePimSession().logoff();

		m_bLoggedOn = false;

		return;
	}

	/**
	 * Builds an ExchangeSession from all ten user-info settings, logs on, then reads the
	 * out-of-office state, and stores the session only if both succeed. Failures map to
	 * ExchangePimException: unknown host becomes code 6, Exchange code 5 becomes 1, other Exchange
	 * errors are wrapped, and anything else becomes -1.
	 */
	private PimSession createSession() throws ExchangePimException
	{
		try
		{
			ExchangeSession oSession = new ExchangeSession(m_oPimUserInfo.getUserName(), m_oPimUserInfo.getPassword(), m_oPimUserInfo.getMailBox(), m_oPimUserInfo.getServer(), m_oPimUserInfo.getDomain(),m_oPimUserInfo.getOcxhostLocation(),m_oPimUserInfo.getLorronoAuthLocation(),m_oPimUserInfo.getOutlookLocation(),m_oPimUserInfo.getIsLorronoAuthUsed(),m_oPimUserInfo.getSuperUser());

			oSession.logon();
			try
			{
				oSession.getOutOfOffice();
			}
			catch(Exception ex)
			{
				// Logs the opened session off before rethrowing, so a failed out-of-office read
				// leaves no session open; the rethrown exception then goes through the outer catch
				// mapping.
				oSession.logoff();
				throw ex;
			}

			m_oPimSession = new ExchangePimSession(oSession);

			return m_oPimSession;
		}
		catch(UnknownHostException ex)
		{
			throw new ExchangePimException(6L);
		}
		catch(LorronoExchangeException ex)
		{
			if(ex.getCode() == 5)
			{
				throw new ExchangePimException(1L);
			}

			throw new ExchangePimException(ex);
		}
		catch(Exception ex)
		{
			throw new ExchangePimException(-1L);
		}
	}

	/**
	 * Creates the session lazily when the reference is null while logged on; logon normally sets
	 * it already.
	 */
	private ExchangePimSession getExchangePimSession() throws ExchangePimException
	{
		if(!m_bLoggedOn)
		{
			throw new ExchangePimException(9L);
		}

		if(m_oPimSession == null)
		{
			m_oPimSession = (ExchangePimSession)this.createSession();
		}

		return m_oPimSession;
	}

	public PimFolder getFolder(PimFolderType folderType) throws ExchangePimException
	{
		return this.getFolder(folderType, null);
	}

	/**
	 * Returns the folder of the given type; a user may only be given for the
	 * personal address book and the calendar.
	 */
	public PimFolder getFolder(PimFolderType folderType, String user) throws ExchangePimException
	{
		if(!m_bLoggedOn)
		{
			throw new ExchangePimException(9L);
		}

		// check user
		if ((user != null) && ( ! PimFolderType.PERSONAL_ADDRESS_BOOK.equals(folderType) ) && ( ! PimFolderType.CALENDAR.equals(folderType) ) )
		{
			throw new ExchangePimException(-2L);
		}

		if(PimFolderType.INBOX.equals(folderType))
		{
			ExchangePimInbox pimInbox = this.getExchangePimSession().getInbox();

			return pimInbox;
		}
		else if(PimFolderType.PERSONAL_ADDRESS_BOOK.equals(folderType))
		{
			if (user == null)
			{
				ExchangePimContact pimContact = this.getExchangePimSession().getContact();

				return pimContact;
			}
			else
			{
				// another user's address book uses the Outlook implementation
				OutlookPimContact pimContact = this.getExchangePimSession().getContact(user);
				return pimContact;
			}

		}
		else if(PimFolderType.GLOBAL_ADDRESS_BOOK.equals(folderType))
		{
			ExchangePimGlobalAddressEntry pimGlobalAddressEntrty = this.getExchangePimSession().getAddressLists();

			return pimGlobalAddressEntrty;
		}
		else if(PimFolderType.CALENDAR.equals(folderType))
		{
			if (user == null)
			{
				// own calendar
				ExchangePimCalendar pimCalendar = this.getExchangePimSession().getCalendar();

				return pimCalendar;
			}

			else
			{
				// another user's calendar uses the Outlook implementation
				OutlookPimCalendar pimCalendar = this.getExchangePimSession().getCalendar(user);

				return pimCalendar;
			}
		}
		else if(PimFolderType.OUTBOX.equals(folderType))
		{
			ExchangePimOutbox pimOutbox = this.getExchangePimSession().getOutbox();

			return pimOutbox;
		}
		else if(PimFolderType.JOURNAL.equals(folderType))
		{
			ExchangePimJournal pimJournal = this.getExchangePimSession().getJournal();

			return pimJournal;
		}
		else if(PimFolderType.NOTES.equals(folderType))
		{
			ExchangePimNotes pimNotes = this.getExchangePimSession().getNotes();

			return pimNotes;
		}
		else if(PimFolderType.SENT.equals(folderType))
		{
			ExchangePimSent pimSent = this.getExchangePimSession().getSent();

			return pimSent;
		}
		else if(PimFolderType.TASK.equals(folderType))
		{
			ExchangePimTask pimTask = this.getExchangePimSession().getTask();

			return pimTask;
		}
		else if(PimFolderType.DELETED.equals(folderType))
		{
			ExchangePimDeleted pimDeleted = this.getExchangePimSession().getDeleted();
			return pimDeleted;
		}

		return null;
	}

	/**
	 * Returns the first folder of the logged-on mailbox with that name, searched from the root
	 * folder down through the sub-folders, or null when there is none.
	 */
	public PimFolder getFolder(String nameOfFolder) throws ExchangePimException
	{
		if(!m_bLoggedOn)
		{
			throw new ExchangePimException(9L);
		}

		try
		{
			return this.findFolder(this.getRootFolder(), nameOfFolder);
		}
		catch(Exception e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Searches depth-first, testing a folder before its children and stopping at the first exact,
	 * case-sensitive name match, so of two equally named folders the one reached first wins. A
	 * null child collection counts as a leaf.
	 */
	private PimFolder findFolder(PimFolder folder, String nameOfFolder) throws PimException
	{
		if(folder.getName().equals(nameOfFolder))
		{
			return folder;
		}

		PimFolders folders = folder.getFolders();
		for(PimFolder subFolder = (folders == null) ? null : folders.getFirstFolder(); subFolder != null; subFolder = folders.getNextFolder())
		{
			PimFolder found = this.findFolder(subFolder, nameOfFolder);
			if(found != null)
			{
				return found;
			}
		}

		return null;
	}

	public PimAddressEntryItem getCurrentUser() throws ExchangePimException
	{
		if(!m_bLoggedOn)
		{
			throw new ExchangePimException(9L);
		}

		return this.getExchangePimSession().getCurrentUser();
	}

	public void setTimeZone(PimTimeZoneType pimTimeZoneType)
		throws ExchangePimException
	{
		return;
	}

	/**
	 *@returns a PimFolder object that represents the RootFolder for Private
	 */
	public PimFolder getRootFolder() throws PimException
	{
		//this contructs and returns IPIM PimFolder given Exchange Folder
		ExchangePimFolder exchangePimFolder = this.getExchangePimSession().getRootFolder();
		// getExchangePimSession throws code 9 when logged off, so the root folders follow the same
		// logon rule as the other getters.
		return exchangePimFolder;
	}

	/**
	 *@returns a PimFolder object that represents the RootFolder for public stores
	 */
	public PimFolder getPublicRootFolder() throws PimException
	{
		//this contructs and returns IPIM PimFolder given Exchange Folder
		ExchangePimFolder exchangePimFolder = this.getExchangePimSession().getPublicRootFolder();
		return exchangePimFolder;
	}

/**
*end of class ExchangePimContainer
**/
}
