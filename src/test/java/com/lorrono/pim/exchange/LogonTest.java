/*
 * Builds and logs on Exchange containers through PimFactory and checks the PimException codes for
 * each logon rule. container() fills the user info of a container without logging on; logon() does
 * the same and then logs on. The other test classes take their sessions from these helpers. code()
 * turns a failed logon into its exception code, so each test compares a single number.
 */
package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lorrono.pim.PimContainerType;
import com.lorrono.pim.PimFactory;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimUserInfoParameter;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimUserInfo;

import org.junit.Test;

/** Log on and off through PimFactory, and the codes of the logon rules. */
public class LogonTest
{
    /**
     * Same as the four-argument form with no super user.
     */
    static PimContainer container(String user, String password, String ocxHost) throws PimException
    {
        return container(user, password, ocxHost, null);
    }

    static PimContainer container(String user, String password, String ocxHost, String superUser) throws PimException
    {
        // The user info has to be added to the container before logon; without it logon fails with
        // code 2.
        PimContainer c = PimFactory.getContainer(PimContainerType.EXCHANGE);
        PimUserInfo info = c.addUserInfo();
        // May be null; only user, password, host and super user vary, while mailbox, server and
        // domain are the same for every call.
        info.set(PimUserInfoParameter.EXCHANGE_SUPER_USER, superUser);
        info.set(PimUserInfoParameter.EXCHANGE_USERNAME, user);
        info.set(PimUserInfoParameter.EXCHANGE_PASSWORD, password);
        info.set(PimUserInfoParameter.EXCHANGE_MAILBOX, "test_user");
        info.set(PimUserInfoParameter.EXCHANGE_SERVER, "mailhost.example");
        info.set(PimUserInfoParameter.EXCHANGE_NT_DOMAIN, "EXAMPLEDOMAIN");
        info.set(PimUserInfoParameter.EXCHANGE_OCXHOST_LOCATION, ocxHost);
        return c;
    }

    /** A container logged on as the sample user. */
    public static PimContainer logon() throws PimException
    {
        return logon("test_user", "<PASSWORD>");
    }

    /** A container logged on as a user of the sample mailbox file. */
    public static PimContainer logon(String user, String password) throws PimException
    {
        // Every session of the test classes uses the local host.
        PimContainer c = container(user, password, "localhost");
        c.logon();
        return c;
    }

    /**
     * fail() throws an AssertionError, which the catch does not take, so a logon that succeeds
     * fails the test instead of returning a code; the final return is reached only if fail does
     * not throw.
     */
    private static long code(PimContainer c) throws PimException
    {
        try
        {
            c.logon();
            fail("logon succeeded");
        }
        catch (PimException e)
        {
            return e.getCode();
        }
        return 0;
    }

    @Test
    public void logsOnAndOffAsTheCurrentUser() throws Exception
    {
        PimContainer c = logon();
        // The name of the logged-on user comes from the store, not from the user name passed in.
        assertEquals("Test User", c.getCurrentUser().getName());
        c.logoff();
    }

    @Test
    public void logonBeforeUserInfoIsCode2() throws Exception
    {
        // A container straight from the factory, with no user info, refuses logon with code 2.
        assertEquals(2, code(PimFactory.getContainer(PimContainerType.EXCHANGE)));
    }

    @Test
    public void folderBeforeLogonIsCode9() throws Exception
    {
        try
        {
            // The container has user info but was never logged on, so a folder request fails with
            // code 9.
            container("test_user", "<PASSWORD>", "localhost").getFolder(PimFolderType.INBOX);
            fail();
        }
        catch (PimException e)
        {
            assertEquals(9, e.getCode());
        }
    }

    @Test
    public void wrongPasswordIsTheLogonFailureCode() throws Exception
    {
        assertEquals(1, code(container("test_user", "wrong", "localhost")));
    }

    @Test
    public void unknownUserIsRefused() throws Exception
    {
        // An unknown user gets the same code 1 as a wrong password, so the two cases look alike to
        // the caller.
        assertEquals(1, code(container("nobody", "<PASSWORD>", "localhost")));
    }

    /** "ann" also starts the alias "anna": the store opens only by the retry through the super user. */
    @Test
    public void anAmbiguousMailboxLogsOnThroughTheSuperUser() throws Exception
    {
        PimContainer c = logon("ann", "Ann#3");
        assertEquals("Ann Lee", c.getCurrentUser().getName());
        // The calendar read through the retried session must show the one subject given.
        assertEquals("[Library visit]", CalendarTest.subjects(CalendarTest.appointments(c)).toString());
        c.logoff();
        assertEquals(-1, code(container("ann", "Ann#3", "localhost", "nobody")));   // no super user mailbox, no retry
    }

    @Test
    public void unknownHostIsCode6() throws Exception
    {
        // A host name that cannot be resolved gives code 6.
        assertEquals(6, code(container("test_user", "<PASSWORD>", "no-such-host.invalid")));
    }
}
