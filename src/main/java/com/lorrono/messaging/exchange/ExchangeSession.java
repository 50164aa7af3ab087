/*
 * Opens and drives one CDO MAPI session created in a remote OCX host container, with an optional
 * outlook namespace logon, and turns every session failure into a LorronoExchangeException. The
 * constructor fills in the unset location fields. logon() sets the process-wide default
 * credentials under a shared lock and creates the session from a cached per-location container. It
 * then logs on with a "server\nmailbox" profile string, may check the account with
 * LorronoAuthFactory, and opens the inbox as a probe. If that fails with a code outside the four
 * authentication codes, manipulateMailbox() looks up the real mailbox name by alias and calls
 * logon() once more. Many accessors first call checkStatus(), which probes the session and may log
 * on again.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.auth.LorronoAuthFactory;
import com.lorrono.messaging.exchange.cdo.AddressEntry;
import com.lorrono.messaging.exchange.cdo.AddressEntryProxy;
import com.lorrono.messaging.exchange.cdo.AddressListProxy;
import com.lorrono.messaging.exchange.cdo.AddressListsProxy;
import com.lorrono.messaging.exchange.cdo.AppointmentItem;
import com.lorrono.messaging.exchange.cdo.AppointmentItemProxy;
import com.lorrono.messaging.exchange.cdo.Field;
import com.lorrono.messaging.exchange.cdo.FieldProxy;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;
import com.lorrono.messaging.exchange.cdo.Folder;
import com.lorrono.messaging.exchange.cdo.FolderProxy;
import com.lorrono.messaging.exchange.cdo.InfoStoreProxy;
import com.lorrono.messaging.exchange.cdo.InfoStores;
import com.lorrono.messaging.exchange.cdo.InfoStoresProxy;
import com.lorrono.messaging.exchange.cdo.MeetingItem;
import com.lorrono.messaging.exchange.cdo.MeetingItemProxy;
import com.lorrono.messaging.exchange.cdo.Message;
import com.lorrono.messaging.exchange.cdo.MessageProxy;
import com.lorrono.messaging.exchange.cdo.Session;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Log;
import com.linar.ocxhost.Container;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;

import outlook.Application;
import outlook.MAPIFolder;
import outlook.Recipient;
import outlook._NameSpace;

/**
 * Wraps one CDO MAPI session created inside an OCX host container, plus an optional outlook
 * namespace logon. logon() sets the process-wide J-Integra credentials, opens the session, and if
 * asked runs an extra LorronoAuthFactory check. A failed logon is retried once after the mailbox
 * name is looked up by alias.
 */
public final class ExchangeSession {

    /**
     * Set to true only by the full constructor; when false, checkStatus() throws instead of
     * logging on again, which is the case for sessions wrapped with ExchangeSession(Session).
     */
    private boolean autoConnect;
    private boolean loggedOn;

    /**
     * Null until logon() or the handle constructor sets it; calling checkStatus() on a null
     * session throws inside the probe, which triggers a logon when autoConnect is true.
     */
    private Session _ocxSession;
    /**
     * Shared by all instances and keyed by host location, so sessions for the same host reuse one
     * Container; getContainer() is only called from inside logon()'s synchronized block.
     */
    private static HashMap _oContainers = new HashMap();
    /**
     * ProgID handed to Container.create() both to build the session object and to probe a cached
     * container.
     */
    private String MAPI_SESSION = "MAPI.Session.1";
    private String domain;
    private String mailbox;
    private String password;
    private String server;
    private String user;
    private String ocxHostLocation;
    private String lorronoAuthLocation;
    private String outlookLocation;
    private Application outlookApp;
    private _NameSpace outlookNs;
    private boolean outlookLogon;
    private boolean isLorronoAuthUsed = false;
    /**
     * Guards against endless retries: logon() calls manipulateMailbox() at most once per instance,
     * and manipulateMailbox() calls logon() again, so a second failure is rethrown.
     */
    private boolean isMailboxManipulationTried = false;

	/**
	 * Account whose mailbox is used for the alias lookup in manipulateMailbox(); the constructor
	 * replaces a null or empty value with a fixed default.
	 */
	private String m_szSuperUser;
	/**
	 * Static, so these hold the last credentials that any instance logged on with; logon()
	 * restores them as the process default when creating a new session fails.
	 */
	private static String m_szPreviousDomain;
	private static String m_szPreviousUser;
	private static String m_szPreviousPassword;

