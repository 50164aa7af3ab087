/*
 * JUnit tests of the folder tree, folder item types, item lookups and the field items of an item.
 * Each test logs on in @Before and off in @After, and byCursor turns a folder collection into a
 * name-to-folder map by walking its cursor. The tests depend on the sample mailbox, for example
 * Projects holding one mail and an Archive folder under it. Folders and items added by a test are
 * deleted in finally blocks, so the folder and item counts the tests check stay the same from one
 * test to the next.
 */
package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.PimFolderItemsType;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimFieldItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimFolder;
import com.lorrono.pim.interfaces.PimFolders;
import com.lorrono.pim.interfaces.PimGeneral;
import com.lorrono.pim.interfaces.PimGeneralItems;
import com.lorrono.pim.interfaces.PimInbox;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimItems;
import com.lorrono.pim.interfaces.PimTask;
import com.lorrono.pim.interfaces.PimTaskItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The folder tree and field items. */
public class FoldersTest
{
    /**
     * Logged on before each test and logged off after it.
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
     * A LinkedHashMap keeps cursor order; a repeated name would keep only the last folder with
     * that name.
     */
    private static Map<String, PimFolder> byCursor(PimFolders folders) throws Exception
    {
        Map<String, PimFolder> map = new LinkedHashMap<>();
        for (PimFolder f = folders.getFirstFolder(); f != null; f = folders.getNextFolder()) map.put(f.getName(), f);
        return map;
    }

    @Test
    public void rootFolderListsTheMailboxFoldersWithTheirItemTypes() throws Exception
    {
        PimFolder root = container.getRootFolder();
        assertEquals("Top of Information Store", root.getName());
        PimFolders folders = root.getFolders();
        Map<String, PimFolder> sub = byCursor(folders);
        // Equal sizes show that the cursor visits every folder and that names are unique at this
        // level, so the map lookups below are sound.
        assertEquals(folders.getCount(), sub.size());
        assertEquals(PimFolderItemsType.INBOX_ITEMS, sub.get("Inbox").getFolderItemsType());
        assertEquals(PimFolderItemsType.DRAFT_ITEMS, sub.get("Drafts").getFolderItemsType());
        assertEquals(PimFolderItemsType.DELETED_ITEMS, sub.get("Deleted Items").getFolderItemsType());
        assertEquals(PimFolderItemsType.SENT_ITEMS, sub.get("Sent Items").getFolderItemsType());
        assertEquals(PimFolderItemsType.OUTBOX_ITEMS, sub.get("Outbox").getFolderItemsType());
        assertEquals(PimFolderItemsType.APPOINTMNENT_ITEMS, sub.get("Calendar").getFolderItemsType());
        assertEquals(PimFolderItemsType.TASK_ITEMS, sub.get("Tasks").getFolderItemsType());
        assertEquals(PimFolderItemsType.MAIL_ITEMS, sub.get("Projects").getFolderItemsType());
        // The Tasks folder is handed out as a PimTask, so later tests can cast a task folder to
        // reach its task items.
        assertTrue(sub.get("Tasks") instanceof PimTask);

        // Looks the folder up again by ID on the same collection, checking the lookup by ID and
        // not just the cursor.
        PimFolder projects = folders.getFolder(sub.get("Projects").getID());
        assertEquals("Projects", projects.getName());
        PimItems items = projects.getItems();
        assertEquals(1, items.getCount());
        assertEquals("Mail Item with subject: Printer project notes", items.getFirstItem().getName());
        // The cursor ends in null right after the only item.
        assertNull(items.getNextItem());
    }

    @Test
    public void publicRootFolderHasThePublicFolders() throws Exception
    {
        PimFolder root = container.getPublicRootFolder();
        PimFolder announcements = byCursor(root.getFolders()).get("Announcements");
        // The public tree is reached from its own root but is walked with the same cursor as the
        // mailbox tree.
        assertEquals(PimFolderItemsType.MAIL_ITEMS, announcements.getFolderItemsType());
        PimItems items = announcements.getItems();
        assertEquals(1, items.getCount());
        assertEquals("Mail Item with subject: Office closed on Monday", items.getFirstItem().getName());
    }

