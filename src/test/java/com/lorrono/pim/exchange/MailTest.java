/*
 * JUnit tests of mail through the PimContainer API: reading, filtering and sorting the inbox,
 * sending with recipients and attachments, replies, forwards, deletion, the drafts, outbox and
 * sent folders, and the exception codes. Each test logs on itself and logs off at its end, and
 * several log on a second time as second_user to check what was delivered. The helpers fetch a
 * folder's mail collection, find the drafts folder by type, map mails by subject through the
 * cursor, list IDs in Deleted Items, add resolved recipients and pass attachment data through
 * temporary UTF-8 files. Tests that change a sample mail put it back.
 */
package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorrono.pim.PimFilterOperandType;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exceptions.PimExceptionMapper;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimDeleted;
import com.lorrono.pim.interfaces.PimDeletedItems;
import com.lorrono.pim.interfaces.PimDraft;
import com.lorrono.pim.interfaces.PimFolder;
import com.lorrono.pim.interfaces.PimFolders;
import com.lorrono.pim.interfaces.PimMail;
import com.lorrono.pim.interfaces.PimMailAttachmentItem;
import com.lorrono.pim.interfaces.PimMailAttachmentItems;
import com.lorrono.pim.interfaces.PimMailItem;
import com.lorrono.pim.interfaces.PimMailMessageItem;
import com.lorrono.pim.interfaces.PimMailMessageItemFilter;
import com.lorrono.pim.interfaces.PimMailMessageItems;
import com.lorrono.pim.interfaces.PimRecipientItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Mail: inbox, sending, attachments and the other mail folders, through PimFactory. */
public class MailTest
{
    /**
     * Parses the expected received times and the filter bounds in the default time zone.
     */
    private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private static PimMailMessageItems mails(PimContainer c, PimFolderType type) throws PimException
    {
        // The cast holds for the folder types used here: inbox, outbox and sent.
        return ((PimMail) c.getFolder(type)).getMailMessageItems();
    }

    /** The drafts folder, found among the sub-folders of the mailbox's root folder. */
    private static PimDraft drafts(PimContainer c) throws PimException
    {
        // Scans only the direct sub-folders of the root and returns null if none of them is a
        // PimDraft.
        PimFolders folders = c.getRootFolder().getFolders();
        for (PimFolder f = folders.getFirstFolder(); f != null; f = folders.getNextFolder())
            if (f instanceof PimDraft) return (PimDraft) f;
        return null;
    }

    /** The mails of a collection by subject, read by cursor. */
    private static Map<String, PimMailMessageItem> bySubject(PimMailMessageItems items) throws PimException
    {
        // The LinkedHashMap keeps cursor order, and a repeated subject keeps only the last mail
        // with it.
        Map<String, PimMailMessageItem> m = new LinkedHashMap<>();
        for (PimMailMessageItem i = items.getFirstMailMessageItem(); i != null; i = items.getNextMailMessageItem())
            m.put(i.getSubject(), i);
        return m;
    }

    private static List<String> deletedIds(PimContainer c) throws PimException
    {
        PimDeletedItems deleted = ((PimDeleted) c.getFolder(PimFolderType.DELETED)).getDeletedItems();
        List<String> ids = new ArrayList<>();
        // Reads Deleted Items by index from 0 up to the count, not by cursor.
        for (int i = 0; i < deleted.getCount(); i++) ids.add(deleted.getDeletedItem(i).getID());
        return ids;
    }

    private static void addRecipient(PimMailItem mail, String address, PimRecipientType type) throws PimException
    {
        // Address and type are set before resolve(), which resolves the recipient with both in
        // place.
        PimRecipientItem r = mail.getRecipients().addRecipientItem();
        r.setEmailAddress(address);
        r.setRecipientType(type);
        r.resolve();
    }