    // enable J-Integra logging when LINAR_DEBUG is set
    static {
        // A SecurityException from reading system properties is swallowed so the class still
        // loads, just without J-Integra logging.
        try {
            Properties env = System.getProperties();
            String value = env.getProperty("LINAR_DEBUG");
            String logfile = env.getProperty("LINAR_DEBUG_FILE");

            // Logging is turned on only for the exact value "true"; it goes at level 3 to the file
            // named by LINAR_DEBUG_FILE, or to System.err when that property is missing.
            if (value != null && value.equals("true")) {
                if (logfile == null) {
                    Log.logImmediately(3, System.err);
                } else {
                    Log.logImmediately(3, logfile);
                }
            }
        } catch (SecurityException s) {
        }
    }

    public String getApplication() throws LorronoExchangeException {
        return "Collaboration Data Objects";
    }

    /**
     * Reads the name straight from the CDO session with no checkStatus(), so on a session that has
     * not logged on this throws, wrapped, rather than logging on.
     */
    public String getName() throws LorronoExchangeException {
        try {
            return (String)_ocxSession.getName();
        } catch (Exception e) {
            throw new LorronoExchangeException(e);
        } // catch
    
    } // getName

    /**
     * Fills unset locations in a chain, each falling back to the one before it. Example: with only
     * domain "corp" given, server, OCX host and auth location all become "corp"; with nothing
     * given, all become "localhost". A null user or password is rejected at once.
     */
    public ExchangeSession(
        String user,
        String password,
        String mailbox,
        String server,
        String domain,
        String ocxHostLocation,
        String lorronoAuthLocation,
        String outlookLocation,
        boolean isLorronoAuthUsed,
		String szSuperUser)        
        throws LorronoExchangeException, UnknownHostException {
        
		this.user = user;
        if (this.user == null) {
            throw new LorronoExchangeException("A user is required");
        }

        this.password = password;
        if (this.password == null) {
            throw new LorronoExchangeException("A password is required");
        }

        // The mailbox starts as the user name; manipulateMailbox() may later replace it with the
        // display name found by alias.
        this.mailbox = this.user;

        this.domain = domain;
        if (this.domain == null) {
            this.domain = "localhost";
        }    

        this.server = server;
        if (this.server == null) {
            this.server = this.domain;
        }   

        this.ocxHostLocation = ocxHostLocation;
        if (this.ocxHostLocation == null) {
            this.ocxHostLocation = this.server;
        }   

        this.lorronoAuthLocation = lorronoAuthLocation;
        if (this.lorronoAuthLocation == null) {
            this.lorronoAuthLocation = this.ocxHostLocation;
        }

        // No default for the outlook location: when null, logon() skips the outlook namespace
        // logon entirely.
        this.outlookLocation = outlookLocation;

        this.isLorronoAuthUsed = isLorronoAuthUsed;
        
        // Only this constructor enables auto-reconnect; the session-handle constructor leaves
        // every flag at its false default.
        autoConnect = true;
        loggedOn = false;
        outlookLogon = false;
        isMailboxManipulationTried = false;
          
		this.m_szSuperUser = szSuperUser; 
		if (this.m_szSuperUser == null || this.m_szSuperUser.equals("")) {
			this.m_szSuperUser = "maxhost";
		} 
    }

    /**
     * Wraps an existing CDO session without credentials or locations, so checkStatus() cannot log
     * on again and throws if the probe fails.
     */
    public ExchangeSession(Session sessionHandle) {
        this._ocxSession = sessionHandle;
    }    

