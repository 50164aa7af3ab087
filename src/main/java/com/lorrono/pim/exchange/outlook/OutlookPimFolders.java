package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimFolderItemsType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimFolder;
import com.lorrono.pim.interfaces.PimFolders;
import com.lorrono.pim.interfaces.PimItem;

import outlook.MAPIFolder;
import outlook._Folders;

/**
 * <p>Description: Exchange PIM persistable object, provides the high level Exchange Pim Folders
 * structure. This class better represents</p>
 * the native Exchange interface; use Implementation specific
 * implementation classes to normlize Exchange related API differences.
 *
 *
 */
public class OutlookPimFolders extends OutlookPimItems
	implements PimFolders {

	/**
	 * Native collection; Outlook numbers its items from 1.
	 */
	private _Folders _oFolders;

	public OutlookPimFolders (_Folders _oFolders) {
		this._oFolders = _oFolders;
	}

	public void setOutlookFolders( _Folders _oFolders ) {
		this._oFolders = _oFolders;
	}

	public _Folders getOutlookFolders() {
		return _oFolders;
	}

	/**
	 * Returns the number of folders contained within this item.
	 * @return int
	 */
	public int getCount()
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			return getOutlookFolders().getCount();
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Returns instance of the folder at the given position.
	 *
	 * @param itemNumber 0-based folder number
	 * @return com.lorrono.pim.interfaces.PimFolder
	 */
	public PimFolder getFolder( int itemNumber )
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// Converts the 0-based position to Outlook's 1-based index, so position 0 asks for
			// item 1.
			MAPIFolder _oFolder = getOutlookFolders().item( new Integer( itemNumber + 1 ) );
			if ( _oFolder == null ) {
				return null;
			}
			return getRespectivePimFolder( _oFolder );
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Returns instance of the folder associated with the ID, or <code>null</code>
	 * if no folder has that ID.
	 *
	 * @param id java.lang.String
	 * @return com.lorrono.pim.interfaces.PimFolder
	 */
	public PimFolder getFolder( String id )
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			_Folders _oFolders = getOutlookFolders();
			MAPIFolder _oFolder;
			// The scan uses the same getFirst/getNext cursor as getFirstFolder and getNextFolder,
			// so a lookup by ID changes where iteration continues.
			_oFolder = _oFolders.getFirst();
			while( ( _oFolder != null ) ) {
				String sId = _oFolder.getEntryID();
				// A null id never matches; the scan then runs to the end and returns null.
				if ( sId.equals( id ) ) {
					return getRespectivePimFolder( _oFolder );
				}
				_oFolder = _oFolders.getNext();
			};
			return null;
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public PimFolder addFolder()
	throws com.lorrono.pim.exchange.ExchangePimException {
		// Name used when the caller gives none.
		return addFolder( "Unknown" );
	}

	/**
	 * Adds a new subfolder with the given name.
	 * @return com.lorrono.pim.interfaces.PimFolder
	 */
	public PimFolder addFolder( String name )
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			// No folder type is passed.
			MAPIFolder _oFolder = getOutlookFolders().add( name, null );
			if ( _oFolder == null ) {
				return null;
			}
			return getRespectivePimFolder( _oFolder );
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Adding a folder of a specific type is not supported; returns <code>null</code>.
	 *
	 * @param type com.lorrono.pim.PimFolderItemsType
	 * @return com.lorrono.pim.interfaces.PimFolder
	 */
	public PimFolder addFolder( String sFolderName, PimFolderItemsType type )
	throws com.lorrono.pim.exchange.ExchangePimException {
		return null;
	}

	/**
	 * Returns the correct implementation of a PimFolder based on a MAPIFolder object.
	 *
	 * @param _oFolder MAPIFolder
	 * @return com.lorrono.pim.interfaces.PimFolder
	 * @throws ExchangePimException
	 */
	public PimFolder getRespectivePimFolder( MAPIFolder _oFolder ) throws ExchangePimException {
		try {
			// Every folder type is currently represented as a contact folder
			_oFolder.getDefaultItemType();
			return new OutlookPimContact( _oFolder );
		} catch( Exception e ) {
			// A failure reading the item type is not propagated; the folder is wrapped as a
			// contact folder either way.
			return new OutlookPimContact( _oFolder );
		}
	}

	/**
	 * Returns the first PimFolder instance in the set.
	 * @return com.lorrono.pim.interfaces.PimFolder
	 */
	public PimFolder getFirstFolder()
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			MAPIFolder _oFolder = getOutlookFolders().getFirst();
			if ( _oFolder == null ) {
				return null;
			}
			return getRespectivePimFolder( _oFolder );
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Returns an instance of the next PimFolder in the set.
	 * @return com.lorrono.pim.interfaces.PimFolder
	 */
	public PimFolder getNextFolder()
	throws ExchangePimException {
		try {
			MAPIFolder _oFolder = getOutlookFolders().getNext();
			if ( _oFolder == null ) {
				return null;
			}
			return getRespectivePimFolder( _oFolder );
		} catch( Exception e ) {
			// Unlike the other cursor methods, any failure here comes back as null, so loops that
			// run until null stop instead of seeing an exception.
			return null;
		}
	}

	/**
	 * Returns the last PimFolder in the set.
	 * @return com.lorrono.pim.interfaces.PimFolder
	 */
	public PimFolder getLastFolder()
	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			MAPIFolder _oFolder = getOutlookFolders().getLast();
			if ( _oFolder == null ) {
				return null;
			}
			return getRespectivePimFolder( _oFolder );
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Get the previous PimFolder in the set.
	 * @return com.lorrono.pim.interfaces.PimFolder
	 */
	public PimFolder getPreviousFolder() 	throws com.lorrono.pim.exchange.ExchangePimException {
		try {
			MAPIFolder _oFolder = getOutlookFolders().getPrevious();
			if ( _oFolder == null ) {
				return null;
			}
			return getRespectivePimFolder( _oFolder );
		} catch( Exception e ) {
			throw new ExchangePimException( e );
		}
	}

	public void sort( PimSortType sortType )
	throws com.lorrono.pim.exchange.ExchangePimException {
		// Rejected with the same error code OutlookPimFolder uses for operations it does not
		// support.
		throw new ExchangePimException( -2L );
	}

	/**
	 * Deleting the folder set is not supported.
	 */

	public void delete() throws com.lorrono.pim.exchange.ExchangePimException {
		throw new ExchangePimException( -2L );
	}

	/**
	 * The generic item methods map directly onto the folder methods and share their cursor and
	 * 0-based positions.
	 */
	public PimItem getItem( int index )
	throws com.lorrono.pim.exchange.ExchangePimException {
		return getFolder( index );
	}

	public PimItem getItem( String id )
	throws com.lorrono.pim.exchange.ExchangePimException {
		return getFolder( id );
	}

	public PimItem addItem()
	throws com.lorrono.pim.exchange.ExchangePimException {
		return addFolder();
	}

	public PimItem getFirstItem()
	throws com.lorrono.pim.exchange.ExchangePimException {
		return getFirstFolder();
	}

	public PimItem getNextItem()
	throws com.lorrono.pim.exchange.ExchangePimException {
		return getNextFolder();
	}

	public PimItem getLastItem()
	throws com.lorrono.pim.exchange.ExchangePimException {
		return getLastFolder();
	}

	public PimItem getPreviousItem()
	throws com.lorrono.pim.exchange.ExchangePimException {
		return getPreviousFolder();
	}
}
