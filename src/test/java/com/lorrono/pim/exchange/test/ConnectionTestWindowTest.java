/*
 * Drives the connection-test window end to end: connect builds the window on the event thread,
 * fills its private text fields by reflection, then runs processConnect while a watcher thread
 * waits for the first showing dialog, copies its option-pane message and disposes it. Each test
 * varies the password, authentication server or log file and checks the captured text.
 */
package com.lorrono.pim.exchange.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Connect in the connection-test window, read the one dialog it shows. Needs a display (Xvfb in CI). */
public class ConnectionTestWindowTest
{
    @BeforeClass
    public static void needsDisplay()
    {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    }

    /** Fills the window's fields, presses Connect and returns the dialog's text. */
    private static String connect(String password, String authServer, String logFile) throws Exception
    {
        // One-element arrays let the lambdas, which may only capture effectively final locals,
        // hand values back to this method.
        final com.lorrono.pim.exchange.test.Test[] window = new com.lorrono.pim.exchange.test.Test[1];
        SwingUtilities.invokeAndWait(() -> window[0] = new com.lorrono.pim.exchange.test.Test());
        String[][] fields = { { "userNameTextField", "test_user" }, { "passwordTextField", password },
            { "domainTextField", "EXAMPLEDOMAIN" }, { "exchangeServerTextField", "mailhost.example" },
            { "mailBoxTextField", "test_user" }, { "ocxHostTextField", "localhost" },
            { "lorronoAuthTextField", authServer }, { "logsTextField", logFile } };
        for (String[] f : fields)
        {
            // The fields are private, so reflection with setAccessible is needed; a renamed field
            // makes getDeclaredField throw NoSuchFieldException and the test errors out.
            java.lang.reflect.Field field = window[0].getClass().getDeclaredField(f[0]);
            field.setAccessible(true);
            ((JTextField) field.get(window[0])).setText(f[1]);
        }
        final String[] text = new String[1];
        // The watcher must run off the event thread: processConnect is called through
        // invokeAndWait, and if it shows a modal dialog that call blocks until the dialog closes,
        // so only another thread can read and dispose it.
        Thread closer = new Thread(() -> {
            while (text[0] == null)
            {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing())
                    {
                        // The dialog is taken to be a JOptionPane dialog, whose content pane holds
                        // the pane as its first component; any other dialog makes this cast throw
                        // on the watcher thread.
                        JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                        text[0] = String.valueOf(pane.getMessage());
                        SwingUtilities.invokeLater(w::dispose);
                    }
                try { Thread.sleep(50); } catch (InterruptedException e) { return; }
            }
        });
        closer.start();
        SwingUtilities.invokeAndWait(() -> window[0].processConnect());
        // Waits at most ten seconds; if no dialog was seen, text[0] stays null and the caller's
        // checks fail on the null result.
        closer.join(10000);
        SwingUtilities.invokeAndWait(window[0]::dispose);
        return text[0];
    }

    @Test
    public void connectShowsTheSessionAndTheAuthenticationResult() throws Exception
    {
        File log = File.createTempFile("bridge", ".log");
        String text = connect("<PASSWORD>", "localhost", log.getPath());
        assertTrue(text, text.contains("The current user name is =Test User"));
        assertTrue(text, text.contains("Return Code From AuthModule =NTLMAuthenticate=0"));
        assertTrue(text, text.contains("SID of test_user =0105"));
        assertTrue(text, text.endsWith("Logged out successfully\n"));
        assertTrue(Files.readAllLines(log.toPath()).size() > 5);
    }

    @Test
    public void wrongPasswordShowsTheAuthenticationError() throws Exception
    {
        String text = connect("wrong", "localhost", "");
        assertTrue(text, text.endsWith("ERROR: Incorrect username, password or domain"));
        assertFalse(text, text.contains("Logged out"));
    }

    @Test
    public void emptyAuthServerSkipsTheCheck() throws Exception
    {
        String text = connect("<PASSWORD>", "", "");
        assertFalse(text, text.contains("AuthModule"));
        assertTrue(text, text.endsWith("Logged out successfully\n"));
    }
}