    /**
     * Fallback used by logon() when the profile "server\nuser" does not open. It reopens the
     * session as the super user, filters address list 0 for an entry whose alias equals this.user,
     * and takes the first match's name as the mailbox. Example: user "jdoe" whose entry is named
     * "Sales Desk" makes the next profile "server\nSales Desk". Any failure, including no match,
     * is rethrown wrapped.
     */
    public void manipulateMailbox() throws LorronoExchangeException {
        try {
            // log off first
            this._ocxSession.logoff();

			String tempMailBox = null;

            // Same profile layout as logon(): the server, a newline, then the mailbox, here the
            // super user's mailbox.
            StringBuffer profileInfo = new StringBuffer(this.server);
            profileInfo.append("\n");

			// log on as the super user to look up the user's mailbox name
			tempMailBox = this.m_szSuperUser;

            profileInfo.append(tempMailBox);

            this._ocxSession.logon(
                null,                 // userName
                null,                 // password
                null,                 // newSession
                null,                 // downloadNewMail
                null,                 // logonUI
                null,                 // parentWindow
                profileInfo.toString()); // profileInfo
    
            // look up the user by alias
            ExchangeAddressList _oTempAddressList = getAddressList(0);	    
            // getAddressList() runs checkStatus() on the session just opened as the super user, so
            // the lookup reads that account's address book.
            ExchangeAddressEntries _oTempAddressEntries = _oTempAddressList.getAddressEntries();

            ExchangeAddressEntryFilter _oTempAddressEntryFilter = _oTempAddressEntries.getFilter();

            ExchangeFields _oTempFields = _oTempAddressEntryFilter.getFields();

            // Adds the alias condition to the entries' filter before getFirst(), so getFirst()
            // returns the first entry matching this.user, not the first entry in the list.
            _oTempFields.add(973078558, this.user);

            // may return multiple
            ExchangeAddressEntry _oTempAddressEntry = _oTempAddressEntries.getFirst();

            if (_oTempAddressEntry == null) {
		throw new LorronoExchangeException("AddressEntryItem with alias =" + this.user + " not found");
            } // if		
            // Only the first match is used when several entries share the alias.
            tempMailBox = _oTempAddressEntry.getName();
            
            // log off
            this._ocxSession.logoff();

            this.mailbox = tempMailBox;

            // loggedOn is still false at this point, so logon() runs in full;
            // isMailboxManipulationTried is already true, so another failure is thrown to the
            // caller.
            this.logon();
        } catch (Exception e) {
          throw new LorronoExchangeException(e);
        } // catch

    } // manipulateMailbox


    /**
     * Returns the cached container for a location, creating one on first use. A cached one is
     * probed by creating a session object; a ConnectException replaces it with a fresh Container.
     * If that rebuild throws, the cached instance is still returned, and other probe errors
     * propagate to logon().
     */
    private Container getContainer(String location) throws IOException, UnknownHostException {
      
        Container container = (Container)_oContainers.get(location);
        if (container == null) {
            container = new Container(location);
            _oContainers.put(location, container);
        } else {
            try {
                container.create(this.MAPI_SESSION);
            } catch (ConnectException e) {
                try {
                    container = new Container(location);
                    _oContainers.put(location, container);
                } catch (Exception ex) { }
            }
        }
        return container;
    }

