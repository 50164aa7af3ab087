/*
 * Logs on as the test account with both helper host locations set to the local machine. It then
 * reaches another account's calendar and personal address book by passing that account's name to
 * getFolder. The appointment tests add to the other calendar and read the item back from a freshly
 * fetched folder or from the owner's own session. The contact tests fetch a new entry collection
 * for each check, so each filter and sort starts from an unfiltered collection.
 */
package com.lorrono.pim.exchange.outlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lorrono.pim.PimContainerType;
import com.lorrono.pim.PimFactory;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.PimRecurrencePatternDayType;
import com.lorrono.pim.PimRecurrencePatternType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.PimUserInfoParameter;
import com.lorrono.pim.interfaces.PimAddressBook;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimCalendar;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimRecipientItem;
import com.lorrono.pim.interfaces.PimRecurrencePatternItem;
import com.lorrono.pim.interfaces.PimReminderItem;
import com.lorrono.pim.interfaces.PimUserInfo;
import com.lorrono.pim.exchange.LogonTest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Another user's calendar and contacts, through the desktop client's object model. */
public class OtherUserFoldersTest
{
    private PimContainer container;

    @Before
    public void logon() throws Exception
    {
        // The user info carries account, mailbox, server, domain and both host locations; all of
        // them are set before logon, which opens the session with them.
        container = PimFactory.getContainer(PimContainerType.EXCHANGE);
        PimUserInfo info = container.addUserInfo();
        info.set(PimUserInfoParameter.EXCHANGE_USERNAME, "test_user");
        info.set(PimUserInfoParameter.EXCHANGE_PASSWORD, "<PASSWORD>");
        info.set(PimUserInfoParameter.EXCHANGE_MAILBOX, "test_user");
        info.set(PimUserInfoParameter.EXCHANGE_SERVER, "mailhost.example");
        info.set(PimUserInfoParameter.EXCHANGE_NT_DOMAIN, "EXAMPLEDOMAIN");
        info.set(PimUserInfoParameter.EXCHANGE_OCXHOST_LOCATION, "localhost");
        info.set(PimUserInfoParameter.EXCHANGE_OUTLOOK_LOCATION, "localhost");
        container.logon();
    }

    @After
    public void logoff() throws Exception
    {
        container.logoff();
    }

