/*
 * JUnit tests that list, add, change, search and delete the logged-on user's personal contacts
 * through the PimContainer API. Each test gets a fresh container from LogonTest.logon() before it
 * runs and logs it off afterwards. The tests depend on the sample store holding exactly one
 * contact, John Smith. Any contact a test adds is removed again, so that one-contact state holds
 * for the next test.
 */
package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorrono.pim.PimFilterOperandType;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.interfaces.PimAddressBook;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItemFilter;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The logged-on user's personal contacts. */
public class ContactsTest
{
    /**
     * Set before each test and logged off after it, so no test sees another test's session.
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
     * A new collection from the personal address book on each call, so each search below starts
     * from its own collection and filter.
     */
    private PimAddressEntryItems contacts() throws Exception
    {
        return ((PimAddressBook) container.getFolder(PimFolderType.PERSONAL_ADDRESS_BOOK)).getAddressEntryItems();
    }

    /**
     * Walks the collection's own cursor from first to null, so after the loop the cursor is at its
     * end and a later read must start again with getFirstAddressEntryItem.
     */
    private static List<String> names(PimAddressEntryItems items) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (PimAddressEntryItem e = items.getFirstAddressEntryItem(); e != null; e = items.getNextAddressEntryItem())
            names.add(e.getName());
        return names;
    }

    @Test
    public void listsAddsChangesSearchesAndDeletesContacts() throws Exception
    {
        PimAddressEntryItems items = contacts();
        // Passes only while the store holds the single sample contact, which is why the added
        // contact is always deleted in the finally block.
        assertEquals("[John Smith]", names(items).toString());
        // Starts the cursor over, because names() left it past the last entry.
        assertEquals("john.smith@partner.example", items.getFirstAddressEntryItem().getEmailAddress());

        PimAddressEntryItem added = items.addAddressEntryItem();
        added.setFirstName("Mary");
        added.setLastName("Major");
        added.setEmailAddress("mary.major@example.org");
        // The ID is read only after update() and is then the key for every later lookup and for
        // the cleanup.
        added.update();
        String id = added.getID();
        try
        {
            // Read back through a fresh collection, so the assertions check what update() wrote
            // and not the in-memory object.
            PimAddressEntryItem mary = contacts().getAddressEntryItem(id);
            assertEquals("Mary", mary.getFirstName());
            mary.setLastName("Minor");
            mary.setEmailAddress("mary.minor@example.org");
            mary.setBusinessTelephoneNumber("+1 555 0123");
            mary.setMobileTelephoneNumber("+1 555 0124");
            mary.setHomeStreet("1 Elm Street");
            mary.setHomeCity("Springfield");
            mary.setBusinessStreet("2 Oak Road");
            mary.setBusinessCity("Shelbyville");
            mary.setTitle("Buyer");
            mary.setCompanyName("Minor Inc");
            mary.update();

            PimAddressEntryItem back = contacts().getAddressEntryItem(id);
            assertEquals("Minor", back.getLastName());
            assertEquals("mary.minor@example.org", back.getEmailAddress());
            assertEquals("+1 555 0123", back.getBusinessTelephoneNumber());
            assertEquals("+1 555 0124", back.getMobileTelephoneNumber());
            assertEquals("1 Elm Street", back.getHomeStreet());
            assertEquals("Springfield", back.getHomeCity());
            assertEquals("2 Oak Road", back.getBusinessStreet());
            assertEquals("Shelbyville", back.getBusinessCity());
            assertEquals("Buyer", back.getTitle());
            assertEquals("Minor Inc", back.getCompanyName());

            PimAddressEntryItems byMail = contacts();
            byMail.getAddressEntryItemFilter().setEmailAddress("mary.minor@example.org");
            // An exact e-mail address matches only the added contact.
            assertEquals(1, byMail.getCount());
            assertEquals(id, byMail.getFirstAddressEntryItem().getID());

            PimAddressEntryItems either = contacts();
            PimAddressEntryItemFilter filter = either.getAddressEntryItemFilter();
            // With OR either criterion is enough: "John Smith" matches the sample contact by name,
            // and the partial address "mary.minor" matches the added one, giving 2.
            filter.setOperand(PimFilterOperandType.OR);
            filter.setName("John Smith");
            filter.setEmailAddress("mary.minor");
            assertEquals(2, either.getCount());

            // permanently, so the store shared by the test classes keeps its Deleted Items
            back.delete(false);
            // After the permanent delete the ID resolves to null and the count is back to the
            // single sample contact.
            assertNull(contacts().getAddressEntryItem(id));
            assertEquals(1, contacts().getCount());
        }
        finally
        {
            // Runs when an assertion failed before the delete; if the delete already ran, the
            // lookup gives null and nothing more happens.
            PimAddressEntryItem left = contacts().getAddressEntryItem(id);
            if (left != null) left.delete(false);
        }
    }

    @Test
    public void filterCriteriaMustAllMatch() throws Exception
    {
        // Criteria on one filter are combined so that all must match: the last name and the
        // company both match the sample contact, giving 1.
        PimAddressEntryItems both = contacts();
        both.getAddressEntryItemFilter().setLastName("Smith");
        both.getAddressEntryItemFilter().setCompanyName("Partner");
        assertEquals(1, both.getCount());

        PimAddressEntryItems none = contacts();
        none.getAddressEntryItemFilter().setLastName("Smith");
        // The last name still matches, but the company does not, so the count drops to 0.
        none.getAddressEntryItemFilter().setCompanyName("Nobody");
        assertEquals(0, none.getCount());
    }

    @Test
    public void unknownIdGivesNull() throws Exception
    {
        // An unknown ID gives null, not an exception.
        assertNull(contacts().getAddressEntryItem("00000000"));
    }
}
