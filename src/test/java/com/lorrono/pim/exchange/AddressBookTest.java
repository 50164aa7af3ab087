/*
 * Logs on to the sample store before each test and off after it, then reads the global address
 * book. The tests walk its entries with a cursor, fetch them by zero-based position and by ID,
 * sort them by title and by name, and list a distribution list's members. They also compare the
 * current user with its entry, check that adding and editing are refused, and check that an
 * unknown ID gives null.
 */
package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressBook;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The global address book (the store's mailboxes and distribution lists). */
public class AddressBookTest
{
    /**
     * Set by logon before each test and logged off after it.
     */
    private PimContainer container;

    @Before
    public void logon() throws Exception
    {
        container = LogonTest.logon();
    }

    @After
    public void logoff() throws Exception
    {
        container.logoff();
    }

    /**
     * The tests call this again for each check instead of reusing one collection across sorts and
     * lookups.
     */
    private PimAddressEntryItems entries() throws Exception
    {
        return ((PimAddressBook) container.getFolder(PimFolderType.GLOBAL_ADDRESS_BOOK)).getAddressEntryItems();
    }

    private static List<String> names(PimAddressEntryItems items) throws Exception
    {
        List<String> names = new ArrayList<String>();
        // Cursor walk: start with the first entry, then ask for the next until null ends the list.
        for (PimAddressEntryItem e = items.getFirstAddressEntryItem(); e != null; e = items.getNextAddressEntryItem())
            names.add(e.getName());
        return names;
    }

    @Test
    public void readsEntriesByCursorIdOrderAndMembers() throws Exception
    {
        PimAddressEntryItems items = entries();
        assertEquals("[Ann Lee, Anna Kovacs, Max Host, Project Team, Second User, Test User]", names(items).toString());

        // Positions count from zero in the default order: 0 Ann Lee, 1 Anna Kovacs, 2 Max Host, 3
        // Project Team, 4 Second User, 5 Test User.
        PimAddressEntryItem second = items.getAddressEntryItem(4);
        assertEquals("second_user@example.com", second.getEmailAddress());
        // Round trip through a second collection: the ID from one lookup finds the same entry
        // again.
        assertEquals("Second", entries().getAddressEntryItem(second.getID()).getFirstName());

        PimAddressEntryItems byTitle = entries();
        // Only Test User's title ("Engineer") is known here. A descending sort puts it first and
        // leaves the other five in their default order.
        byTitle.setOrderBy(new PimFieldType[] { PimFieldType.TITLE });
        byTitle.sort(PimSortType.DESCENDING);
        assertEquals("[Test User, Ann Lee, Anna Kovacs, Max Host, Project Team, Second User]", names(byTitle).toString());
        PimAddressEntryItems byName = entries();
        // Sorting by last name and then first name, ascending, gives the same order as the default
        // listing.
        byName.setOrderBy(new PimFieldType[] { PimFieldType.LAST_NAME, PimFieldType.FIRST_NAME });
        byName.sort(PimSortType.ASCENDING);
        assertEquals("[Ann Lee, Anna Kovacs, Max Host, Project Team, Second User, Test User]", names(byName).toString());

        // Position 3 is Project Team. Its members come back as Test User before Second User, not
        // in alphabetical order.
        PimAddressEntryItem team = entries().getAddressEntryItem(3);
        assertEquals("[Test User, Second User]", names(team.getMembers()).toString());

        PimAddressEntryItem me = container.getCurrentUser();
        assertEquals("Test User", me.getName());
        assertEquals("test_user@example.com", me.getEmailAddress());
        assertEquals("Engineer", me.getTitle());
        // Position 5 is Test User, so the current user must carry the same ID as that entry.
        assertEquals(entries().getAddressEntryItem(5).getID(), me.getID());
    }

    @Test
    public void globalListIsReadOnly() throws Exception
    {
        try
        {
            // Adding to the global list fails with code 12.
            entries().addAddressEntryItem();
            fail();
        }
        catch (PimException e)
        {
            assertEquals(12, e.getCode());
        }
        try
        {
            // Editing an entry fails with code 1.
            entries().getAddressEntryItem(1).setTitle("Boss");
            fail();
        }
        catch (PimException e)
        {
            assertEquals(1, e.getCode());
        }
        // The refused setTitle left the stored title empty.
        assertEquals("", entries().getAddressEntryItem(1).getTitle());
    }

    @Test
    public void unknownIdGivesNull() throws Exception
    {
        // An ID that matches nothing gives null, not an exception.
        assertNull(entries().getAddressEntryItem("00000000"));
    }
}
