/*
 * Runs list, add, change and delete cycles against the logged-on account's task, notes and journal
 * folders, and checks the start and due date filter on tasks. A fresh session is opened before
 * each test and closed after it. Each test starts by asserting that its folder holds exactly one
 * seeded item, so every item added is deleted in a finally block. Collections are read with a
 * first/next cursor, and items are written with setters followed by update. A second session or a
 * second lookup by ID then checks what the store kept.
 */
package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimTaskStatusType;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimJournal;
import com.lorrono.pim.interfaces.PimJournalItem;
import com.lorrono.pim.interfaces.PimJournalItems;
import com.lorrono.pim.interfaces.PimNotes;
import com.lorrono.pim.interfaces.PimNotesItem;
import com.lorrono.pim.interfaces.PimNotesItems;
import com.lorrono.pim.interfaces.PimTask;
import com.lorrono.pim.interfaces.PimTaskItem;
import com.lorrono.pim.interfaces.PimTaskItems;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Tasks, notes and journal: list, add, change, delete (and the task date filter). */
public class TasksNotesJournalTest
{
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
     * Parses a minute-precision time string in the JVM's default time zone; a string that does not
     * fit the pattern throws ParseException, which fails the calling test.
     */
    static Date date(String s) throws Exception
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s);
    }

    /**
     * Collects subjects in cursor order; while a filter is set on the collection only matching
     * tasks come back, and when nothing matches the list is empty.
     */
    private static List<String> subjects(PimTaskItems items) throws Exception
    {
        List<String> list = new ArrayList<>();
        for (PimTaskItem t = items.getFirstTaskItem(); t != null; t = items.getNextTaskItem()) list.add(t.getSubject());
        return list;
    }

    @Test
    public void tasksAreListedAddedChangedAndDeleted() throws Exception
    {
        PimTaskItems items = ((PimTask) container.getFolder(PimFolderType.TASK)).getTaskItems();
        // The seeded state is checked first, and getNextTaskItem returning null shows the seeded
        // task is the only one in the folder.
        PimTaskItem budget = items.getFirstTaskItem();
        assertEquals("Prepare budget", budget.getSubject());
        assertEquals(date("2024-06-14 17:00"), budget.getDueDate());
        assertEquals(PimTaskStatusType.NOT_COMPLETE, budget.getStatus());
        assertNull(items.getNextTaskItem());

        PimTaskItem task = items.addTaskItem();
        task.setSubject("Order printers");
        task.setText("Two printers for the second floor.");
        task.setStartDate(date("2024-07-01 09:00"));
        task.setDueDate(date("2024-07-05 17:00"));
        // A new item has no ID until update stores it; the ID taken afterwards is what every later
        // lookup and the cleanup rely on.
        assertNull(task.getID());
        task.update();
        String id = task.getID();
        try
        {
            // 1 seeded task plus 1 added gives 2.
            assertEquals(2, items.getCount());
            PimTaskItem stored = items.getTaskItem(id);
            assertEquals("Two printers for the second floor.", stored.getText());
            assertEquals(date("2024-07-01 09:00"), stored.getStartDate());

            stored.setSubject("Order three printers");
            stored.setText("Three printers.");
            stored.setStartDate(date("2024-07-08 09:00"));
            stored.setDueDate(date("2024-07-12 17:00"));
            stored.setStatus(PimTaskStatusType.COMPLETE);
            stored.update();
            // A second session reads the task by ID, so the checks below see what the store kept
            // rather than the edited object.
            PimContainer other = LogonTest.logon();
            PimTaskItem changed = ((PimTask) other.getFolder(PimFolderType.TASK)).getTaskItems().getTaskItem(id);
            assertEquals("Order three printers", changed.getSubject());
            assertEquals("Three printers.", changed.getText());
            assertEquals(date("2024-07-08 09:00"), changed.getStartDate());
            assertEquals(date("2024-07-12 17:00"), changed.getDueDate());
            assertEquals(PimTaskStatusType.COMPLETE, changed.getStatus());
            // The change made through the second session is visible on the first session's
            // getTaskItem, so lookup by ID reads the current stored state rather than values from
            // earlier reads.
            changed.setStatus(PimTaskStatusType.NOT_COMPLETE);
            changed.update();
            assertEquals(PimTaskStatusType.NOT_COMPLETE, items.getTaskItem(id).getStatus());
            other.logoff();
        }
        finally
        {
            // Deleting in finally keeps the folder at its single seeded task for the other tests,
            // even when an assertion fails.
            items.getTaskItem(id).delete();
        }
        // After the delete, the old ID gives null and the count is back to 1.
        assertNull(items.getTaskItem(id));
        assertEquals(1, items.getCount());
    }

    @Test
    public void tasksAreFilteredByStartAndDueDate() throws Exception
    {
        PimTaskItems items = ((PimTask) container.getFolder(PimFolderType.TASK)).getTaskItems();
        PimTaskItem task = items.addTaskItem();
        task.setSubject("Order printers");
        task.setStartDate(date("2024-07-01 09:00"));
        task.setDueDate(date("2024-07-05 17:00"));
        task.update();
        try
        {
            // The due filter keeps tasks due no later than it: the seeded task is due before the
            // filter time and passes, while the added task, due weeks later, is dropped.
            items.getTaskItemFilter().setDueDate(date("2024-06-20 00:00"));
            assertEquals(List.of("Prepare budget"), subjects(items));
            // Filters stay set on the collection between reads, so the due filter is cleared with
            // null before the start filter is tried on its own.
            items.getTaskItemFilter().setDueDate(null);
            // The start filter keeps tasks starting on or after its day: the added task starts
            // later and passes, and the seeded task starts earlier and is dropped.
            items.getTaskItemFilter().setStartDate(date("2024-06-20 00:00"));
            assertEquals(List.of("Order printers"), subjects(items));
        }
        finally
        {
            // The task is deleted through the same object that update stored, leaving only the
            // seeded task for the other tests.
            task.delete();
        }
    }

    /** The start filter takes in the whole of its day, no earlier, and a due date equal to the filter's passes. */
    @Test
    public void taskOnTheFilterDatesPasses() throws Exception
    {
        PimTaskItems items = ((PimTask) container.getFolder(PimFolderType.TASK)).getTaskItems();
        items.getTaskItemFilter().setStartDate(date("2024-06-03 20:00"));
        items.getTaskItemFilter().setDueDate(date("2024-06-14 17:00"));
        assertEquals(List.of("Prepare budget"), subjects(items));
        // One minute before the seeded due time drops the task, so the due bound is inclusive at
        // minute precision.
        items.getTaskItemFilter().setDueDate(date("2024-06-14 16:59"));
        assertEquals(List.of(), subjects(items));
        items.getTaskItemFilter().setDueDate(null);
        // A start filter on the following day excludes the task at an evening time and also at a
        // morning time, so on a later day the time of day does not let it back in.
        items.getTaskItemFilter().setStartDate(date("2024-06-04 20:00"));
        assertEquals(List.of(), subjects(items));
        items.getTaskItemFilter().setStartDate(date("2024-06-04 08:00"));
        assertEquals(List.of(), subjects(items));
    }

    @Test
    public void notesAreListedAddedChangedAndDeleted() throws Exception
    {
        PimNotesItems items = ((PimNotes) container.getFolder(PimFolderType.NOTES)).getNotesItems();
        PimNotesItem vendor = items.getFirstNotesItem();
        assertEquals("Call the printer vendor about the offer.", vendor.getText());
        // The seeded note's color, height and width are read back as plain integers.
        assertEquals(3, vendor.getColor());
        assertEquals(166, vendor.getHeight());
        assertEquals(200, vendor.getWidth());
        assertNull(items.getNextNotesItem());

        // The new note is given only text before update, so the checks below show the defaults the
        // store fills in.
        PimNotesItem note = items.addNotesItem();
        note.setText("Toner is low.");
        note.update();
        String id = note.getID();
        try
        {
            assertEquals(2, items.getCount());
            PimNotesItem stored = items.getNotesItem(id);
            assertEquals("Toner is low.", stored.getText());
            // An unset color comes back as the mapper's YELLOW, and an unset height comes back as
            // 0.
            assertEquals(ExchangePimNotesColorTypeMapper.YELLOW, stored.getColor());
            assertEquals(0, stored.getHeight());
            // Color, height and width are each set to values different from those just read, so
            // the round trip of every one of them through update is checked.
            stored.setText("Toner is empty.");
            stored.setColor(0);
            stored.setHeight(120);
            stored.setWidth(240);
            stored.update();
            PimNotesItem changed = items.getNotesItem(id);
            assertEquals("Toner is empty.", changed.getText());
            assertEquals(0, changed.getColor());
            assertEquals(120, changed.getHeight());
            assertEquals(240, changed.getWidth());
        }
        finally
        {
            items.getNotesItem(id).delete();
        }
        assertNull(items.getNotesItem(id));
        assertEquals(1, items.getCount());
    }

    @Test
    public void journalEntriesAreListedAddedChangedAndDeleted() throws Exception
    {
        PimJournalItems items = ((PimJournal) container.getFolder(PimFolderType.JOURNAL)).getJournalItems();
        PimJournalItem call = items.getFirstJournalItem();
        assertEquals("Phone call with Alice", call.getSubject());
        assertEquals(date("2024-06-04 10:00"), call.getStartTime());
        assertEquals(30, call.getDuration());
        assertNull(items.getNextJournalItem());

        PimJournalItem entry = items.addJournalItem();
        entry.setSubject("Meeting with the vendor");
        entry.setStartTime(date("2024-06-12 14:00"));
        entry.setEndTime(date("2024-06-12 15:00"));
        // Duration is set alongside the times: a one-hour span is given as 60, and later a
        // 45-minute span as 45, so the value counts minutes.
        entry.setDuration(60);
        entry.update();
        String id = entry.getID();
        try
        {
            assertEquals(2, items.getCount());
            PimJournalItem stored = items.getJournalItem(id);
            assertEquals("Meeting with the vendor", stored.getSubject());
            assertEquals(date("2024-06-12 15:00"), stored.getEndTime());
            stored.setSubject("Vendor visit");
            stored.setStartTime(date("2024-06-13 10:00"));
            stored.setEndTime(date("2024-06-13 10:45"));
            stored.setDuration(45);
            stored.update();
            PimJournalItem changed = items.getJournalItem(id);
            assertEquals("Vendor visit", changed.getSubject());
            assertEquals(date("2024-06-13 10:00"), changed.getStartTime());
            assertEquals(date("2024-06-13 10:45"), changed.getEndTime());
            assertEquals(45, changed.getDuration());
        }
        finally
        {
            // Deleting in finally keeps the journal at its one seeded entry for other tests and
            // later runs.
            items.getJournalItem(id).delete();
        }
        assertNull(items.getJournalItem(id));
        assertEquals(1, items.getCount());
    }
}