    /**
     * Throws if already logged on. Steps run in a fixed order: set credentials and create the
     * session under the lock, log on with the profile, run the optional auth check, then open the
     * inbox, connect outlook and set loggedOn. Until the last step succeeds, loggedOn stays false.
     */
    public void logon() throws LorronoExchangeException, UnknownHostException {

        if (!loggedOn) {

            try {
                // Locks on the AuthInfo Class object, loaded lazily through classForName, so
                // across all instances setting the process-wide default credentials and creating
                // the session object are never interleaved.
                synchronized ((authInfoClass == null ? (authInfoClass = classForName("com.linar.jintegra.AuthInfo")) : authInfoClass)) {

                  try {
		      // AuthInfo defaults are global to J-Integra, so they must stay set to this user
		      // while the container creates the session object.
		      AuthInfo.setDefault(this.domain, this.user, this.password);
                
                Container _ocxContainer = getContainer(this.ocxHostLocation);
                
                this._ocxSession = new Session((Object) _ocxContainer.create(this.MAPI_SESSION));
                
                  } // try
                  catch (Exception e) {
                      
                    // return to the original setting, if we have one 
                                                
                    if (this.m_szPreviousUser != null) {
		          // Puts back the credentials from the last successful creation; when no creation
		          // has succeeded yet there is nothing to restore and the failing ones stay set.
		          AuthInfo.setDefault(this.m_szPreviousDomain, this.m_szPreviousUser, this.m_szPreviousPassword);
                    } // if

                    throw e;
                  
                  } // catch

                  // Recorded only after the session object was created, so a later failure in any
                  // instance can fall back to these credentials.
                  this.m_szPreviousDomain = this.domain;
                  this.m_szPreviousUser = this.user;
                  this.m_szPreviousPassword = this.password;
                  
                } // synchronized

                
                // Example: server "mail1" and mailbox "jdoe" give the profile "mail1\njdoe".
                StringBuffer profileInfo = new StringBuffer(this.server);
                profileInfo.append("\n");
                profileInfo.append(this.mailbox);                    
                            
                this._ocxSession.logon(
                    null,                 // userName
                    null,                 // password
                    null,                 // newSession
                    null,                 // downloadNewMail
                    null,                 // logonUI
                    null,                 // parentWindow
                    profileInfo.toString()); // profileInfo

                // Optional second check: reads the current user's associated NT account field as
                // the sid and passes it, with the credentials and mailbox, to LorronoAuthFactory
                // at its own location.
                if (this.isLorronoAuthUsed) {
                    ExchangeAddressEntry _oAddressEntry = this.getCurrentUser();
                    ExchangeFields _oFields = _oAddressEntry.getFields();

                    final int PR_EMS_AB_ASSOC_NT_ACCOUNT = 0x80270102;
                    ExchangeField _oField = _oFields.getItem(PR_EMS_AB_ASSOC_NT_ACCOUNT);
                    String _oSid = (String) _oField.getValue();

                    LorronoAuthFactory _oLorronoAuthFactory = new LorronoAuthFactory(this.lorronoAuthLocation);

                    String[] userNameAuth = {this.user};
                    String[] passwordAuth = {this.password};
                    String[] domainAuth = {this.domain};
                    String[] mailboxAuth = {this.mailbox};
                    String[] sidAuth = {_oSid};
                    int iErrorCode = 0;
                    // The single-element arrays are what authenticateDebug() takes; only its
                    // returned string is read here.
                    String returnCode = _oLorronoAuthFactory.authenticateDebug(userNameAuth, passwordAuth, domainAuth, mailboxAuth, sidAuth);
                     
                    // the first token has the form name=errorCode
                    StringTokenizer returnCodeTokenizer = new StringTokenizer(returnCode, ",");
                     
                    // Only the first comma-separated token is parsed. Example: "x=2,y=0" yields
                    // token "x=2" and error code 2. An empty reply leaves the code at 0, meaning
                    // success. A first token without "=" or a non-numeric value makes parsing
                    // throw, which the outer catch wraps.
                    if (returnCodeTokenizer.hasMoreTokens()) {
                        String szNTLMAuthenticate = returnCodeTokenizer.nextToken();
                        
                            StringTokenizer ntlmTokenizer = new StringTokenizer(szNTLMAuthenticate, "=");
                             
                        if (ntlmTokenizer.hasMoreTokens()) {
                            ntlmTokenizer.nextToken();
                            iErrorCode = Integer.parseInt(ntlmTokenizer.nextToken());
                        } // if
                    } // if
                     
                    // Maps the module's codes to exception codes: 1 becomes 63, 2 becomes 1, 3
                    // becomes 64, and 4 or any other value becomes 0. The later retry check treats
                    // these four results as final.
                    if (iErrorCode != 0) {
                        LorronoExchangeException ae; 
                        switch (iErrorCode) {
                            case 1: 
                                ae = new LorronoExchangeException(" Authenticating module has problems launching. The user need to have user level access in the machine. No authenticating authority available to launch. Please enable user level access in Win95/Win98. It can be set in control panel/network/access control/user level access control..");
                                ae.setCode(63);
                            break;
                            
                            case 2:
                                ae = new LorronoExchangeException("Incorrect username, password or domain");    
                                ae.setCode(1);
                            break;
                            
                            case 3:
                                ae = new LorronoExchangeException("Dcom unsupported in this machine. If you are running Win95/Win98 but haven't installed DCOM95/DCOM98, please do so and try again.");
                                ae.setCode(64);
                            break;
                            
                            case 4: 
                                ae = new LorronoExchangeException("Unknown error occured");
                                ae.setCode(0);
                                
                            break;
                            
                            default : 
                                ae = new LorronoExchangeException("Unknown error occured");
                                ae.setCode(0);        

                        } // switch  
                        
			// The half-open session is closed before the exception is thrown; errors from that
			// logoff are ignored so the authentication error is what the caller sees.
			try {
			    this._ocxSession.logoff();
			} catch (Exception le) { }
			throw (ae);
                         
                    } // if                      

                } // if            

                // The inbox is fetched and thrown away to prove the store opens. If this fails,
                // the LorronoExchangeException goes through the mailbox retry below.
                this.getInbox();

                // Outlook is connected only when a location was given; any failure is printed and
                // left behind, with outlookLogon staying false, so the CDO logon still succeeds.
                if (outlookLocation != null) {
                    try {
                        this.outlookApp = new Application(this.outlookLocation);
                        this.outlookNs = this.outlookApp.getNamespace("MAPI");
                        this.outlookLogon = false;
                        this.outlookNs.logon(
                            null,
                            null,
                            null,
                            null);
                        // Set only after namespace logon returns, so getContacts(String),
                        // getCalendar(String) and logoff() skip outlook when it did not connect.
                        this.outlookLogon = true;
                    } catch (Exception ex) {
                    ex.printStackTrace(); }
                }
            
                // Reached only when every earlier step succeeded.
                this.loggedOn = true;
            } catch(LorronoExchangeException e) {
                // Runs the mailbox lookup at most once per instance, and only for exceptions whose
                // code is not one of the four authentication codes 63, 64, 1 and 0; those are
                // rethrown directly.
                if (!this.isMailboxManipulationTried) {
                    this.isMailboxManipulationTried = true;
                    
                    int code = e.getCode();
                    if (code != 63 && code != 64 && code != 1 && code != 0) {
                        try {
                            this.manipulateMailbox();
                            // manipulateMailbox() ends by calling logon(), so returning here means
                            // that nested logon succeeded.
                            return;
                        } catch (Exception ae) {
                            throw new LorronoExchangeException(ae);
                        } // catch                       
                    } // if
                } // if
            
                throw e;
            } catch(UnknownHostException e) {
                throw e;
            } catch(Exception e) {
                throw new LorronoExchangeException(e);
            }
        } else {
            throw new LorronoExchangeException("The session is already logged on.");
        }
    }

