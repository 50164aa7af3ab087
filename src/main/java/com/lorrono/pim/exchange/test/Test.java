/*
 * Runs a Swing form that takes connection settings and, on Connect, tests a MAPI session through
 * an OCX host container. It logs on, reports the session's properties, and can run a debug
 * authentication step against the location typed in the auth field. It then calls getOutOfOffice
 * and getInbox only if that step succeeded or was skipped, and logs off. Each result line goes to
 * one StringBuffer and to standard output. The buffer is shown in a message dialog after the
 * finally block has logged off any open session and released all bridge references. Cancel and
 * closing the window both end the JVM.
 */
package com.lorrono.pim.exchange.test;

import com.lorrono.messaging.exchange.auth.LorronoAuthFactory;
import com.lorrono.messaging.exchange.cdo.Session;

import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * The Swing components are fields, so the listeners set up in defineListeners and the handler
 * processConnect all read the same text fields.
 */
public class Test extends javax.swing.JFrame
{
    
	/** Creates new form Test */
	public Test()
	{
		// Must run before defineListeners, because the buttons that the listeners attach to are
		// created here and are null until then.
		initComponents();
		defineListeners();
		// pack lays out the components, and setSize then replaces the packed size with a fixed 400
		// by 375.
		pack();
		setSize(400,375);
      setTitle("Exchange Connection Test Editor");
		// Centering has to come after setSize because centerComponent reads the component's
		// current size.
		centerComponent(this);		
	}
    
