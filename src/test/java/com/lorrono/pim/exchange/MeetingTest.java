/*
 * Tests the meeting round trip between two accounts of the same mail store. The organizer's
 * session builds a meeting appointment with recipients and sends it. A second session finds the
 * request in its inbox and answers it, so that a reply mail arrives in the organizer's inbox. find
 * walks an inbox by subject, invite adds one recipient, and sendMeeting and answer wrap the two
 * halves of the exchange. Organizer appointments are deleted in finally blocks, while attendee
 * appointments and reply mails are deleted as each test goes, so the mailboxes are back to their
 * seeded contents afterwards.
 */
package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorrono.pim.PimCalendarType;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimMeetingItemResponseType;
import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimMail;
import com.lorrono.pim.interfaces.PimMailMessageItem;
import com.lorrono.pim.interfaces.PimMailMessageItems;
import com.lorrono.pim.interfaces.PimMeetingItem;
import com.lorrono.pim.interfaces.PimRecipientItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import org.junit.Test;

/** A meeting sent from test_user's calendar reaches second_user's inbox as a meeting request, which is answered. */
public class MeetingTest
{
    private static PimMailMessageItem find(PimContainer c, String subject) throws Exception
    {
        // Walks the inbox with the collection's first/next cursor and returns the first message
        // whose subject matches exactly. A null result means no such message, which the tests use
        // to check that a request was consumed or never arrived. Calling equals on the argument
        // rather than on getSubject means a message with a null subject is simply skipped.
        PimMailMessageItems inbox = ((PimMail)c.getFolder(PimFolderType.INBOX)).getMailMessageItems();
        for (PimMailMessageItem i = inbox.getFirstMailMessageItem(); i != null; i = inbox.getNextMailMessageItem())
            if (subject.equals(i.getSubject())) return i;
        return null;
    }

    private static void invite(PimAppointmentItem a, String address, PimRecipientType type) throws Exception
    {
        // The recipient is added first, then given its address and type, resolved, and saved with
        // its own update; the appointment still needs its own update before it is sent.
        PimRecipientItem r = a.getRecipientItems().addRecipientItem();
        r.setEmailAddress(address);
        r.setRecipientType(type);
        r.resolve();
        r.update();
    }

    /** Sends a meeting from test_user to second_user (and two addresses outside the store); gives its ID. */
    private static String sendMeeting(PimContainer c, String subject) throws Exception
    {
        PimAppointmentItem a = CalendarTest.appointments(c).addAppointmentItem();
        a.setSubject(subject);
        a.setStartTime(CalendarTest.at("2024-07-03 14:00"));
        a.setEndTime(CalendarTest.at("2024-07-03 15:00"));
        a.setLocation("Room 101");
        // The MEETING type is what makes send deliver a request:
        // anAppointmentNotOfTypeMeetingIsNotSent sends an appointment without it and finds nothing
        // in the attendee's inbox.
        a.setType(PimCalendarType.MEETING);
        // One recipient of each type is added; only the TO address belongs to an account in this
        // store, and the BCC one is later checked to be hidden from the attendee.
        invite(a, "second_user@example.com", PimRecipientType.TO);
        invite(a, "alice@partner.example", PimRecipientType.CC);
        invite(a, "bob@partner.example", PimRecipientType.BCC);
        // update stores the appointment with its recipients before send; the returned ID is what
        // callers use to delete the organizer's copy.
        a.update();
        a.send();
        return a.getID();
    }

    /** second_user answers the request for {@code subject}; gives the appointment in its calendar. */
    private static PimAppointmentItem answer(String subject, PimMeetingItemResponseType response) throws Exception
    {
        PimContainer s = LogonTest.logon("second_user", "Second#2");
        PimMeetingItem m = (PimMeetingItem)find(s, subject);
        // The ID is taken before responding, because once the answer is sent the request is gone
        // from the inbox and can no longer be reached.
        String id = m.getAssociatedAppointmentItem().getID();
        m.respond(response);
        m.send();
        assertNull(find(s, subject));
        // Looks the answered meeting up in the attendee's calendar by that ID: for DECLINED this
        // gives null, and for ACCEPTED and TENTATIVE it gives the kept appointment, which the
        // caller deletes.
        PimAppointmentItem a = CalendarTest.appointments(s).getAppointmentItem(id);
        s.logoff();
        return a;
    }