    /**
     * Does nothing when not logged on. If the CDO logoff throws, the error is swallowed and
     * loggedOn stays true; an outlook logoff failure is printed and does not stop loggedOn from
     * being cleared.
     */
    public void logoff() throws LorronoExchangeException {
        if (this.loggedOn) {
            try {
                this._ocxSession.logoff();
                if (this.outlookLogon) {
                    try {
                        this.outlookNs.logoff();
                        this.outlookLogon = false;
                    } catch (Exception ex) {
                    ex.printStackTrace(); }
                }
                this.loggedOn = false;
            } catch (Exception e) {
            }
        }
    }

    /**
     * Passes null as the parent index, so the session creates a new index rather than one derived
     * from a parent.
     */
    public String createConversationIndex() throws LorronoExchangeException {
        try {
            return (String)this._ocxSession.createConversationIndex(null);
        } catch (Exception e) {
          throw new LorronoExchangeException(e);
        } // catch
    
    } // createConversationIndex

    /**
     * The Boolean result is unboxed, so a null reply turns into an exception that is wrapped like
     * any other failure.
     */
    public boolean compareIds(String id1, String id2) throws LorronoExchangeException {
        try {
            return (Boolean)this._ocxSession.compareIDs(id1, id2);
        } catch (Exception e) {
        throw new LorronoExchangeException(e);
        } // catch
    
    } // compareIds


    public String createConversationIndex(String parentIndex) throws LorronoExchangeException {
        try {
            return (String)this._ocxSession.createConversationIndex(parentIndex);
        } catch (Exception e) {
          throw new LorronoExchangeException(e);
        } // catch		
    
    } // createConversationIndex
  
    /**
     * Calls the session directly without checkStatus(); logon() relies on this for the auth check
     * right after the profile logon.
     */
    public ExchangeAddressEntry getCurrentUser() throws LorronoExchangeException {
        try {
            AddressEntry resultHandle = new AddressEntryProxy(this._ocxSession.getCurrentUser());
	    return new ExchangeAddressEntry(resultHandle);
        } catch (Exception e) {
          throw new LorronoExchangeException(e);
        } // catch
        
    } // getCurrentUser
    
    /**
     * checkStatus() first, so a dropped session is reopened when autoConnect allows before the
     * stores are read.
     */
    public ExchangeInfoStores getInfoStores() throws LorronoExchangeException {
        try {
            checkStatus();
            InfoStores handle = new InfoStoresProxy(this._ocxSession.getInfoStores());
            return new ExchangeInfoStores(handle);
        } catch (Exception e) {
        throw new LorronoExchangeException(e);
        } // catch
    
    } // getInfoStores
    
