// The README's library example, a single-file program: test_user sends a mail with an attachment to
// second_user and adds an appointment to the calendar; second_user reads the inbox.
//   mvn -q compile
//   java -cp target/classes -Dmailbox.file=stubs/mailbox.txt examples/LibraryExample.java
import com.lorrono.pim.PimContainerType;
import com.lorrono.pim.PimFactory;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.PimUserInfoParameter;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimCalendar;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimInbox;
import com.lorrono.pim.interfaces.PimMailAttachmentItem;
import com.lorrono.pim.interfaces.PimMailAttachmentItems;
import com.lorrono.pim.interfaces.PimMailItem;
import com.lorrono.pim.interfaces.PimMailMessageItem;
import com.lorrono.pim.interfaces.PimMailMessageItems;
import com.lorrono.pim.interfaces.PimOutbox;
import com.lorrono.pim.interfaces.PimRecipientItem;
import com.lorrono.pim.interfaces.PimUserInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;

/**
 * Holds no state of its own; each logon call returns a separate container, and main finishes with
 * the first account's container before it opens the second.
 */
public class LibraryExample
{
    /**
     * Creates an Exchange container and fills one user-info record with the account name,
     * password, server, domain and helper host settings. The mailbox is set to the user name, so
     * each account opens its own mailbox.
     */
    static PimContainer logon(String user, String password) throws PimException
    {
        PimContainer container = PimFactory.getContainer(PimContainerType.EXCHANGE);
        PimUserInfo info = container.addUserInfo();
        info.set(PimUserInfoParameter.EXCHANGE_USERNAME, user);
        info.set(PimUserInfoParameter.EXCHANGE_PASSWORD, password);
        info.set(PimUserInfoParameter.EXCHANGE_MAILBOX, user);
        info.set(PimUserInfoParameter.EXCHANGE_SERVER, "mailhost.example");
        info.set(PimUserInfoParameter.EXCHANGE_NT_DOMAIN, "EXAMPLEDOMAIN");
        info.set(PimUserInfoParameter.EXCHANGE_OCXHOST_LOCATION, "localhost");
        info.set(PimUserInfoParameter.EXCHANGE_ALIGOAUTH_LOCATION, "localhost");
        // The logon call comes after every info.set, so all settings are in place when it runs. A
        // failure comes back to the caller as PimException.
        container.logon();
        return container;
    }

    public static void main(String[] args) throws Exception
    {
        try
        {
            // The agenda goes into a temporary file because the attachment is loaded from a path,
            // and deleteOnExit removes the file when the JVM exits.
            File file = File.createTempFile("agenda", ".txt");
            file.deleteOnExit();
            Files.write(file.toPath(), "1. Printer offers\n2. Budget\n".getBytes(StandardCharsets.UTF_8));

            PimContainer me = logon("test_user", "<PASSWORD>");
            // The getFolder result is cast to the type that matches the requested PimFolderType,
            // here PimOutbox, to reach its message collection.
            PimMailItem mail = ((PimOutbox) me.getFolder(PimFolderType.OUTBOX)).getMailMessageItems().addMailItem();
            mail.setSubject("Agenda for the printer review");
            mail.setBody("Hello,\nthe agenda is attached.");
            PimRecipientItem to = mail.getRecipients().addRecipientItem();
            to.setEmailAddress("second_user@example.com");
            to.setRecipientType(PimRecipientType.TO);
            // The resolve call comes after the address and the recipient type are set; the name
            // printed below is read back through to.getName().
            to.resolve();
            PimMailAttachmentItem attachment = mail.getAttachmentItems().addMailAttachmentItem();
            // The attachment gets a fixed name, so the temporary file's generated name never
            // reaches the recipient.
            attachment.setName("agenda.txt");
            attachment.readFromFile(file.getPath());
            // The send call comes after the recipient and the attachment are added, so both belong
            // to the mail when it is sent.
            mail.send();
            System.out.println("Sent: \"" + mail.getSubject() + "\" with agenda.txt to " + to.getName());

            // One pattern both parses the new appointment's times and formats the times of the
            // listed ones.
            SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            PimAppointmentItems calendar = ((PimCalendar) me.getFolder(PimFolderType.CALENDAR)).getAppointmentItems();
            PimAppointmentItem review = calendar.addAppointmentItem();
            review.setSubject("Printer review");
            review.setLocation("Room 101");
            review.setStartTime(time.parse("2024-06-12 10:00"));
            review.setEndTime(time.parse("2024-06-12 11:00"));
            review.update();
            // Walks the calendar from getFirstAppointmentItem through getNextAppointmentItem and
            // stops when either returns null.
            for (PimAppointmentItem a = calendar.getFirstAppointmentItem(); a != null; a = calendar.getNextAppointmentItem())
                System.out.println("Calendar: " + time.format(a.getStartTime()) + " " + a.getSubject());
            // The first account logs off before the second account logs on.
            me.logoff();

            PimContainer second = logon("second_user", "Second#2");
            PimMailMessageItems inbox = ((PimInbox) second.getFolder(PimFolderType.INBOX)).getMailMessageItems();
            // Uses the same first/next cursor as the calendar loop; each message's line also
            // collects its attachment names from an inner cursor of the same kind.
            for (PimMailMessageItem m = inbox.getFirstMailMessageItem(); m != null; m = inbox.getNextMailMessageItem())
            {
                StringBuilder line = new StringBuilder("Read by second_user: \"" + m.getSubject() + "\" from " + m.getSender().getName());
                PimMailAttachmentItems attachments = m.getAttachmentItems();
                for (PimMailAttachmentItem a = attachments.getFirstMailAttachmentItem(); a != null; a = attachments.getNextMailAttachmentItem())
                    line.append(", attachment ").append(a.getName());
                System.out.println(line);
            }
            second.logoff();
        }
        catch (PimException e)
        {
            // A PimException from any step ends the run here, and later steps are skipped. Other
            // exceptions, such as an IOException from writing the file or a ParseException, leave
            // main through its throws clause.
            System.out.println("code is = " + e.getCode() + ": " + e.getMessage());
        }
    }
}