    @Test
    public void attendeeGetsAndAcceptsTheMeetingRequest() throws Exception
    {
        PimContainer c = LogonTest.logon();
        String id = sendMeeting(c, "Design review");
        try
        {
            PimRecipientItems sent = CalendarTest.appointments(c).getAppointmentItem(id).getRecipientItems();
            // The organizer's copy keeps all three recipients, and index 2, the third invite call,
            // holds the BCC one, so the list keeps the order in which recipients were added.
            assertEquals(3, sent.getCount());
            assertEquals(PimRecipientType.BCC, sent.getRecipientItem(2).getRecipientType());
            // Sending does not drop the request into the organizer's own inbox.
            assertNull(find(c, "Design review"));

            PimContainer s = LogonTest.logon("second_user", "Second#2");
            PimMailMessageItem got = find(s, "Design review");
            assertTrue(got instanceof PimMeetingItem);
            PimAppointmentItem a = ((PimMeetingItem)got).getAssociatedAppointmentItem();
            assertEquals("Design review", a.getSubject());
            assertEquals(CalendarTest.at("2024-07-03 14:00"), a.getStartTime());
            assertEquals("Room 101", a.getLocation());
            assertEquals("Test User", a.getOrganizer().getName());
            // Three were invited and one of them was BCC, leaving 2 in the attendee's copy.
            assertEquals(2, a.getRecipientItems().getCount());   // the BCC attendee is not shown
            s.logoff();

            PimAppointmentItem accepted = answer("Design review", PimMeetingItemResponseType.ACCEPTED);
            assertEquals("Design review", accepted.getSubject());
            accepted.delete();
            // The reply comes back to the organizer's inbox with the response name prefixed to the
            // original subject.
            PimMailMessageItem response = find(c, "Accepted: Design review");
            assertNotNull(response);
            response.delete();
        }
        finally
        {
            // Runs even when an assertion above fails, so the meeting leaves the organizer's
            // calendar either way.
            CalendarTest.appointments(c).getAppointmentItem(id).delete();
        }
        c.logoff();
    }

    @Test
    public void anAppointmentNotOfTypeMeetingIsNotSent() throws Exception
    {
        PimContainer c = LogonTest.logon();
        // CalendarTest.add creates the appointment without setting the MEETING type that
        // sendMeeting sets, so the send below is expected to deliver nothing.
        PimAppointmentItem a = CalendarTest.add(c, "Private errand", "2024-07-05 08:00", "2024-07-05 09:00");
        try
        {
            invite(a, "second_user@example.com", PimRecipientType.TO);
            a.update();
            a.send();
            PimContainer s = LogonTest.logon("second_user", "Second#2");
            assertNull(find(s, "Private errand"));
            s.logoff();
        }
        finally
        {
            CalendarTest.appointments(c).getAppointmentItem(a.getID()).delete();
        }
        c.logoff();
    }

    @Test
    public void noneKeepsTheRequestTentativeKeepsAndDeclinedDropsTheAppointment() throws Exception
    {
        PimContainer c = LogonTest.logon();
        String tentative = sendMeeting(c, "Budget round");
        String declined = sendMeeting(c, "Offsite planning");
        try
        {
            PimContainer s = LogonTest.logon("second_user", "Second#2");
            PimMeetingItem m = (PimMeetingItem)find(s, "Budget round");
            // A NONE response that is sent leaves the request in the inbox, which is what lets the
            // later TENTATIVE answer still find it.
            m.respond(PimMeetingItemResponseType.NONE);
            m.send();
            assertNotNull(find(s, "Budget round"));
            s.logoff();

            PimAppointmentItem kept = answer("Budget round", PimMeetingItemResponseType.TENTATIVE);
            assertEquals("Budget round", kept.getSubject());
            kept.delete();
            // DECLINED takes the appointment out of the attendee's calendar, so answer returns
            // null and there is nothing to delete there.
            assertNull(answer("Offsite planning", PimMeetingItemResponseType.DECLINED));
            assertNotNull(find(c, "Tentative: Budget round"));
            assertNotNull(find(c, "Declined: Offsite planning"));
            // Both replies are removed from the organizer's inbox so that a later run does not
            // find stale mail by these subjects.
            find(c, "Tentative: Budget round").delete();
            find(c, "Declined: Offsite planning").delete();
        }
        finally
        {
            CalendarTest.appointments(c).getAppointmentItem(tentative).delete();
            CalendarTest.appointments(c).getAppointmentItem(declined).delete();
        }
        c.logoff();
    }
}
