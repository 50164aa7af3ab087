/*
 * Exercises the sample mailbox's calendar after logon. Helpers parse local times, open the
 * calendar, collect subjects with a cursor and store new appointments. Tests create items, read
 * them back through a second logon to show the values were stored, and delete them in finally
 * blocks so later tests find the calendar as it was. The cases cover field updates, range filters
 * with lookup by ID, reminders, each recurrence type, and null arguments to pattern setters.
 */
package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.PimRecurrencePatternDayType;
import com.lorrono.pim.PimRecurrencePatternMonthType;
import com.lorrono.pim.PimRecurrencePatternType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimAppointmentItemFilter;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimCalendar;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimRecurrencePatternItem;
import com.lorrono.pim.interfaces.PimReminderItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** Calendar, reminders and recurrence through PimFactory, getFolder(CALENDAR), getAppointmentItems(). */
public class CalendarTest
{
    /**
     * Parses minute-precision text in the default time zone. Stored values and expected values
     * both go through here, so the zone cancels out in comparisons.
     */
    static Date at(String s) throws Exception
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s);
    }

    static PimAppointmentItems appointments(PimContainer c) throws Exception
    {
        // Asks the container for the calendar folder on each call, so each caller starts from its
        // own lookup.
        return ((PimCalendar)c.getFolder(PimFolderType.CALENDAR)).getAppointmentItems();
    }

    static List<String> subjects(PimAppointmentItems items) throws Exception
    {
        List<String> s = new ArrayList<>();
        // Cursor walk: first item, then next until null, keeping calendar order.
        for (PimAppointmentItem a = items.getFirstAppointmentItem(); a != null; a = items.getNextAppointmentItem())
            s.add(a.getSubject());
        return s;
    }

    /** A new appointment of test_user's calendar, stored; the caller deletes it. */
    static PimAppointmentItem add(PimContainer c, String subject, String start, String end) throws Exception
    {
        // The item only gets an ID once update stores it, so add returns after update and the
        // caller can read getID.
        PimAppointmentItem a = appointments(c).addAppointmentItem();
        a.setSubject(subject);
        a.setStartTime(at(start));
        a.setEndTime(at(end));
        a.update();
        return a;
    }

    @Test
    public void addsChangesReadsAndDeletesAnAppointment() throws Exception
    {
        PimContainer c = LogonTest.logon();
        List<String> before = subjects(appointments(c));
        assertTrue(before.toString(), before.contains("Dentist appointment"));

        PimAppointmentItem a = appointments(c).addAppointmentItem();
        a.setSubject("Budget talk");
        a.setStartTime(at("2024-07-01 10:00"));
        a.setEndTime(at("2024-07-01 11:00"));
        a.setLocation("Room 7");
        a.setText("Second half");
        // No ID exists before the first update; update assigns the one the later lookups use.
        assertNull(a.getID());
        a.update();
        String id = a.getID();
        try
        {
            PimAppointmentItem b = appointments(c).getAppointmentItem(id);
            assertEquals("Budget talk", b.getSubject());
            assertEquals("Room 7", b.getLocation());
            assertEquals("Second half", b.getText());
            // 10:00 to 11:00 gives 60 minutes.
            assertEquals(60, b.getDuration());
            assertFalse(b.isAllDayEvent());
            b.setSubject("Budget talk (moved)");
            // Midnight to the next midnight spans exactly one day, matching the all-day flag set
            // below.
            b.setStartTime(at("2024-07-02 00:00"));
            b.setEndTime(at("2024-07-03 00:00"));
            b.setLocation("Room 8");
            b.setText("Moved");
            b.setAllDayEvent(true);
            b.setImportance(PimImportanceType.HIGH);
            b.update();

            // A second logon reads from the store, so these checks see what update saved, not
            // values cached in b.
            PimAppointmentItem r = appointments(LogonTest.logon()).getAppointmentItem(id);
            assertEquals("Budget talk (moved)", r.getSubject());
            assertEquals(at("2024-07-02 00:00"), r.getStartTime());
            assertEquals(at("2024-07-03 00:00"), r.getEndTime());
            assertEquals("Room 8", r.getLocation());
            assertEquals("Moved", r.getText());
            assertTrue(r.isAllDayEvent());
            assertEquals(PimImportanceType.HIGH, r.getImportance());
            // The new appointment adds exactly one subject to the listing.
            assertEquals(before.size() + 1, subjects(appointments(c)).size());
        }
        finally
        {
            // Deleting in finally removes the item even when an assertion above fails.
            appointments(c).getAppointmentItem(id).delete();
        }
        // After deletion, a lookup by that ID gives null.
        assertNull(appointments(c).getAppointmentItem(id));
        // The listing, including its order, is back to what it was before the test.
        assertEquals(before, subjects(appointments(c)));
        c.logoff();
    }

    @Test
    public void filterKeepsAppointmentsOverlappingTheRangeAndLookupByIdLooksBeyondIt() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItems items = appointments(c);
        String review = null;
        // The ID is taken before any filter is set, while the cursor still covers the whole
        // calendar.
        for (PimAppointmentItem a = items.getFirstAppointmentItem(); a != null; a = items.getNextAppointmentItem())
            if ("Quarterly review".equals(a.getSubject())) review = a.getID();
        PimAppointmentItemFilter f = items.getAppointmentItemFilter();
        // The range runs from 2024-06-04 15:00 to 2024-06-06 16:15. An appointment is kept if any
        // part of it overlaps this window.
        f.setStartTime(at("2024-06-04 15:00"));
        f.setEndTime(at("2024-06-06 16:15"));
        List<String> in = subjects(items);
        assertEquals(2, in.size());
        assertTrue(in.contains("Dentist appointment"));  // ends inside the range
        assertTrue(in.contains("Weekly status"));        // starts inside the range
        // Quarterly review lies outside the range, yet a lookup by ID still finds it.
        assertEquals("Quarterly review", items.getAppointmentItem(review).getSubject());
        assertEquals(in, subjects(items));               // the lookup keeps the caller's range
        c.logoff();
    }

    @Test
    public void reminderIsAddedReadBackAndRemoved() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItem a = add(c, "Stand-up", "2024-07-01 09:00", "2024-07-01 09:15");
        String id = a.getID();
        try
        {
            assertNull(appointments(c).getAppointmentItem(id).getReminderItem());
            PimAppointmentItem b = appointments(c).getAppointmentItem(id);
            PimReminderItem reminder = b.addReminderItem();
            // 30 minutes before the 09:00 start puts the reminder at 08:30.
            reminder.setNoOfMinutesBeforeStart(30);
            // The reminder is updated first, then the appointment that holds it. The read-back
            // through a fresh logon checks the stored value.
            reminder.update();
            b.update();
            reminder = appointments(LogonTest.logon()).getAppointmentItem(id).getReminderItem();
            assertEquals(30, reminder.getNoOfMinutesBeforeStart());

            b = appointments(c).getAppointmentItem(id);
            // Removing the reminder also takes an update of its appointment before the lookup
            // below shows no reminder.
            b.getReminderItem().delete();
            b.update();
            assertNull(appointments(c).getAppointmentItem(id).getReminderItem());
        }
        finally
        {
            appointments(c).getAppointmentItem(id).delete();
        }
        c.logoff();
    }

    @Test
    public void recurrenceOfEachTypeIsStoredAndReadBack() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItem a = appointments(c).addAppointmentItem();
        a.setSubject("Jour fixe");
        a.setStartTime(at("2024-07-02 09:00"));
        a.setEndTime(at("2024-07-02 09:30"));
        PimRecurrencePatternItem p = a.getRecurrencePatternItem();
        // Every second week on Tuesday with five occurrences. Starting Tuesday 2024-07-02, that
        // gives 2, 16 and 30 July and 13 and 27 August.
        p.setRecurrenceType(PimRecurrencePatternType.WEEKLY);
        p.setDayOfWeek(PimRecurrencePatternDayType.TUESDAY);
        p.setInterval(2);
        p.setOccurrences(5);
        a.update();
        String id = a.getID();
        try
        {
            p = appointments(LogonTest.logon()).getAppointmentItem(id).getRecurrencePatternItem();
            assertEquals(PimRecurrencePatternType.WEEKLY, p.getRecurrenceType());
            assertEquals(PimRecurrencePatternDayType.TUESDAY, p.getDayOfWeek());
            assertEquals(2, p.getInterval());
            assertEquals(5, p.getOccurrences());
            // A fixed number of occurrences means the series has an end.
            assertFalse(p.getNoEndDate());
            // The pattern's duration follows the appointment: 09:00 to 09:30 is 30 minutes.
            assertEquals(30, p.getDuration());

            // Each change fetches the item anew, edits its pattern, updates it, and reads it back
            // by ID.
            PimAppointmentItem b = appointments(c).getAppointmentItem(id);
            p = b.getRecurrencePatternItem();
            p.setRecurrenceType(PimRecurrencePatternType.MONTHLY);
            // Day 2 matches the start date of 2 July.
            p.setDayOfMonth(2);
            b.update();
            p = appointments(c).getAppointmentItem(id).getRecurrencePatternItem();
            assertEquals(PimRecurrencePatternType.MONTHLY, p.getRecurrenceType());
            assertEquals(2, p.getDayOfMonth());

            b = appointments(c).getAppointmentItem(id);
            p = b.getRecurrencePatternItem();
            p.setRecurrenceType(PimRecurrencePatternType.YEARLY);
            // July matches the month of the start date.
            p.setMonthOfYear(PimRecurrencePatternMonthType.JULY);
            b.update();
            p = appointments(c).getAppointmentItem(id).getRecurrencePatternItem();
            assertEquals(PimRecurrencePatternType.YEARLY, p.getRecurrenceType());
            assertEquals(PimRecurrencePatternMonthType.JULY, p.getMonthOfYear());

            b = appointments(c).getAppointmentItem(id);
            p = b.getRecurrencePatternItem();
            p.setRecurrenceType(PimRecurrencePatternType.DAILY);
            // Daily with an interval of 3 means every third day.
            p.setInterval(3);
            b.update();
            p = appointments(c).getAppointmentItem(id).getRecurrencePatternItem();
            assertEquals(PimRecurrencePatternType.DAILY, p.getRecurrenceType());
            assertEquals(3, p.getInterval());
        }
        finally
        {
            appointments(c).getAppointmentItem(id).delete();
        }
        c.logoff();
    }

    @Test
    public void recurrenceIsReadFromTheMailboxAndOnlyASetPatternMakesANewItemRecurring() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItems items = appointments(c);
        PimRecurrencePatternItem weekly = null;
        for (PimAppointmentItem a = items.getFirstAppointmentItem(); a != null; a = items.getNextAppointmentItem())
        {
            if ("Weekly status".equals(a.getSubject())) weekly = a.getRecurrencePatternItem();
            // An appointment without recurrence reports null, not an empty pattern.
            if ("Dentist appointment".equals(a.getSubject())) assertNull(a.getRecurrencePatternItem());
        }
        assertEquals(PimRecurrencePatternType.WEEKLY, weekly.getRecurrenceType());
        assertEquals(PimRecurrencePatternDayType.THURSDAY, weekly.getDayOfWeek());
        // Weekly status recurs every Thursday and has no end date.
        assertTrue(weekly.getNoEndDate());

        PimAppointmentItem a = appointments(c).addAppointmentItem();
        a.setSubject("Once");
        a.setStartTime(at("2024-07-04 09:00"));
        a.setEndTime(at("2024-07-04 10:00"));
        // A new item always hands out a pattern object. Because no type is set on it, the stored
        // item below has none.
        assertNotNull(a.getRecurrencePatternItem());
        a.update();
        try
        {
            assertNull(appointments(c).getAppointmentItem(a.getID()).getRecurrencePatternItem());
        }
        finally
        {
            appointments(c).getAppointmentItem(a.getID()).delete();
        }
        c.logoff();
    }

    @Test
    public void nullPatternValuesComeAsPimExceptions() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimRecurrencePatternItem p = appointments(c).addAppointmentItem().getRecurrencePatternItem();
        // Null arguments surface as PimException. Any other exception type, such as
        // NullPointerException, fails the assertion.
        assertThrows(PimException.class, () -> p.setRecurrenceType(null));
        assertThrows(PimException.class, () -> p.setDayOfWeek(null));
        assertThrows(PimException.class, () -> p.setMonthOfYear(null));
        assertThrows(PimException.class, () -> p.setInstance(null));
        c.logoff();
    }
}
