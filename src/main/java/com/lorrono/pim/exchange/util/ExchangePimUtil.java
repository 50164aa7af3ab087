package com.lorrono.pim.exchange.util;

import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.messaging.exchange.ExchangeInfoStore;
import com.lorrono.messaging.exchange.ExchangeSession;
import com.lorrono.pim.PimFolderItemsType;
import com.lorrono.pim.exchange.ExchangePimException;

public class ExchangePimUtil
{
	/**
	 * Maps a folder to a PimFolderItemsType. The special folders are matched by id first (inbox,
	 * drafts, deleted, sent, outbox), and only then is the folder's container class string
	 * consulted. A folder without a container class is a general folder; a failed lookup is
	 * rethrown as ExchangePimException.
	 */
	public static PimFolderItemsType getFodlerType( ExchangeSession session,
						ExchangeFolder folder ) throws ExchangePimException
	{
		try
		{
			// check inbox
			ExchangeFolder inbox = session.getInbox();
			// Ids are compared with equals, so two separately fetched objects for the same folder
			// still match.
			if ( inbox.getId().equals(folder.getId()) )
			{
				return PimFolderItemsType.INBOX_ITEMS;
			}	
			
			// check draft
			String folderId = (String)((inbox.getFields()).getItem(new Integer(920060162), null)).getValue();
			// The drafts folder id is read from a field of the inbox, so this step depends on the
			// inbox lookup above succeeding.
			ExchangeFolder draft = session.getFolder(folderId, null);
			if ( draft.getId().equals(folder.getId()) )
			{
				return PimFolderItemsType.DRAFT_ITEMS;
			}
			
			// get info store
			ExchangeInfoStore publicStore = (session.getInfoStores()).getItem(2);
			
			// check deleted item folder
			folderId = (String)(publicStore.getFields()).getItem(new Integer(904069378), null).getValue();
			// Deleted, sent and outbox ids are all read from the info store at index 2 and
			// resolved within that store's id.
			ExchangeFolder deleted = session.getFolder(folderId, publicStore.getId());
			if ( deleted.getId().equals(folder.getId()) )
			{
				return PimFolderItemsType.DELETED_ITEMS;
			}
			
			// check sent item folder
			folderId = (String)(publicStore.getFields()).getItem(new Integer(904134914), null).getValue();
			ExchangeFolder send = session.getFolder(folderId, publicStore.getId());
			if ( send.getId().equals(folder.getId()) )
			{
				return PimFolderItemsType.SENT_ITEMS;
			}
			
			// check outbox folder
			folderId = (String)(publicStore.getFields()).getItem(new Integer(904003842), null).getValue();
			ExchangeFolder outBox = session.getFolder(folderId, publicStore.getId());
			if ( outBox.getId().equals(folder.getId()) )
			{
				return PimFolderItemsType.OUTBOX_ITEMS;
			}
			
			// check generic types
			ExchangeFields fs = folder.getFields();
			ExchangeField containerClassField = fs.getItem(new Integer(907214879), null);
			if ( containerClassField == null )
			{
				return PimFolderItemsType.GENERAL_ITEMS;
			}
			// Only the exact strings below are recognised; any other value, including a
			// subclass-style suffix, falls through to GENERAL_ITEMS.
			String containerClass = (String)containerClassField.getValue();
			if ( containerClass.equals("IPF.Appointment") )
			{
				return PimFolderItemsType.APPOINTMNENT_ITEMS;
			}
			else if ( containerClass.equals("IPF.Contact") )
			{
				return PimFolderItemsType.CONTACT_ITEMS;
			}
			else if ( containerClass.equals("IPF.Journal") )
			{
				return PimFolderItemsType.JOURNAL_ITEMS;
			}
			else if ( containerClass.equals("IPF.Note") )
			{
				return PimFolderItemsType.MAIL_ITEMS;
			}
			else if ( containerClass.equals("IPF.StickyNote") )
			{
				return PimFolderItemsType.NOTE_ITEMS;
			}
			else if ( containerClass.equals("IPF.Task") )
			{
				return PimFolderItemsType.TASK_ITEMS;
			}
		}
		catch ( Exception ex )
		{
			throw new ExchangePimException( ex );
		}
		
		// Reached when no container class matched.
		return PimFolderItemsType.GENERAL_ITEMS;
	}
}
