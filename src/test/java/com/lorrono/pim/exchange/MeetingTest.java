package com.lorrono.pim.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.Test;

/** L3: a meeting sent from test_user's calendar reaches second_user's inbox as a meeting request, which is answered. */
public class MeetingTest
{
    static PimContainer logon(String user, String password) throws Exception
    {
        PimContainer c = LogonTest.container(user, password, "localhost");
        c.logon();
        return c;
    }

    @Test
    public void attendeeGetsAndAnswersTheMeetingRequest() throws Exception
    {
        PimContainer c = LogonTest.logon();
        PimAppointmentItem a = CalendarTest.appointments(c).addAppointmentItem();
        a.setSubject("Design review");
        a.setStartTime(CalendarTest.at("2024-07-03 14:00"));
        a.setEndTime(CalendarTest.at("2024-07-03 15:00"));
        a.setLocation("Room 101");
        a.setType(PimCalendarType.MEETING);
        PimRecipientItem r = a.getRecipientItems().addRecipientItem();
        r.setEmailAddress("second_user@example.com");
        r.setRecipientType(PimRecipientType.TO);
        r.resolve();
        r.update();
        a.update();
        a.send();
        String id = a.getID();

        PimContainer s = logon("second_user", "Second#2");
        PimMailMessageItems inbox = ((PimMail)s.getFolder(PimFolderType.INBOX)).getMailMessageItems();
        PimMeetingItem m = null;
        for (PimMailMessageItem i = inbox.getFirstMailMessageItem(); i != null; i = inbox.getNextMailMessageItem())
        {
            System.err.println(i.getClass() + " " + i.getSubject());
            if (i instanceof PimMeetingItem && "Design review".equals(i.getSubject())) m = (PimMeetingItem)i;
        }
        assertNotNull(m);
        PimAppointmentItem x = m.getAssociatedAppointmentItem();
        System.err.println(x.getSubject() + " " + x.getStartTime() + " " + x.getLocation());
        m.respond(PimMeetingItemResponseType.ACCEPTED);
        s.logoff();
        CalendarTest.appointments(c).getAppointmentItem(id).delete();
        c.logoff();
    }
}