    @Test
    public void folderOfAnItemTypeIsAddedAndDeleted() throws Exception
    {
        PimFolders folders = container.getRootFolder().getFolders();
        // The count is taken before the add so the deletion in finally can be checked against it.
        int count = folders.getCount();
        PimFolder added = folders.addFolder("Printer tasks", PimFolderItemsType.TASK_ITEMS);
        try
        {
            assertEquals(count + 1, folders.getCount());
            assertEquals(PimFolderItemsType.TASK_ITEMS, added.getFolderItemsType());
            // Found again from a newly read root, so the new folder and its type are visible
            // outside the collection that added it.
            PimFolder found = byCursor(container.getRootFolder().getFolders()).get("Printer tasks");
            assertEquals(PimFolderItemsType.TASK_ITEMS, found.getFolderItemsType());
            // The cast holds because a folder added with TASK_ITEMS is handed out as a PimTask.
            PimTaskItem task = ((PimTask) found).getTaskItems().addTaskItem();
            task.setSubject("Compare toner prices");
            task.update();
            assertEquals(1, found.getItems().getCount());
        }
        finally
        {
            // Deleting in finally keeps the root folder count unchanged for the other tests even
            // when an assertion fails.
            added.delete();
        }
        assertEquals(count, container.getRootFolder().getFolders().getCount());
        // After deletion the name no longer appears in a fresh walk of the root folders.
        assertNull(byCursor(container.getRootFolder().getFolders()).get("Printer tasks"));
    }

    /** A folder without a container class is general; a folder added without a type holds mail; a failed lookup throws. */
    @Test
    public void folderItemTypesFallBack() throws Exception
    {
        PimFolder root = container.getRootFolder();
        assertEquals(PimFolderItemsType.GENERAL_ITEMS, root.getFolderItemsType());
        PimFolder added = root.getFolders().addFolder("Printer mail");
        try
        {
            assertEquals(PimFolderItemsType.MAIL_ITEMS, added.getFolderItemsType());
            // A folder added without an item type is typed as mail and is handed out as a
            // PimInbox.
            assertTrue(added instanceof PimInbox);
        }
        finally
        {
            added.delete();
        }
        // A failed lookup is no general folder: after logoff the type cannot be read.
        PimContainer other = LogonTest.logon();
        // The folder object is obtained while logged on; the logoff on the next line leaves it
        // without a session, so reading its type throws instead of falling back to general.
        PimFolder tasks = other.getFolder(PimFolderType.TASK);
        other.logoff();
        assertThrows(PimException.class, tasks::getFolderItemsType);
    }

    @Test
    public void subFoldersAreReadBackwardByCursor() throws Exception
    {
        PimFolders folders = container.getRootFolder().getFolders();
        List<String> forward = new ArrayList<>(byCursor(folders).keySet()), backward = new ArrayList<>();
        // Each name is inserted at the front, so walking backwards from the last folder rebuilds
        // the forward order when every folder is visited.
        for (PimFolder f = folders.getLastFolder(); f != null; f = folders.getPreviousFolder()) backward.add(0, f.getName());
        assertEquals(forward, backward);
    }

