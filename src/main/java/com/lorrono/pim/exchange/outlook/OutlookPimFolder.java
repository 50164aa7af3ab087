package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimFolderItemsType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.exchange.ExchangePimItem;
import com.lorrono.pim.exchange.ExchangePimSession;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimFolder;
import com.lorrono.pim.interfaces.PimFolders;
import com.lorrono.pim.interfaces.PimItems;

import outlook.MAPIFolder;
import outlook._Folders;
import outlook._FoldersProxy;
import outlook._Items;

/**
 * <p>Description: Exchange PIM persistable object, provides the high level Exchange Pim Folder
 * structure. This class better represents</p>
 * the native Exchange interface; use Implementation specific
 * implementation classes to normlize Exchange related API differences.
 *
 */

abstract public class OutlookPimFolder extends ExchangePimItem
	implements PimFolder {

	/**
	 * Native folder behind ID, name, child and delete calls; setOutlookFolder can replace it after
	 * construction.
	 */
	private MAPIFolder _oFolder;
	/**
	 * Holds only the latest result of getOutlookMessages.
	 */
	private _Items _oMessages;
	/**
	 * One wrapper reused across getFolders calls and rebound each time to the current child
	 * collection.
	 */
	private OutlookPimFolders m_oPimFolders;

	/**
	 * Abstract Constructor, wraps an Outlook folder within the given session.
	 *
	 * @param _oFolder the wrapped Outlook folder
	 * @param pimSession ExchangePimSession
	 */
	public OutlookPimFolder(MAPIFolder _oFolder, ExchangePimSession pimSession) {
		// The session goes to the superclass first; the folder is set afterwards.
		super( pimSession );
		setOutlookFolder( _oFolder );
	}

	public void setOutlookFolder( MAPIFolder _oFolder ) {
		this._oFolder = _oFolder;
	}

	public MAPIFolder getOutlookFolder() {
		return _oFolder;
	}

	/**
	 * Gets the outlookMessages attribute of the OutlookPimFolder object
	 *
	 *@return                                                 The outlookMessages value
	 */
	public _Items getOutlookMessages()
		throws ExchangePimException {
		try {
			// The item collection is fetched anew on every call rather than reused from the field.
			_oMessages = getOutlookFolder().getItems();
		} catch( Exception e ) {
			throw new ExchangePimException( e );

		}
		return _oMessages;
	}


	/**
	 * Returns a string identifying the Persisted item in unique manner; the string
	 * is persistently associated with that item over multiple sessions against
	 * the backend. Useful for interlinking persistable objects or tracking
	 * persisted items over disconnected sessions, for example.
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getID()
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// OutlookPimFolders.getFolder(String) matches on this same entry ID.
			return getOutlookFolder().getEntryID();
		} catch( Exception e ) {
			throw new ExchangePimException( e );

		}
	}

	/**
	 * Returns a text label describing or representing the persisted item.
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getName()
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return getOutlookFolder().getName();
		} catch( Exception e ) {
			throw new ExchangePimException( e );

		}
	}

	private _Folders getCheckOutlookFolders( Object _checkObject )
	throws Exception {

		// A null child-folder object maps to null, so getFolders can report no child folders
		// instead of wrapping nothing.
		if ( _checkObject == null ) {
			return null;
		}
		return ( new _FoldersProxy( _checkObject ) );
	}

 	/**
	 * Gets the folders accociated with this folders.
	 *
	 * @return the enclosed folders in a PimFolders object, or <code>null</code>
	 * if no child folders exist. This method should not throw an exception if
	 * there are no child items in the object.
	 */
	public PimFolders getFolders()
	throws com.lorrono.pim.exchange.ExchangePimException {

		try {
			_Folders _oChildFolders = getCheckOutlookFolders( getOutlookFolder().getFolders() );
			if ( _oChildFolders == null ) {
				return null;
			}
			// The same OutlookPimFolders instance is returned on every call, so a result obtained
			// earlier also points at the newest child collection after rebinding.
			if( m_oPimFolders == null ) {
				m_oPimFolders = new OutlookPimFolders( _oChildFolders );
			}
			else {
				m_oPimFolders.setOutlookFolders( _oChildFolders );
			}
			return m_oPimFolders;
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * The default item type is not mapped; always returns <code>null</code>.
	 * @return com.lorrono.pim.PimFolderItemsType
	 */
	public PimFolderItemsType getFolderItemsType()
	throws com.lorrono.pim.exchange.ExchangePimException {
		return null;
	}

	/**
	 * Deletes the persisted folder object on the backend.
	 *
	 */
	public void delete()
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			getOutlookFolder().delete();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Deletes the persisted folder object on the backend; the flag is ignored.
	 *
	 */
	public void delete( boolean deleteItems )
	throws com.lorrono.pim.exceptions.PimException {
		// The deleteItems flag is ignored; the folder is deleted the same way either way.
		delete();
	}


    /**
     * Does nothing for Outlook folders.
     *
     */
    public void update()
    throws com.lorrono.pim.exchange.ExchangePimException {
    }

	/**
	 * Field access is not supported for folders.
	 *
	 * @return com.lorrono.pim.interfaces.PimFieldItems
	 */
	public PimFieldItems getFieldItems()
	throws com.lorrono.pim.exchange.ExchangePimException {
		// Rejected with this error code rather than returning null.
		throw new ExchangePimException( -2L );
	}

	/**
	 * Returns the items contained in this folder.
	 *
	 * @return com.lorrono.pim.interfaces.PimItems
	 */
	abstract public PimItems getItems() throws PimException;
}