    private static File file(String text) throws Exception
    {
        // A temporary file, removed when the JVM exits, with the text as UTF-8 bytes.
        File f = File.createTempFile("mailtest", ".txt");
        f.deleteOnExit();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static String content(PimMailAttachmentItem a) throws Exception
    {
        // The attachment is written over an empty temporary file and read back as UTF-8, so the
        // result is the attachment's own content.
        File out = file("");
        a.writeToFile(out.getPath());
        return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void readsTheInboxByCursor() throws Exception
    {
        PimContainer c = LogonTest.logon();
        Map<String, PimMailMessageItem> inbox = bySubject(mails(c, PimFolderType.INBOX));
        PimMailMessageItem m = inbox.get("Minutes of the kickoff meeting");
        assertEquals("Hello,\nthe minutes are attached.\nSecond", m.getBody());
        assertEquals("Second User", m.getSender().getName());
        // The expected time is parsed with TIME, so both sides use the same time zone.
        assertEquals(TIME.parse("2024-06-03 11:15"), m.getTimeReceived());
        assertEquals(PimImportanceType.NORMAL, m.getImportance());
        // This mail is unread in the sample store, and the filter test below relies on that.
        assertTrue(m.getUnread());
        assertEquals(PimImportanceType.HIGH, inbox.get("Offer for the new printers").getImportance());
        assertFalse(inbox.get("Offer for the new printers").getUnread());
        assertEquals(PimImportanceType.LOW, inbox.get("Lunch on Friday?").getImportance());
        c.logoff();
    }

    @Test
    public void marksAMailReadAndFetchesItById() throws Exception
    {
        PimContainer c = LogonTest.logon();
        String id = bySubject(mails(c, PimFolderType.INBOX)).get("Lunch on Friday?").getID();
        // Fetched again by ID rather than from the subject map, so the lookup by ID is what gets
        // changed.
        PimMailItem mail = (PimMailItem) mails(c, PimFolderType.INBOX).getMailMessageItem(id);
        assertEquals("Lunch on Friday?", mail.getSubject());
        mail.setUnread(false);
        mail.update();
        assertFalse(mails(c, PimFolderType.INBOX).getMailMessageItem(id).getUnread());
        // Setting the flag back and storing it leaves the store as the other tests expect it.
        mail.setUnread(true);   // the sample mail stays unread for the other tests
        mail.update();
        c.logoff();
    }

    @Test
    public void filtersAndSortsTheInbox() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimMailMessageItems items = mails(c, PimFolderType.INBOX);
        PimMailMessageItemFilter filter = items.getMailMessageItemFilter();
        // Time window, unread flag and sort together leave the two unread mails; descending order
        // puts Lunch first and ascending order puts Minutes first.
        filter.setStartTime(TIME.parse("2024-06-03 00:00"));
        filter.setEndTime(TIME.parse("2024-06-05 23:59"));
        filter.setUnread(true);
        items.sort(PimSortType.DESCENDING);
        assertEquals(2, items.getCount());
        assertEquals("Lunch on Friday?", items.getFirstMailMessageItem().getSubject());
        assertEquals("Minutes of the kickoff meeting", items.getNextMailMessageItem().getSubject());
        items.sort(PimSortType.ASCENDING);
        assertEquals("Minutes of the kickoff meeting", items.getFirstMailMessageItem().getSubject());

        items = mails(c, PimFolderType.INBOX);
        // Sender and subject are both partial matches and both must hold, so only the printer
        // offer remains.
        items.getMailMessageItemFilter().setSender("alice");
        items.getMailMessageItemFilter().setSubject("printers");
        assertEquals(1, items.getCount());
        assertEquals("Offer for the new printers", items.getFirstMailMessageItem().getSubject());
        c.logoff();
    }

    @Test
    public void deletesMailsByIdsAndPurgesThemFromDeletedItems() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimMailMessageItems inbox = mails(c, PimFolderType.INBOX);
        String[] ids = new String[2];
        for (int i = 0; i < ids.length; i++)
        {
            PimMailItem m = inbox.addMailItem();
            m.setSubject("To be deleted " + i);
            m.update();
            // The ID is read after update() and kept for the lookups and the delete by IDs.
            ids[i] = m.getID();
        }
        assertNotNull(mails(c, PimFolderType.INBOX).getMailMessageItem(ids[1]));
        // Deleting by IDs moves both mails out of the inbox; both lookups then give null.
        mails(c, PimFolderType.INBOX).delete(ids);
        assertNull(mails(c, PimFolderType.INBOX).getMailMessageItem(ids[0]));
        assertNull(mails(c, PimFolderType.INBOX).getMailMessageItem(ids[1]));

        PimDeletedItems deleted = ((PimDeleted) c.getFolder(PimFolderType.DELETED)).getDeletedItems();
        for (int i = 0; i < deleted.getCount(); i++)
            if (deleted.getDeletedItem(i).getID().equals(ids[0])) deleted.getDeletedItem(i).delete(true);
        List<String> left = deletedIds(c);
        assertFalse(left.contains(ids[0]));
        assertTrue(left.contains(ids[1]));
        c.logoff();
    }

