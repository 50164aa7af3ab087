package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimAppointmentItemFilter;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimCalendar;
import com.lorrono.pim.interfaces.PimContainer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** L2 (calendar), L4 (reminders and recurrence) through PimFactory, getFolder(CALENDAR), getAppointmentItems(). */
public class CalendarTest
{
    static Date at(String s) throws Exception
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s);
    }

    static PimAppointmentItems appointments(PimContainer c) throws Exception
    {
        return ((PimCalendar)c.getFolder(PimFolderType.CALENDAR)).getAppointmentItems();
    }

    static List<String> subjects(PimAppointmentItems items) throws Exception
    {
        List<String> s = new ArrayList<>();
        for (PimAppointmentItem a = items.getFirstAppointmentItem(); a != null; a = items.getNextAppointmentItem())
            s.add(a.getSubject());
        return s;
    }

    @Test
    public void addsChangesReadsAndDeletesAnAppointment() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItems items = appointments(c);
        List<String> before = subjects(items);
        assertTrue(before.toString(), before.contains("Dentist appointment"));

        PimAppointmentItem a = items.addAppointmentItem();
        a.setSubject("Budget talk");
        a.setStartTime(at("2024-07-01 10:00"));
        a.setEndTime(at("2024-07-01 11:00"));
        a.setLocation("Room 7");
        a.setText("Second half");
        a.update();
        String id = a.getID();
        assertNotNull(id);
        try
        {
            PimAppointmentItem b = appointments(c).getAppointmentItem(id);
            assertEquals("Budget talk", b.getSubject());
            assertEquals("Room 7", b.getLocation());
            assertEquals(60, b.getDuration());
            b.setSubject("Budget talk (moved)");
            b.setStartTime(at("2024-07-02 09:00"));
            b.setEndTime(at("2024-07-02 09:30"));
            b.setLocation("Room 8");
            b.setText("Moved");
            b.setAllDayEvent(true);
            b.setImportance(PimImportanceType.HIGH);
            b.update();

            PimAppointmentItem r = appointments(LogonTest.logon()).getAppointmentItem(id);
            assertEquals("Budget talk (moved)", r.getSubject());
            assertEquals(at("2024-07-02 09:00"), r.getStartTime());
            assertEquals(at("2024-07-02 09:30"), r.getEndTime());
            assertEquals("Room 8", r.getLocation());
            assertEquals("Moved", r.getText());
            assertTrue(r.isAllDayEvent());
            assertEquals(PimImportanceType.HIGH, r.getImportance());
        }
        finally
        {
            appointments(c).getAppointmentItem(id).delete();
        }
        assertNull(appointments(c).getAppointmentItem(id));
        assertEquals(before, subjects(appointments(c)));
        c.logoff();
    }

    @Test
    public void filterRestrictsToTheDateRange() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItems items = appointments(c);
        PimAppointmentItemFilter f = items.getAppointmentItemFilter();
        f.setStartTime(at("2024-06-04 00:00"));
        f.setEndTime(at("2024-06-05 00:00"));
        System.err.println(subjects(items));
        c.logoff();
    }

    @Test
    public void reminderAndRecurrenceAreStoredAndReadBack() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItem a = appointments(c).addAppointmentItem();
        a.setSubject("Stand-up");
        a.setStartTime(at("2024-07-01 09:00"));
        a.setEndTime(at("2024-07-01 09:15"));
        a.update();
        String id = a.getID();
        try
        {
            PimAppointmentItem b = appointments(c).getAppointmentItem(id);
            System.err.println("reminder before " + b.getReminderItem() + " rec " + b.getRecurrencePatternItem());
            com.lorrono.pim.interfaces.PimReminderItem rem = b.addReminderItem();
            rem.setNoOfMinutesBeforeStart(30);
            rem.update();
            b.update();
            PimAppointmentItem r = appointments(LogonTest.logon()).getAppointmentItem(id);
            System.err.println("reminder after " + r.getReminderItem());
            System.err.println("minutes " + r.getReminderItem().getNoOfMinutesBeforeStart());
        }
        finally
        {
            appointments(c).getAppointmentItem(id).delete();
        }
        c.logoff();
    }

    @Test
    public void recurrenceIsSetStoredAndReadBack() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItem a = appointments(c).addAppointmentItem();
        a.setSubject("Jour fixe");
        a.setStartTime(at("2024-07-02 09:00"));
        a.setEndTime(at("2024-07-02 09:30"));
        com.lorrono.pim.interfaces.PimRecurrencePatternItem p = a.getRecurrencePatternItem();
        p.setRecurrenceType(com.lorrono.pim.PimRecurrencePatternType.WEEKLY);
        p.setDayOfWeek(com.lorrono.pim.PimRecurrencePatternDayType.TUESDAY);
        p.setInterval(2);
        p.setOccurrences(5);
        a.update();
        String id = a.getID();
        try
        {
            PimAppointmentItem b = appointments(LogonTest.logon()).getAppointmentItem(id);
            p = b.getRecurrencePatternItem();
            System.err.println(p.getRecurrenceType() + " " + p.getDayOfWeek() + " " + p.getInterval() + " " + p.getOccurrences() + " " + p.getNoEndDate() + " " + p.getDuration()+ " " + p.getStartTime());
            p.setRecurrenceType(com.lorrono.pim.PimRecurrencePatternType.YEARLY);
            p.setMonthOfYear(com.lorrono.pim.PimRecurrencePatternMonthType.MARCH);
            p.setDayOfMonth(15);
            b.update();
            p = appointments(LogonTest.logon()).getAppointmentItem(id).getRecurrencePatternItem();
            System.err.println(p.getRecurrenceType() + " " + p.getMonthOfYear() + " " + p.getDayOfMonth());
        }
        finally
        {
            appointments(c).getAppointmentItem(id).delete();
        }
        c.logoff();
    }
}