	/**
	 * Wires Connect to processConnect and Cancel to processExit; calling this twice would add a
	 * second listener to each button, so every click would run its handler twice.
	 */
	public void defineListeners()
	{
		connectButton.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent event)
				{
					processConnect();
				}
			});

		cancelButton.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent event)
				{
					processExit();
				}
			});
		
	}

	/**
	 * Runs on the Swing event thread, so the form does not respond until every COM call returns.
	 * Each step adds a line to strb, so the final dialog shows everything that ran before a
	 * failure or the end.
	 */
	public void processConnect()	
	{
		System.out.println("Trying to Connect");
       
		java.lang.StringBuffer strb = new java.lang.StringBuffer();
		// Declared outside the try so the finally block can still log off a session opened before
		// an exception.
		Session s = null;
        
		try
		{

			// Logging is set up from the logs field before any COM object is created, so later
			// bridge calls are covered.
			com.linar.jintegra.Log.logImmediately(3, logsTextField.getText());
			// The default credentials must be set before the container and session are created,
			// since those calls are the first to need them.
			com.linar.jintegra.AuthInfo.setDefault(domainTextField.getText(), userNameTextField.getText(), passwordTextField.getText());
			
			com.linar.ocxhost.Container container = new com.linar.ocxhost.Container(ocxHostTextField.getText());
			// The session is created through the container from the OCX host field, by the program
			// identifier given as a string.
			s = new Session(container.create("MAPI.Session.1"));
       
			// Six arguments are null; the last is the server and user name joined by a newline, so
			// server "mail01" and user "jdoe" give "mail01\njdoe".
			s.logon(null, null, null, null, null, null, (exchangeServerTextField.getText() + "\n" + userNameTextField.getText()));
       
			strb.append("The Application is =" + s.getApplication() + "\n");
			System.out.println("The Application is =" + s.getApplication());
			strb.append("The current user is =" + s.getCurrentUser() + "\n");
			System.out.println("The current user is =" + s.getCurrentUser());

			// The current user object is wrapped in a proxy so its name can be read through the
			// typed interface.
			com.lorrono.messaging.exchange.cdo.AddressEntry addEntry = new com.lorrono.messaging.exchange.cdo.AddressEntryProxy((Object)s.getCurrentUser());
			strb.append("The current user name is =" + addEntry.getName() + "\n");
			System.out.println("The current user name is =" + addEntry.getName());

			strb.append("The class is  =" + s.getClass() + "\n");
			System.out.println("The class is  =" + s.getClass());

			strb.append("The name of the profile is =" + s.getName() + "\n");
			System.out.println("The name of the profile is =" + s.getName());

			strb.append("The version of CDO is=" + s.getVersion() + "\n");
			System.out.println("The version of CDO is=" + s.getVersion());

			strb.append("The operating system is=" + s.getOperatingSystem() + "\n");
			System.out.println("The operating system is=" + s.getOperatingSystem());




			// Authentication code
			String authenticationLocation = lorronoAuthTextField.getText();
        
			// The auth step runs only when the auth location field is non-empty; otherwise
			// isAuthSuccess stays true and the mailbox calls below run without it.
			boolean authDebug = true;
			boolean isAuthSuccess = true;
			if (authenticationLocation.equals(""))	authDebug = false;
        
			if (authDebug)	
			{            
				// Reset so that only a parsed error code of zero marks the step as passed.
				isAuthSuccess = false;
        
				com.lorrono.messaging.exchange.cdo.AddressEntry _oAddressEntry = new com.lorrono.messaging.exchange.cdo.AddressEntryProxy(s.getCurrentUser());
				com.lorrono.messaging.exchange.cdo.Fields       _oFields       = (com.lorrono.messaging.exchange.cdo.Fields) new com.lorrono.messaging.exchange.cdo.FieldsProxy(_oAddressEntry.getFields());
				// Reads one field of the current user's entry by a fixed numeric identifier, with
				// null as the second argument; its value is used as the SID sent to the auth call.
				com.lorrono.messaging.exchange.cdo.Field        _oField        = (com.lorrono.messaging.exchange.cdo.Field)  new com.lorrono.messaging.exchange.cdo.FieldProxy(_oFields.getItem(new Integer(-2144927486), null));
				
				String _oSid = (String) _oField.getValue();                                    

				// The factory is built from the same auth location field that enabled this step.
				LorronoAuthFactory _oLorronoAuthFactory = new LorronoAuthFactory(lorronoAuthTextField.getText());
				// Each argument is a one-element array; the mailbox entry repeats the user name
				// rather than using the MailBox field.
				String userNameAuth[]             = {userNameTextField.getText()};
				String passwordAuth[]             = {passwordTextField.getText()};
				String domainAuth[]               = {domainTextField.getText()};
				String mailboxAuth[]              = {userNameTextField.getText()};
				String sidAuth[]                  = {_oSid};
    
				String szNTLMAuthenticate;
				StringTokenizer   returnCodeStringTokenizer, ntlmStringTokenizer;
				int    iErrorCode = 0;
        
				// The result is a comma-separated string whose first entry holds the error code.
				String returnCode = _oLorronoAuthFactory.authenticateDebug(userNameAuth, passwordAuth, domainAuth, mailboxAuth, sidAuth);
				strb.append("Return Code From AuthModule =" + returnCode + "\n");
				System.out.println("Return Code From AuthModule =" + returnCode);
       
				strb.append("SID of "+userNameAuth[0]+" =" + sidAuth[0] + "\n");
				System.out.println("SID of "+userNameAuth[0]+" =" + sidAuth[0]);                
        
				// Only the first comma-separated token is read, split on '='; the part before '='
				// is dropped and the part after is parsed. For example "key=2,more" gives the
				// token "key=2", then "2", so iErrorCode is 2 and the wrong-credentials message is
				// shown.
				returnCodeStringTokenizer = new StringTokenizer(returnCode,",");
				if(returnCodeStringTokenizer.hasMoreTokens())
				{
					szNTLMAuthenticate = ((StringTokenizer) returnCodeStringTokenizer).nextToken();
            
					ntlmStringTokenizer = new StringTokenizer(szNTLMAuthenticate,"=");
					if(ntlmStringTokenizer.hasMoreTokens())
					{
						szNTLMAuthenticate = ((StringTokenizer) ntlmStringTokenizer).nextToken();
						iErrorCode = (int) Integer.parseInt(((StringTokenizer) ntlmStringTokenizer).nextToken());
					}//end of if(ntlmStringTokenizer.hasMoreTokens())
				}
				// Codes 1 to 4 each add a fixed message, and any other non-zero code adds a
				// generic one. These messages end without a newline, so they finish the report
				// text.
				if (iErrorCode!=0)
				{            
					switch (iErrorCode)
					{
						case 1:
							strb.append("ERROR:  Authenticating module has problems launching. The user need to have user level access in the machine. No authenticating authority available to launch. Please enable user level access in Win95/Win98. It can be set in control panel/network/access control/user level access control..");                            
							System.out.println("ERROR: Authenticating module has problems launching. The user need to have user level access in the machine. No authenticating authority available to launch. Please enable user level access in Win95/Win98. It can be set in control panel/network/access control/user level access control..");                            
							break;
        
						case 2:
						strb.append("ERROR: Incorrect username, password or domain");
						System.out.println("ERROR: Incorrect username, password or domain");
						break;
        
						case 3:
						strb.append("ERROR: Dcom unsupported in this machine. If you are running Win95/Win98 but haven't installed DCOM95/DCOM98, please do so and try again.");
						System.out.println("ERROR: Dcom unsupported in this machine. If you are running Win95/Win98 but haven't installed DCOM95/DCOM98, please do so and try again.");
						break;
        
						case 4:
						strb.append("ERROR: Unknown error occured in the Authentication Module while looking up information.");
						System.out.println("ERROR: Unknown error occured in the Authentication Module while looking up information.");
						break;
        
						default:
						strb.append("ERROR: Unknown error occured");
						System.out.println("ERROR: Unknown error occured");
						break;
					}            
				}
				else
				{
					isAuthSuccess = true;                    
				}            
			}// end of if (authDebug)

			//If Authentication successful 
			if (isAuthSuccess || !authDebug)
			{
				// Reached only if authentication passed or was not attempted. The return values
				// are discarded, so a call that returns without throwing is reported as success.
				s.getOutOfOffice();
				strb.append("GetOutOfOffice() method executed successfully !!" + "\n");
				System.out.println("GetOutOfOffice() method executed successfully !!");
           

				s.getInbox();
				strb.append("GetInbox() method executed successfully !!" + "\n");
				System.out.println("GetInbox() method executed successfully !!");

           

				// Logoff happens here on this path. After an auth error or an exception the
				// finally block logs off.
				s.logoff();
				// Cleared after a normal logoff so the finally block does not log off the same
				// session a second time.
				s = null;
				strb.append("Logged out successfully\n");
				System.out.println("Logged out successfully");
			}        
		
		} 
		catch (Exception e) 
		{
			// The exception text is the last entry in the report; lines added before the failure
			// stay in the buffer.
			strb.append(e.toString());
			e.printStackTrace();
		} 
		finally 
		{
			System.out.println("cleaning up everything..");
			// The logoff here has its own try so a failure in it cannot stop releaseAll from
			// running.
			if (s != null)
			{
				try { s.logoff(); } catch (Exception ex) { ex.printStackTrace(); }
			}
			// Runs on every path and after the logoff attempt, because logoff still needs the
			// session's bridge reference.
			com.linar.jintegra.Cleaner.releaseAll();
		}         
    
		// Shown after cleanup, so it appears on success, on an auth error, and after an exception
		// alike; the dialog is modal and blocks the form until it is dismissed.
		JOptionPane.showMessageDialog(this,strb.toString());

	}// end of processConnect method    

	/**
	 * Places the component's top-left corner so it sits centered on the screen. For a 1024 by 768
	 * screen and a 400 by 375 window, x is 512 - 200 = 312 and y is 384 - 187 = 197, using integer
	 * division. A component larger than the screen is clamped to 0 on that axis.
	 */
	public void centerComponent(java.awt.Component component)
	{
		java.awt.Dimension size = component.getSize();
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Point p = new java.awt.Point();
		p.x = (int) ((screenSize.width / 2) - (size.width / 2));
		if (p.x < 0) p.x = 0;
		p.y = (screenSize.height / 2) - (size.height / 2);
		if (p.y < 0) p.y = 0;
		component.setLocation(p);
	}
    
    
  /** This method is called from within the constructor to
   * initialize the form.
   * WARNING: Do NOT modify this code. The content of this method is
   * always regenerated by the Form Editor.
   */
  private void initComponents() {//GEN-BEGIN:initComponents
    settingsPanel = new javax.swing.JPanel();
    userNameLabel = new javax.swing.JLabel();
    userNameTextField = new javax.swing.JTextField();
    passwordLabel = new javax.swing.JLabel();
    passwordTextField = new javax.swing.JTextField();
    domainLabel = new javax.swing.JLabel();
    domainTextField = new javax.swing.JTextField();
    exchangeServerLabel = new javax.swing.JLabel();
    exchangeServerTextField = new javax.swing.JTextField();
    mailBoxLabel = new javax.swing.JLabel();
    mailBoxTextField = new javax.swing.JTextField();
    ocxHostLocation = new javax.swing.JLabel();
    ocxHostTextField = new javax.swing.JTextField();
    lorronoAuthLocation = new javax.swing.JLabel();
    lorronoAuthTextField = new javax.swing.JTextField();
    logsLocation = new javax.swing.JLabel();
    logsTextField = new javax.swing.JTextField();
    buttonsPanel = new javax.swing.JPanel();
    connectButton = new javax.swing.JButton();
    cancelButton = new javax.swing.JButton();

    // The content pane holds two grid-bag panels: settings in row 0 and buttons in row 1.
    getContentPane().setLayout(new java.awt.GridBagLayout());

    // Closing the window goes through exitForm to the same exit path as the Cancel button.
    addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent evt) {
        exitForm(evt);
      }
    });

    settingsPanel.setLayout(new java.awt.GridBagLayout());

    userNameLabel.setText("User Name:");

    java.awt.GridBagConstraints gridBagConstraints2;
    gridBagConstraints2 = new java.awt.GridBagConstraints();
    // Only the first row has a top inset of 15; later rows use 0 on top and 15 on the bottom, so
    // the gap between rows stays 15 rather than 30.
    gridBagConstraints2.insets = new java.awt.Insets(15, 15, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(userNameLabel, gridBagConstraints2);

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.insets = new java.awt.Insets(15, 0, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(userNameTextField, gridBagConstraints2);

    passwordLabel.setText("Password:");

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    // From row 1 down, positions are explicit: labels in column 0 and fields in column 1, in rows
    // 1 to 7.
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 1;
    gridBagConstraints2.insets = new java.awt.Insets(0, 15, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(passwordLabel, gridBagConstraints2);

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 1;
    gridBagConstraints2.gridy = 1;
    gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.insets = new java.awt.Insets(0, 0, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(passwordTextField, gridBagConstraints2);

    domainLabel.setText("Domain:");

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 2;
    gridBagConstraints2.insets = new java.awt.Insets(0, 15, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(domainLabel, gridBagConstraints2);

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 1;
    gridBagConstraints2.gridy = 2;
    gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.insets = new java.awt.Insets(0, 0, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(domainTextField, gridBagConstraints2);

    exchangeServerLabel.setText("Exchange Server:");

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 3;
    gridBagConstraints2.insets = new java.awt.Insets(0, 15, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(exchangeServerLabel, gridBagConstraints2);

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 1;
    gridBagConstraints2.gridy = 3;
    gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.insets = new java.awt.Insets(0, 0, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(exchangeServerTextField, gridBagConstraints2);

    mailBoxLabel.setText("MailBox:");

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 4;
    gridBagConstraints2.insets = new java.awt.Insets(0, 15, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(mailBoxLabel, gridBagConstraints2);

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 1;
    gridBagConstraints2.gridy = 4;
    gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.insets = new java.awt.Insets(0, 0, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(mailBoxTextField, gridBagConstraints2);

    ocxHostLocation.setText("OCX Host Location:");

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 5;
    gridBagConstraints2.insets = new java.awt.Insets(0, 15, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(ocxHostLocation, gridBagConstraints2);

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 1;
    gridBagConstraints2.gridy = 5;
    gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.insets = new java.awt.Insets(0, 0, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(ocxHostTextField, gridBagConstraints2);

    lorronoAuthLocation.setText("LorronoAuth server Location:");

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 6;
    gridBagConstraints2.insets = new java.awt.Insets(0, 15, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(lorronoAuthLocation, gridBagConstraints2);

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 1;
    gridBagConstraints2.gridy = 6;
    gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.insets = new java.awt.Insets(0, 0, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(lorronoAuthTextField, gridBagConstraints2);

    logsLocation.setText("Logs location :");

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 7;
    gridBagConstraints2.insets = new java.awt.Insets(0, 15, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    settingsPanel.add(logsLocation, gridBagConstraints2);

    gridBagConstraints2 = new java.awt.GridBagConstraints();
    gridBagConstraints2.gridx = 1;
    gridBagConstraints2.gridy = 7;
    gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints2.insets = new java.awt.Insets(0, 0, 15, 15);
    gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
    // Only the last field carries weights. Column 1 takes the panel's extra width and row 7 its
    // extra height, while the other fields fill their cells horizontally.
    gridBagConstraints2.weightx = 1.0;
    gridBagConstraints2.weighty = 1.0;
    settingsPanel.add(logsTextField, gridBagConstraints2);

    java.awt.GridBagConstraints gridBagConstraints1;
    gridBagConstraints1 = new java.awt.GridBagConstraints();
    // Both panels use weight 1.0 in each direction, so they share extra window height equally.
    gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
    gridBagConstraints1.weightx = 1.0;
    gridBagConstraints1.weighty = 1.0;
    getContentPane().add(settingsPanel, gridBagConstraints1);

    buttonsPanel.setLayout(new java.awt.GridBagLayout());

    connectButton.setText("Connect");
    java.awt.GridBagConstraints gridBagConstraints3;
    gridBagConstraints3 = new java.awt.GridBagConstraints();
    gridBagConstraints3.insets = new java.awt.Insets(10, 10, 10, 10);
    // Connect is anchored east and Cancel west, each with weightx 1.0, so the two buttons meet at
    // the middle of the buttons panel.
    gridBagConstraints3.anchor = java.awt.GridBagConstraints.EAST;
    gridBagConstraints3.weightx = 1.0;
    buttonsPanel.add(connectButton, gridBagConstraints3);

    cancelButton.setText("Cancel");
    gridBagConstraints3 = new java.awt.GridBagConstraints();
    gridBagConstraints3.insets = new java.awt.Insets(10, 10, 10, 10);
    gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints3.weightx = 1.0;
    buttonsPanel.add(cancelButton, gridBagConstraints3);

    gridBagConstraints1 = new java.awt.GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 1;
    gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
    gridBagConstraints1.weightx = 1.0;
    gridBagConstraints1.weighty = 1.0;
    getContentPane().add(buttonsPanel, gridBagConstraints1);

  }//GEN-END:initComponents

  /** Exit the Application */
  final void exitForm(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_exitForm
    // Called on window closing; it delegates to processExit so both exit routes behave the same.
    processExit();
  }//GEN-LAST:event_exitForm
  
  private void processExit () {
	  // Ends the whole JVM with status 0 at once, not just this window.
	  System.exit(0);
  }
    
	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JButton cancelButton;
	private javax.swing.JButton connectButton;
	private javax.swing.JLabel ocxHostLocation;
	/**
	 * Its text is passed to the container constructor in processConnect, so it decides where the
	 * session object is created.
	 */
	private javax.swing.JTextField ocxHostTextField;
	private javax.swing.JLabel logsLocation;
	/**
	 * Its text is given to the bridge's logging call at the start of each connect attempt.
	 */
	private javax.swing.JTextField logsTextField;
	/**
	 * Laid out on the form but not read by processConnect, which uses the user name for the
	 * mailbox.
	 */
	private javax.swing.JTextField mailBoxTextField;
	private javax.swing.JLabel mailBoxLabel;
	private javax.swing.JLabel exchangeServerLabel;
	private javax.swing.JTextField exchangeServerTextField;
	private javax.swing.JPanel buttonsPanel;
	/**
	 * Empty text turns off the authentication step; non-empty text is also the location given to
	 * the auth factory.
	 */
	private javax.swing.JTextField lorronoAuthTextField;
	private javax.swing.JLabel lorronoAuthLocation;
	private javax.swing.JLabel domainLabel;
	private javax.swing.JTextField domainTextField;
	private javax.swing.JLabel passwordLabel;
	/**
	 * Its text is used twice: for the default bridge credentials and for the auth call.
	 */
	private javax.swing.JTextField passwordTextField;
	private javax.swing.JLabel userNameLabel;
	/**
	 * Also used as the mailbox argument and as part of the logon string passed to the session.
	 */
	private javax.swing.JTextField userNameTextField;
	private javax.swing.JPanel settingsPanel;
	// End of variables declaration//GEN-END:variables
    

	public static void main(String[] args)
	{
		(new Test()).show();
	}
} // end of Test class