    @Test
    public void sendsAMailWithRecipientsAndAnAttachment() throws Exception
    {
        PimContainer c = LogonTest.logon();
        String subject = "Printer comparison";
        // A new mail created in the outbox; send() takes it out of there.
        PimMailItem mail = mails(c, PimFolderType.OUTBOX).addMailItem();
        mail.setSubject(subject);
        mail.setBody("See the attached comparison.");
        addRecipient(mail, "second_user@example.com", PimRecipientType.TO);
        addRecipient(mail, "test_user@example.com", PimRecipientType.CC);
        // The blind copy is added third, which is why index 2 in the sent copy must be BCC.
        addRecipient(mail, "alice@partner.example", PimRecipientType.BCC);
        PimMailAttachmentItem a = mail.getAttachmentItems().addMailAttachmentItem();
        a.setName("comparison.txt");
        a.readFromFile(file("Model A: 120, Model B: 95").getPath());
        mail.send();

        // After sending, the mail has left the outbox, its sent copy keeps all three recipients,
        // and the sender's inbox has a copy because the sender is on CC.
        assertFalse(bySubject(mails(c, PimFolderType.OUTBOX)).containsKey(subject));
        PimRecipientItems sent = ((PimMailItem) bySubject(mails(c, PimFolderType.SENT)).get(subject)).getRecipients();
        assertEquals(3, sent.getCount());
        assertEquals(PimRecipientType.BCC, sent.getRecipientItem(2).getRecipientType());
        assertTrue(bySubject(mails(c, PimFolderType.INBOX)).containsKey(subject));
        c.logoff();

        // Delivery is checked from the recipient's side with a second session.
        PimContainer second = LogonTest.logon("second_user", "Second#2");
        PimMailMessageItem got = bySubject(mails(second, PimFolderType.INBOX)).get(subject);
        assertEquals("Test User", got.getSender().getName());
        assertEquals("See the attached comparison.", got.getBody());
        assertTrue(got.getUnread());
        // The attachment is taken by index 0 and compared by name and by content.
        PimMailAttachmentItem att = got.getAttachmentItems().getMailAttachmentItem(0);
        assertEquals("comparison.txt", att.getName());
        assertEquals("Model A: 120, Model B: 95", content(att));
        second.logoff();
    }

    @Test
    public void deliveredCopiesCarryNoBlindCopies() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimMailItem mail = mails(c, PimFolderType.OUTBOX).addMailItem();
        mail.setSubject("Seating plan");
        addRecipient(mail, "test_user@example.com", PimRecipientType.TO);
        addRecipient(mail, "second_user@example.com", PimRecipientType.BCC);
        mail.send();
        // The sender's sent copy keeps both recipients, including the blind copy.
        assertEquals(2, ((PimMailItem) bySubject(mails(c, PimFolderType.SENT)).get("Seating plan")).getRecipients().getCount());
        c.logoff();