    /**
     * Collects entry names in cursor order, applying whatever filter and sort order the collection
     * carries.
     */
    private static List<String> names(PimAddressEntryItems items) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (PimAddressEntryItem e = items.getFirstAddressEntryItem(); e != null; e = items.getNextAddressEntryItem())
            names.add(e.getName());
        return names;
    }

    @Test
    public void listsAndAddsAppointmentsOfAnotherUsersCalendar() throws Exception
    {
        // The second argument names whose mailbox to open; the seeded first appointment there is
        // checked before anything is added.
        PimCalendar calendar = (PimCalendar) container.getFolder(PimFolderType.CALENDAR, "second_user");
        PimAppointmentItems items = calendar.getAppointmentItems();
        assertEquals("Team lunch", items.getFirstAppointmentItem().getSubject());

        PimAppointmentItem added = items.addAppointmentItem();
        added.setSubject("Planning");
        // The deprecated Date constructor counts years from 1900 and months from 0 and uses the
        // default time zone; start and end here are one hour apart.
        added.setStartTime(new Date(124, 5, 12, 10, 0));
        added.setEndTime(new Date(124, 5, 12, 11, 0));
        PimRecipientItem attendee = added.getRecipientItems().addRecipientItem();
        attendee.setEmailAddress("test_user@example.com");
        attendee.setRecipientType(PimRecipientType.CC);
        // The recipient and the reminder are each saved with their own update, while the
        // recurrence pattern has no update call and is stored by the appointment's update below.
        attendee.update();
        PimReminderItem reminder = added.addReminderItem();
        reminder.setNoOfMinutesBeforeStart(30);
        reminder.update();
        PimRecurrencePatternItem pattern = added.getRecurrencePatternItem();
        pattern.setRecurrenceType(PimRecurrencePatternType.WEEKLY);
        pattern.setDayOfWeek(PimRecurrencePatternDayType.WEDNESDAY);
        pattern.setOccurrences(4);
        added.update();

        // Fetching the folder again makes the checks read the appointment from the store rather
        // than from the objects just edited.
        calendar = (PimCalendar) container.getFolder(PimFolderType.CALENDAR, "second_user");
        PimAppointmentItem back = calendar.getAppointmentItems().getAppointmentItem(added.getID());
        assertEquals("Planning", back.getSubject());
        // Duration was never set; the 60 comes from the one-hour gap between start and end.
        assertEquals(60, back.getDuration());
        PimRecipientItem recipient = back.getRecipientItems().getFirstRecipientItem();
        // The recipient was given only an address, yet it reads back with the account's display
        // name.
        assertEquals("Test User", recipient.getName());
        assertEquals(PimRecipientType.CC, recipient.getRecipientType());
        assertEquals(30, back.getReminderItem().getNoOfMinutesBeforeStart());
        PimRecurrencePatternItem recurrence = back.getRecurrencePatternItem();
        assertEquals(PimRecurrencePatternType.WEEKLY, recurrence.getRecurrenceType());
        assertEquals(PimRecurrencePatternDayType.WEDNESDAY, recurrence.getDayOfWeek());
        assertEquals(4, recurrence.getOccurrences());
    }

    @Test
    public void listsFiltersAndSortsContactsAndDistributionListsOfAnotherUser() throws Exception
    {
        // The four entries mix contacts and a distribution list.
        PimAddressEntryItems all = ((PimAddressBook) container.getFolder(PimFolderType.PERSONAL_ADDRESS_BOOK, "second_user")).getAddressEntryItems();
        List<String> names = names(all);
        assertEquals(4, names.size());
        assertEquals(true, names.contains("Anna Berg") && names.contains("Printer Vendors"));

        PimAddressEntryItems doe = ((PimAddressBook) container.getFolder(PimFolderType.PERSONAL_ADDRESS_BOOK, "second_user")).getAddressEntryItems();
        // The last-name filter takes partial text: two letters keep both contacts whose last names
        // match.
        doe.getAddressEntryItemFilter().setLastName("Do");
        // Sorting applies to the filtered collection and orders the entries by name, and
        // DESCENDING reverses the two-entry list.
        doe.sort(PimSortType.ASCENDING);
        assertEquals("[Jane Doe, John Dorian]", names(doe).toString());
        doe.sort(PimSortType.DESCENDING);
        assertEquals("[John Dorian, Jane Doe]", names(doe).toString());

        PimAddressEntryItems lists = ((PimAddressBook) container.getFolder(PimFolderType.PERSONAL_ADDRESS_BOOK, "second_user")).getAddressEntryItems();
        lists.getAddressEntryItemFilter().setName("Printer");
        PimAddressEntryItem list = lists.getFirstAddressEntryItem();
        assertEquals("Printer Vendors", list.getName());
        assertNull(lists.getNextAddressEntryItem());
        // A distribution list's members form an entry collection of their own; the member outside
        // the store is listed by its address and the one inside by its display name.
        assertEquals("[alice@partner.example, Test User]", names(list.getMembers()).toString());
    }

    @Test
    public void aNameWithoutAMailboxGivesNoFolder() throws Exception
    {
        // An unknown name gives null rather than throwing, and a display name is accepted as well
        // as an account name.
        assertNull(container.getFolder(PimFolderType.CALENDAR, "nobody"));
        assertNotNull(container.getFolder(PimFolderType.CALENDAR, "Second User"));
    }

    @Test
    public void savingAnAppointmentTwiceKeepsItSingle() throws Exception
    {
        PimAppointmentItem added = ((PimCalendar) container.getFolder(PimFolderType.CALENDAR, "second_user")).getAppointmentItems().addAppointmentItem();
        added.setSubject("Review");
        added.setStartTime(new Date(124, 5, 13, 10, 0));
        added.setEndTime(new Date(124, 5, 13, 11, 0));
        // The second update is made on the item that is already stored; the owner then looks it up
        // by the same ID and sees the location from that second save.
        added.update();
        added.setLocation("Room 2");
        added.update();
        PimContainer owner = LogonTest.logon("second_user", "Second#2");
        try
        {
            PimAppointmentItem own = ((PimCalendar) owner.getFolder(PimFolderType.CALENDAR)).getAppointmentItems().getAppointmentItem(added.getID());
            assertEquals("Room 2", own.getLocation());
            // No pattern was ever set, so none is reported.
            assertNull(own.getRecurrencePatternItem());
        }
        finally
        {
            // The owner's session is closed and the added appointment removed even when a check
            // fails.
            owner.logoff();
            added.delete();
        }
    }

    @Test
    public void contactsOfAnotherUserAreFilteredByEmailAndJobTitle() throws Exception
    {
        PimAddressEntryItems byEmail = ((PimAddressBook) container.getFolder(PimFolderType.PERSONAL_ADDRESS_BOOK, "second_user")).getAddressEntryItems();
        // The email and title filters also take partial text, and each leaves a single contact.
        byEmail.getAddressEntryItemFilter().setEmailAddress("john.");
        assertEquals("[John Dorian]", names(byEmail).toString());
        PimAddressEntryItems byTitle = ((PimAddressBook) container.getFolder(PimFolderType.PERSONAL_ADDRESS_BOOK, "second_user")).getAddressEntryItems();
        byTitle.getAddressEntryItemFilter().setTitle("Buy");
        assertEquals("[Jane Doe]", names(byTitle).toString());
    }
}