    /**
     * Boxes the int id into an Integer for the COM call and skips checkStatus().
     */
    public ExchangeAddressEntry getAddressEntry(int entryId) throws LorronoExchangeException {
        try {
            return new ExchangeAddressEntry(new AddressEntryProxy(_ocxSession.getAddressEntry(new Integer(entryId))));
        } catch (Exception e) {
      throw new LorronoExchangeException(e);
        } // catch
    
    } // getAddressEntry
    
    public ExchangeAddressLists getAddressLists() throws LorronoExchangeException {
        try {
            this.checkStatus();
            return new ExchangeAddressLists(new AddressListsProxy(this._ocxSession.getAddressLists()));
        } catch (Exception e) {
    throw new LorronoExchangeException(e);
        } // catch
    
    } // getAddressLists
    
    /**
     * Used by manipulateMailbox() with type 0 for the alias lookup.
     */
    public ExchangeAddressList getAddressList(int type) throws LorronoExchangeException {
        try {
            this.checkStatus();
            return new ExchangeAddressList(new AddressListProxy(_ocxSession.getAddressList(new Integer(type))));
        } catch (Exception e) {
      throw new LorronoExchangeException(e);
        } // catch
    
    } // getAddressList
    
    /**
     * Two session round trips: the inbox's fields are read for the drafts folder id, and that id
     * is opened with no store id.
     */
    public ExchangeFolder getDrafts() throws LorronoExchangeException {
        try {
        	this.checkStatus();
        	Folder inboxFolder = new FolderProxy(_ocxSession.getInbox());

        	// the inbox holds the entry id of the drafts folder
        	Fields exFields = new FieldsProxy(inboxFolder.getFields());
        	Field exField = new FieldProxy(exFields.getItem(new Integer(920060162), null));
        	// A missing field or a non-string value fails here and is wrapped, so no drafts folder
        	// is returned.
        	String id = (String)exField.getValue();
            return new ExchangeFolder(new FolderProxy(_ocxSession.getFolder(id, null)));
        } catch (Exception e) {
          throw new LorronoExchangeException(e);
        } // catch
    
    } // getDrafts
    
    /**
     * Also serves as logon()'s probe that the mailbox store opens.
     */
    public ExchangeFolder getInbox() throws LorronoExchangeException {
        try {
            this.checkStatus();
            Folder folderHandle = new FolderProxy(_ocxSession.getInbox());
            return new ExchangeFolder(folderHandle);
        } catch (Exception e) {
    throw new LorronoExchangeException(e);
        } // catch
    
    } // getInbox
    
    public ExchangeFolder getOutbox() throws LorronoExchangeException {
        try {
            this.checkStatus();
            Folder folderHandle = new FolderProxy(_ocxSession.getOutbox());
            return new ExchangeFolder(folderHandle);
        } catch (Exception e) {
      throw new LorronoExchangeException(e);
        } // catch
    
    } // getOutbox
    
    /**
     * Delegates with default-folder id 0; getDefaultFolder() records that id as the folder type.
     */
    public ExchangeFolder getCalendar() throws LorronoExchangeException {
        try {
	    return getDefaultFolder(0);
        } catch (Exception e) {
        throw new LorronoExchangeException(e);
        } // catch
    
    } // getCalendar
    
    /**
     * Delegates with default-folder id 5.
     */
    public ExchangeFolder getContacts() throws LorronoExchangeException {
        try {
	    return getDefaultFolder(5);
        } catch (Exception e) {
      throw new LorronoExchangeException(e);
        } // catch
    
    } // getContacts

    /**
     * Returns another user's shared folder through outlook, passing 10 as the folder kind; returns
     * null when outlook did not log on or the name does not resolve.
     */
    public MAPIFolder getContacts(String user) throws LorronoExchangeException {
        try {
            if (this.outlookLogon) {
                Recipient recipient = this.outlookNs.createRecipient(user);
                boolean isResolved = recipient.resolve();
                if (isResolved) {
                    MAPIFolder folder = this.outlookNs.getSharedDefaultFolder(recipient, 10);
                    return folder;
                }
            }
            return null;
        } catch (Exception e) {
    throw new LorronoExchangeException(e);
        } // catch
    
    } // getContacts
    
    /**
     * Same as getContacts(String) but passes 9 as the folder kind; null means no outlook logon or
     * an unresolved name.
     */
    public MAPIFolder getCalendar(String user) throws LorronoExchangeException {
        try {
            if (this.outlookLogon) {
                Recipient recipient = this.outlookNs.createRecipient(user);
                boolean isResolved = recipient.resolve();
                if (isResolved) {
                    MAPIFolder folder = this.outlookNs.getSharedDefaultFolder(recipient, 9);
                    return folder;
                }
            }
            return null;
        } catch (Exception e) {
      throw new LorronoExchangeException(e);
        } // catch
    
    } // getCalendar
    