    @Test
    public void fieldsOfAnItemAreReadTestedAndAdded() throws Exception
    {
        PimItem contact = ((com.lorrono.pim.interfaces.PimAddressBook) container.getFolder(PimFolderType.PERSONAL_ADDRESS_BOOK))
            .getAddressEntryItems().getFirstAddressEntryItem();
        // Field items of the first contact in the personal address book, the sample John Smith.
        PimFieldItems fields = contact.getFieldItems();
        assertEquals("John", fields.getFieldItem(PimFieldType.GIVEN_NAME).getValue());
        // A field can also be looked up by its numeric ID given as a string, here in hexadecimal
        // notation turned into its decimal form by String.valueOf.
        assertEquals("Smith", fields.getFieldItem(String.valueOf(0x3A11001E)).getValue());
        assertTrue(fields.doesFieldExist(PimFieldType.COMPANY_NAME));
        assertTrue(fields.doesFieldExist(PimFieldType.SIZE_IN_BYTES));
        assertFalse(fields.doesFieldExist(PimFieldType.START_DATE));
        // A field that does not exist gives null rather than an exception.
        assertNull(fields.getFieldItem(PimFieldType.START_DATE));

        PimTaskItem task = ((PimTask) container.getFolder(PimFolderType.TASK)).getTaskItems().addTaskItem();
        task.setSubject("Call John");
        // The task is stored before its fields are read, and the finally block deletes it again.
        task.update();
        try
        {
            PimFieldItems taskFields = task.getFieldItems();
            assertFalse(taskFields.doesFieldExist(PimFieldType.TITLE));
            // Adding a field only changes the item in memory; the update() after it stores the
            // field.
            taskFields.addFieldItem(PimFieldType.TITLE, "Sales call");
            task.update();
            // Read through a new lookup by ID so the field value comes from the store.
            PimFieldItems stored = ((PimTask) container.getFolder(PimFolderType.TASK)).getTaskItems()
                .getTaskItem(task.getID()).getFieldItems();
            assertEquals("Sales call", stored.getFieldItem(PimFieldType.TITLE).getValue());
        }
        finally
        {
            task.delete();
        }
    }

    @Test
    public void theFieldCursorAndAnUnknownFieldIdEndInNull() throws Exception
    {
        PimFieldItems fields = ((com.lorrono.pim.interfaces.PimAddressBook) container.getFolder(PimFolderType.PERSONAL_ADDRESS_BOOK))
            .getAddressEntryItems().getFirstAddressEntryItem().getFieldItems();
        int n = 0;
        // Walking the field cursor to null visits exactly getCount() fields.
        for (PimFieldItem f = fields.getFirstFieldItem(); f != null; f = fields.getNextFieldItem()) n++;
        assertEquals(fields.getCount(), n);
        // An unknown field ID gives null.
        assertNull(fields.getFieldItem("12345"));
    }

    @Test
    public void aFolderIsFoundByNameDownTheTree() throws Exception
    {
        // Lookup by name searches below the top level too: Archive sits under Projects.
        assertEquals(PimFolderItemsType.MAIL_ITEMS, container.getFolder("Projects").getFolderItemsType());
        assertEquals(PimFolderItemsType.GENERAL_ITEMS, container.getFolder("Archive").getFolderItemsType());
        assertNull(container.getFolder("No such folder"));
        // Asking for a folder without logging on fails with code 9, the same code as in LogonTest.
        assertEquals(9, assertThrows(PimException.class,
            () -> LogonTest.container("test_user", "<PASSWORD>", "localhost").getFolder("Projects")).getCode());
    }

    @Test
    public void aGeneralItemIsFoundById() throws Exception
    {
        // Archive is reached by hand two levels down, through Projects.
        PimFolder archive = byCursor(byCursor(container.getRootFolder().getFolders()).get("Projects").getFolders()).get("Archive");
        PimGeneralItems items = ((PimGeneral) archive).getGeneralItems();
        // The first general item is skipped; the second one in cursor order is the task.
        items.getFirstGeneralItem();
        String id = items.getNextGeneralItem().getID();
        PimItem task = items.getGeneralItem(id);
        assertTrue(task instanceof PimTaskItem);
        assertEquals("Return the old printer", ((PimTaskItem) task).getSubject());
        // An unknown ID among general items gives null.
        assertNull(items.getGeneralItem("0000"));
    }
}