        PimContainer second = LogonTest.logon("second_user", "Second#2");
        PimRecipientItems got = ((PimMailItem) bySubject(mails(second, PimFolderType.INBOX)).get("Seating plan")).getRecipients();
        // The delivered copy lists only the TO recipient, so the BCC recipient stays hidden from
        // the people who receive it.
        assertEquals(1, got.getCount());
        assertEquals("Test User", got.getRecipientItem(0).getName());
        second.logoff();
    }

    @Test
    public void repliesRepliesToAllAndForwards() throws Exception
    {
        PimContainer c = LogonTest.logon();
        Map<String, PimMailMessageItem> inbox = bySubject(mails(c, PimFolderType.INBOX));
        PimMailItem reply = (PimMailItem) inbox.get("Minutes of the kickoff meeting").reply();
        // The reply subject gets "Re:" with no space, and the reply is addressed to the original
        // sender.
        assertEquals("Re:Minutes of the kickoff meeting", reply.getSubject());
        assertEquals("Second User", reply.getRecipients().getRecipientItem(0).getName());
        reply.send();

        // Reply to all lists the sender first and then the other recipients; this reply is checked
        // but never sent.
        PimRecipientItems all = ((PimMailItem) inbox.get("Lunch on Friday?").replyAll()).getRecipients();
        assertEquals(2, all.getCount());
        assertEquals("Second User", all.getRecipientItem(0).getName());
        assertEquals("Project Team", all.getRecipientItem(1).getName());

        PimMailItem forward = (PimMailItem) inbox.get("Minutes of the kickoff meeting").forward();
        // A forward starts with no recipients, so one has to be added before it can be sent.
        assertEquals(0, forward.getRecipients().getCount());
        addRecipient(forward, "second_user@example.com", PimRecipientType.TO);
        forward.send();
        c.logoff();

        PimContainer second = LogonTest.logon("second_user", "Second#2");
        Map<String, PimMailMessageItem> got = bySubject(mails(second, PimFolderType.INBOX));
        assertEquals("Test User", got.get("Re:Minutes of the kickoff meeting").getSender().getName());
        PimMailMessageItem fw = got.get("Fw:Minutes of the kickoff meeting");
        // The forwarded copy brings the original attachment with it.
        assertEquals("minutes.txt", fw.getAttachmentItems().getMailAttachmentItem(0).getName());
        second.logoff();
    }

    @Test
    public void listsWritesAndAddsAttachments() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimMailMessageItem m = bySubject(mails(c, PimFolderType.INBOX)).get("Minutes of the kickoff meeting");
        assertTrue(m.hasAttachment());
        PimMailAttachmentItems atts = m.getAttachmentItems();
        assertEquals(1, atts.getCount());
        PimMailAttachmentItem a = atts.getFirstMailAttachmentItem();
        assertEquals("minutes.txt", a.getName());
        assertNull(atts.getNextMailAttachmentItem());
        // The sample attachment content, with its line breaks, comes back unchanged through a
        // file.
        assertEquals("Kickoff minutes\n- goals agreed\n- plan by Friday", content(a));

        PimMailItem draft = drafts(c).getMailMessageItems().addMailItem();
        draft.setSubject("Budget draft");
        PimMailAttachmentItem added = draft.getAttachmentItems().addMailAttachmentItem();
        added.setName("budget.txt");
        added.readFromFile(file("Q3: 12000").getPath());
        // The attachment is stored with the draft by update(), and the draft is then read back by
        // its ID.
        draft.update();
        PimMailMessageItem again = drafts(c).getMailMessageItems().getMailMessageItem(draft.getID());
        assertEquals("budget.txt", again.getAttachmentItems().getMailAttachmentItem(0).getName());
        assertEquals("Q3: 12000", content(again.getAttachmentItems().getMailAttachmentItem(0)));
        c.logoff();
    }

    @Test
    public void listsDraftsOutboxAndSentItems() throws Exception
    {
        PimContainer c = LogonTest.logon();
        // A draft from the sample store, found through the drafts folder located by type.
        assertTrue(bySubject(drafts(c).getMailMessageItems()).containsKey("Travel request"));
        PimMailItem queued = mails(c, PimFolderType.OUTBOX).addMailItem();
        queued.setSubject("Waiting to be sent");
        // update() without send() keeps the mail in the outbox.
        queued.update();
        assertTrue(bySubject(mails(c, PimFolderType.OUTBOX)).containsKey("Waiting to be sent"));
        assertEquals("Test User", bySubject(mails(c, PimFolderType.SENT)).get("Agenda for the kickoff").getSender().getName());
        c.logoff();
    }

    @Test
    public void failuresComeAsPimExceptionsWithTheMappedMessage() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimMailItem mail = mails(c, PimFolderType.OUTBOX).addMailItem();
        mail.setSubject("Nobody to send to");
        // Sending a mail with no recipients fails with code 18, and its message is the one
        // PimExceptionMapper gives for that code.
        PimException e = assertThrows(PimException.class, mail::send);
        assertEquals(18, e.getCode());
        assertEquals(PimExceptionMapper.getPimExceptionMessage(18), e.getMessage());

        // Deleting by an unknown ID fails with code 51 instead of being ignored.
        e = assertThrows(PimException.class, () -> mails(c, PimFolderType.INBOX).delete(new String[] { "0000" }));
        assertEquals(51, e.getCode());
        assertEquals(PimExceptionMapper.getPimExceptionMessage(51), e.getMessage());

        PimMailAttachmentItems atts = mail.getAttachmentItems();
        // A new mail has no attachments, so a lookup by name fails with code 48.
        assertEquals(48, assertThrows(PimException.class, () -> atts.getMailAttachmentItem("minutes.txt")).getCode());
        PimMailAttachmentItem a = atts.addMailAttachmentItem();
        e = assertThrows(PimException.class, () -> a.readFromFile("/no/such/file.txt"));
        // Whatever code a missing file gives, the message is the mapped one for that code.
        assertEquals(PimExceptionMapper.getPimExceptionMessage(e.getCode()), e.getMessage());
        c.logoff();
    }

    // ---- rules the mail jobs rest on

    @Test
    public void anUnknownIdGivesNoMail() throws Exception
    {
        PimContainer c = LogonTest.logon();
        // An unknown ID gives null rather than an exception.
        assertNull(mails(c, PimFolderType.INBOX).getMailMessageItem("0000"));
        c.logoff();
    }

    @Test
    public void theRecipientCursorAndAnUnknownRecipientIdEndInNull() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimRecipientItems to = ((PimMailItem) bySubject(mails(c, PimFolderType.INBOX)).get("Minutes of the kickoff meeting")).getRecipients();
        List<String> names = new ArrayList<>();
        // The recipient cursor ends in null after the only recipient.
        for (PimRecipientItem r = to.getFirstRecipientItem(); r != null; r = to.getNextRecipientItem()) names.add(r.getName());
        assertEquals(List.of("Test User"), names);
        assertNull(to.getRecipientItem("0000"));
        c.logoff();
    }

    @Test
    public void theOrOperandWidensTheFilter() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimMailMessageItems items = mails(c, PimFolderType.INBOX);
        PimMailMessageItemFilter filter = items.getMailMessageItemFilter();
        filter.setSender("alice");
        filter.setSubject("Lunch on Friday");
        // Sender and subject each match a different mail, so with the default operand, where all
        // criteria must match, none remain; switching the same filter to OR gives both.
        assertEquals(0, items.getCount());
        filter.setOperand(PimFilterOperandType.OR);
        assertEquals(2, items.getCount());
        c.logoff();
    }

    @Test
    public void anAttachmentWithoutDataMakesTheCountZero() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimMailItem mail = mails(c, PimFolderType.OUTBOX).addMailItem();
        PimMailAttachmentItem a = mail.getAttachmentItems().addMailAttachmentItem();
        // An attachment with no data yet is not counted and index 0 gives null; once data has been
        // read from a file, the count becomes 1.
        assertEquals(0, mail.getAttachmentItems().getCount());
        assertNull(mail.getAttachmentItems().getMailAttachmentItem(0));
        a.readFromFile(file("data").getPath());
        assertEquals(1, mail.getAttachmentItems().getCount());
        c.logoff();
    }

    @Test
    public void deleteMovesToDeletedItemsAndDeleteFalseRemovesForGood() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimMailMessageItems inbox = mails(c, PimFolderType.INBOX);
        PimMailItem moved = inbox.addMailItem();
        moved.update();
        PimMailItem gone = inbox.addMailItem();
        gone.update();
        // delete() with no argument moves the mail to Deleted Items, while delete(false) removes
        // it from both the inbox and Deleted Items.
        moved.delete();
        gone.delete(false);
        List<String> deleted = deletedIds(c);
        assertTrue(deleted.contains(moved.getID()));
        assertFalse(deleted.contains(gone.getID()));
        assertNull(mails(c, PimFolderType.INBOX).getMailMessageItem(gone.getID()));
        c.logoff();
    }
}