    /**
     * A null storeId is passed through, as getDrafts() does.
     */
    public ExchangeFolder getFolder(String folderId, String storeId) throws LorronoExchangeException {
        try {
            this.checkStatus();
            Folder folderHandle = new FolderProxy(_ocxSession.getFolder(folderId, storeId));
            return new ExchangeFolder(folderHandle);
        } catch (Exception e) {
    throw new LorronoExchangeException(e);
        } // catch
    
    } // getFolder
    
    public ExchangeFolder getDefaultFolder(int id) throws LorronoExchangeException {
        try {
            // Negative ids are clamped to 0. Example: -3 opens the same folder as getCalendar().
            if (id < 0) { id = 0; }
            this.checkStatus();
            Folder folderHandle = new FolderProxy(_ocxSession.getDefaultFolder(new Integer(id)));
            ExchangeFolder f = new ExchangeFolder(folderHandle);
            // Stores the id, after clamping, on the wrapper so callers can tell which default
            // folder it came from.
            f.setFolderType(id);
            return f;
        } catch (Exception e) {
          		throw new LorronoExchangeException(e);
        } // catch
    
    } // getDefaultFolder
    
    /**
     * Returns null when the session gives back nothing or when the lookup fails with
     * MAPI_E_NOT_FOUND; other failures are wrapped. Otherwise the class type picks the wrapper: 27
     * gives a meeting item, 26 an appointment item, and anything else the plain message.
     */
    public Object getMessage(String messageId, String storeId) throws LorronoExchangeException {
        try {
            this.checkStatus();
            try {
                // This first object is the one wrapped as the meeting or appointment; the message
                // proxy below is only used to read the class type and as the plain-message result.
                Object obj = _ocxSession.getMessage(messageId, storeId);
                if (obj != null) {
                    // get the cdo message first to find out whether it is a meeting or appointment
                    Message mesgHandle = new MessageProxy(_ocxSession.getMessage(messageId, storeId));
                    ExchangeMessage msg = new ExchangeMessage(mesgHandle);
                    if (msg.getClassType() == 27) {
                        MeetingItem meetingHandle = new MeetingItemProxy(obj);
                        return new ExchangeMeetingItem(meetingHandle);
                    } else if (msg.getClassType() == 26) {
                        AppointmentItem apptHandle = new AppointmentItemProxy(obj);
                        return new ExchangeAppointmentItem(apptHandle);        
                    } else {
                        // message
                        return msg;
                    }
                } else {
                    return null;
                }
            } catch (Exception notFound) {
                if (notFound instanceof AutomationException) {
                    // The long code is cut down to 32 bits so it compares with the negative int
                    // literal. Example: 2147746063 becomes -2147221233, which equals 0x8004010F.
                    int code =
                    new Long(((AutomationException)notFound).getCode()).intValue();
                    // MAPI_E_NOT_FOUND
                    if (code == 0x8004010F) {
                        return null;
                    }
                } // if
            throw new LorronoExchangeException(notFound); }
        } catch (Exception e) {
      		throw new LorronoExchangeException(e);
        } // catch
    
    } // getMessage
    
    /**
     * Looks the message up with a null store id.
     */
    public Object getMessage(String messageId) throws LorronoExchangeException {
        return this.getMessage(messageId, null);
    }
    
        
    /**
     * Passes a null info store id; like the overload below it skips checkStatus().
     */
    public ExchangeMessage getArticle(String articleId, String folderId) throws LorronoExchangeException {
        try {
            Message resultHandle = new MessageProxy(_ocxSession.getArticle(articleId, folderId, null));
            return new ExchangeMessage(resultHandle);
        } catch (Exception e) {
    throw new LorronoExchangeException(e);
        } // catch
  
    } // getArticle


  
    public ExchangeMessage getArticle(String articleId, String folderId, String infoStoreId) throws LorronoExchangeException {
        try {
            
            Message resultHandle = new MessageProxy(_ocxSession.getArticle(articleId, folderId, infoStoreId));
            
            return new ExchangeMessage(resultHandle);
            
        } catch (Exception e) {
          	throw new LorronoExchangeException(e);
        } // catch
    
    } // getArticle
    
  
    /**
     * Calls the session directly without checkStatus(), so a dropped session surfaces as a wrapped
     * exception.
     */
    public void deliverNow() throws LorronoExchangeException {
        try {
            _ocxSession.deliverNow();
        } catch (Exception e) {
      		throw new LorronoExchangeException(e);
        } // catch
    
    } // deliverNow
    

    public String getVersion() throws LorronoExchangeException {
        try {
            return (String)_ocxSession.getVersion();
        } catch (Exception e) {
          throw new LorronoExchangeException(e);
        } // catch
    
    } // getVersion
    public String getOperatingSystem() throws LorronoExchangeException {
        try {
            return (String)_ocxSession.getOperatingSystem();
        } catch (Exception e) {
          throw new LorronoExchangeException(e);
        } // catch
    
    } // getOperatingSystem
    
    
    /**
     * The reply is cast to Boolean and unboxed; a null reply fails and is wrapped.
     */
    public boolean getOutOfOffice() throws LorronoExchangeException {
        try {
            
            this.checkStatus();
            
            return ((Boolean)_ocxSession.getOutOfOffice()).booleanValue();
        } catch (Exception e) {
          throw new LorronoExchangeException(e);
        } // catch
    
    } // getOutOfOffice


    public void setOutOfOffice(boolean status) throws LorronoExchangeException {
        try {
            
            this.checkStatus();
            
            _ocxSession.setOutOfOffice(new Boolean(status));
        } catch (Exception e) {
    throw new LorronoExchangeException(e);
        } // catch
    
    } // setOutOfOffice


    public String getOutOfOfficeText() throws LorronoExchangeException {
        try {
            
        this.checkStatus();
        
        return (String)_ocxSession.getOutOfOfficeText();
      
        } catch (Exception e) {
      throw new LorronoExchangeException(e);
        } // catch
    
    } // getOutOfOfficeText
    


    /**
     * Unlike the getter, this skips checkStatus() and never reconnects.
     */
    public void setOutOfOfficeText(String message) throws LorronoExchangeException {
        try {
            _ocxSession.setOutOfOfficeText(message);
        } catch (Exception e) {
        throw new LorronoExchangeException(e);
        } // catch
    
    } // setOutOfOfficeText
    


    /**
     * Passes a null store id to the session.
     */
    public ExchangeInfoStore getInfoStore() throws LorronoExchangeException {
        try {
        	return new ExchangeInfoStore(new InfoStoreProxy(_ocxSession.getInfoStore(null)));
        } catch (Exception e) {
    		throw new LorronoExchangeException(e);
        } // catch
    
    } // getInfoStore


    public ExchangeInfoStore getInfoStore(String id) throws LorronoExchangeException {
        try {
            return new ExchangeInfoStore(new InfoStoreProxy(_ocxSession.getInfoStore(id)));
        } catch (Exception e) {
    	throw new LorronoExchangeException(e);
        } // catch
    
    } // getInfoStore
    


    /**
     * Package-private access to the raw CDO session for classes in this package, probed with
     * checkStatus() first.
     */
    Session getSessionHandle() throws LorronoExchangeException {
        try {
            checkStatus();
            return this._ocxSession;
        } catch (Exception e) {
      throw new LorronoExchangeException(e);
        } // catch

    } // getSessionHandle



    /**
     * Uses getApplication() as a cheap liveness probe. On failure it throws when autoConnect is
     * off; otherwise it clears loggedOn so logon() does not reject the call as already logged on,
     * then logs on again.
     */
    private void checkStatus() throws LorronoExchangeException {
        try {
            String s = (String)_ocxSession.getApplication();
        } catch (Exception e) {
            // not connected
            if (!this.autoConnect) { 
            	throw new LorronoExchangeException("ExchangeSession: checkStatus() failed!"); 
            } 
            try {
                // Clearing the flag first is what lets logon() run; an earlier outlook connection
                // is not logged off here.
                this.loggedOn = false;
                this.logon();
            } catch (Exception ee) {
	            throw new LorronoExchangeException(ee);
            } 
        }
    }
    


    /**
     * Turns a missing class into NoClassDefFoundError, an Error that callers catching Exception do
     * not intercept.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


	/**
	 * Filled on first use inside logon(); its Class object is the monitor shared by every
	 * instance.
	 */
	static Class authInfoClass;


} // ExchangeSession
