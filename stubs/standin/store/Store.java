// Stand-in for the mail server's message store and address book: one store shared by every stand-in in
// the process, loaded once from the plain text mailbox file named by the system property "mailbox.file"
// (default: stubs/mailbox.txt relative to the working directory; the file's header describes the format).
// It also does the server's work on it: saving and deleting items, sending and delivering mail and
// meeting requests, meeting responses.
package standin.store;

import com.linar.jintegra.AutomationException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Store
{
    public static final long MAPI_E_NOT_FOUND = 0x8004010FL;

    private static Store instance;

    public final List<Mailbox> mailboxes = new ArrayList<>();
    /** The global address list: mailbox users and distribution lists, by name. */
    public final List<AddressBookEntry> gal = new ArrayList<>();
    public final MessageStore publicStore;
    final Map<String, MailFolder> folders = new HashMap<>();
    final Map<String, MailItem> items = new HashMap<>();
    private final Map<String, AddressBookEntry> entries = new HashMap<>();
    private long lastId;

    public static synchronized Store get() throws IOException
    {
        if (instance == null) instance = new Store(new File(System.getProperty("mailbox.file", "stubs/mailbox.txt")));
        return instance;
    }

    synchronized String newId(int kind)
    {
        // Entry ids here are hex strings built from a zero prefix, the kind and a process-wide
        // counter, so they follow creation order and start over in each run. MAPI long-term entry
        // ids are binary and persist across sessions.
        return String.format("00000000%08X%016X", kind, ++lastId);
    }

    // ---- look-ups

    /** The mailbox whose account is {@code domain\\user} with this password (any password when null), or null. */
    public Mailbox account(String domain, String user, String password)
    {
        for (Mailbox m : mailboxes)
            if (m.user().equalsIgnoreCase(String.valueOf(user)) && m.domain.equalsIgnoreCase(String.valueOf(domain))
                && (password == null || m.password.equals(password))) return m;
        return null;
    }

    /** The only mailbox on {@code server} whose alias or display name starts with this text, as the server's
     *  ambiguous name resolution finds it, or null (none or several). */
    public Mailbox mailbox(String server, String name)
    {
        Mailbox found = null;
        String s = name.toLowerCase();
        for (Mailbox m : mailboxes)
            if (m.server.equalsIgnoreCase(server)
                && (m.alias.toLowerCase().startsWith(s) || m.name().toLowerCase().startsWith(s)))
            {
                if (found != null) return null;
                found = m;
            }
        return found;
    }

    public synchronized MailFolder folder(String id)
    {
        return folders.get(id);
    }

    public synchronized MailItem item(String id)
    {
        MailItem item = items.get(id);
        return item != null && item.saved ? item : null;
    }

    public synchronized AddressBookEntry entry(String id)
    {
        return entries.get(id);
    }

    /** The address book entry with this alias, display name or address (a "TYPE:" prefix is ignored); else the
     *  only one whose name or alias starts with it; else null. */
    public synchronized AddressBookEntry resolve(String text)
    {
        String s = text.trim();
        if (s.matches("[A-Za-z]+:.*@.*")) s = s.substring(s.indexOf(':') + 1);
        AddressBookEntry prefix = null;
        int prefixes = 0;
        for (AddressBookEntry e : gal)
        {
            if (s.equalsIgnoreCase(e.alias()) || s.equalsIgnoreCase(e.name()) || s.equalsIgnoreCase(e.address())) return e;
            String lower = s.toLowerCase();
            if (e.name().toLowerCase().startsWith(lower) || (e.alias() != null && e.alias().toLowerCase().startsWith(lower)))
            {
                prefix = e;
                prefixes++;
            }
        }
        return prefixes == 1 ? prefix : null;
    }

    /** An entry for an address outside the address book. */
    public synchronized AddressBookEntry oneOff(String name, String type, String address)
    {
        AddressBookEntry e = new AddressBookEntry(newId(4), name, type, address, 0);
        entries.put(e.id, e);
        return e;
    }

    /** A new entry of a personal address book. */
    public synchronized AddressBookEntry newEntry(List<AddressBookEntry> list, String name, String type, String address)
    {
        AddressBookEntry e = oneOff(name, type, address);
        list.add(e);
        return e;
    }

    /** Resolves a recipient against the address book; a recipient with an address outside it gets a one-off entry. */
    public synchronized void resolve(MailRecipient r) throws AutomationException
    {
        if (r.entry != null) return;
        AddressBookEntry e = null;
        if (r.address != null && r.address.length() > 0)
        {
            e = resolve(r.address);
            if (e == null)
            {
                int colon = r.address.indexOf(':');
                String address = r.address.substring(colon + 1);
                e = oneOff(r.name == null ? address : r.name, colon > 0 ? r.address.substring(0, colon) : "SMTP", address);
            }
        }
        else if (r.name != null && r.name.length() > 0)
        {
            e = resolve(r.name);
            if (e == null && r.name.contains("@")) e = oneOff(r.name, "SMTP", r.name);
        }
        if (e == null) throw new AutomationException(MAPI_E_NOT_FOUND, "MAPI_E_NOT_FOUND: recipient " + r.name + " not resolved");
        r.entry = e;
        if (e.mailbox != null || e.displayType == 1 || r.name == null) r.name = e.name();
        r.address = e.type() + ":" + e.address();
    }

    // ---- items and folders

    /** A new, not yet saved item that will go into {@code folder}. */
    public synchronized MailItem newItem(MailFolder folder, String messageClass)
    {
        return new MailItem(this, folder, messageClass == null ? defaultClass(folder) : messageClass);
    }

    /** The message class of a new item of a folder, by the folder's container class. */
    public static String defaultClass(MailFolder folder)
    {
        String c = folder.props.string(Props.CONTAINER_CLASS);
        if ("IPF.Appointment".equals(c)) return "IPM.Appointment";
        if ("IPF.Contact".equals(c)) return "IPM.Contact";
        if ("IPF.Task".equals(c)) return "IPM.Task";
        if ("IPF.StickyNote".equals(c)) return "IPM.StickyNote";
        if ("IPF.Journal".equals(c)) return "IPM.Activity";
        return "IPM.Note";
    }

    /** Stores the item in its folder. */
    public synchronized void save(MailItem item)
    {
        if (!item.saved)
        {
            item.folder.items.add(item);
            item.saved = true;
            items.put(item.id, item);
        }
        item.props.put(Props.LAST_MODIFICATION_TIME, new Date());
        item.props.put(Props.MESSAGE_SIZE, item.size());
    }

    /** Moves a stored item to its mailbox's Deleted Items, or removes it for good when asked so or already there. */
    public synchronized void delete(MailItem item, boolean toDeletedItems)
    {
        boolean stored = item.saved;
        if (stored) item.folder.items.remove(item);
        item.saved = false;
        Mailbox m = item.folder.mailbox();
        if (stored && toDeletedItems && m != null && item.folder != m.defaults[4])
        {
            item.folder = m.defaults[4];
            save(item);
        }
        else items.remove(item.id);
    }

    public synchronized MailFolder newFolder(MailFolder parent, String name)
    {
        return new MailFolder(this, parent.store, parent, name, null);
    }

    public synchronized void delete(MailFolder folder)
    {
        if (folder.parent != null) folder.parent.folders.remove(folder);
        folder.parent = null;
        forget(folder);
    }

    private void forget(MailFolder folder)
    {
        folders.remove(folder.id);
        for (MailItem i : folder.items) items.remove(i.id);
        for (MailFolder f : folder.folders) forget(f);
    }

    // ---- sending

    /**
     * Sends an item from a mailbox: each recipient that is a mailbox of the store (or a list of them) gets a
     * copy in its inbox, an appointment going as a meeting request. A mail leaves its folder and, with
     * {@code saveCopy}, lands in Sent Items; a meeting stays in the organizer's calendar.
     */
    public synchronized void send(MailItem item, Mailbox from, boolean saveCopy) throws AutomationException
    {
        if (item.recipients.isEmpty()) throw new AutomationException(0x80040607L, "CdoE_NO_RECIPIENTS: nothing to send to");
        for (MailRecipient r : item.recipients) resolve(r);
        Date now = new Date();
        item.sender = from.entry;
        item.props.put(Props.SENDER_NAME, from.name());
        item.props.put(Props.SENDER_EMAIL_ADDRESS, from.address());
        item.props.put(Props.CLIENT_SUBMIT_TIME, now);
        String delivered = item.messageClass();
        boolean meeting = item.is("IPM.Appointment");
        if (meeting)
        {
            int status = item.props.integer(Props.named(Props.APPOINTMENT, Props.MEETING_STATUS), 0);
            if (status == 0) item.props.put(Props.APPOINTMENT, Props.MEETING_STATUS, status = 1);
            delivered = status == 5 ? "IPM.Schedule.Meeting.Canceled" : "IPM.Schedule.Meeting.Request";
            item.props.put(Props.APPOINTMENT, Props.RESPONSE_STATUS, 1);
            item.props.put(Props.MEETING, Props.GLOBAL_OBJECT_ID, item.id);
            save(item);
        }
        // Copies land in the recipients' inboxes within this call, with no outbox or transport
        // step as on a real server. A recipient outside the store, such as a one-off SMTP address,
        // is resolved but gets no copy.
        List<Mailbox> targets = new ArrayList<>();
        for (MailRecipient r : item.recipients) r.entry.mailboxes(targets);
        for (Mailbox m : targets)
        {
            MailItem copy = item.copy(this, m.inbox());
            copy.recipients.removeIf(r -> r.type == 3);   // blind copies stay on the sender's side
            copy.props.put(Props.MESSAGE_CLASS, delivered);
            copy.props.put(Props.MESSAGE_DELIVERY_TIME, now);
            copy.unread = true;
            save(copy);
        }
        if (meeting)
        {
            if (saveCopy)
            {
                MailItem copy = item.copy(this, from.defaults[3]);
                copy.props.put(Props.MESSAGE_CLASS, delivered);
                save(copy);
            }
            return;
        }
        if (item.saved) item.folder.items.remove(item);
        item.saved = false;
        if (saveCopy)
        {
            item.folder = from.defaults[3];
            save(item);
        }
        else items.remove(item.id);
    }

    /** The appointment in the recipient's calendar that a meeting message is about, made there if missing. */
    public synchronized MailItem associatedAppointment(MailItem message)
    {
        Object key = message.props.get(Props.named(Props.MEETING, Props.GLOBAL_OBJECT_ID));
        Mailbox m = message.folder.mailbox();
        if (key == null || m == null) return null;
        for (MailItem a : m.calendar().items)
            if (key.equals(a.props.get(Props.named(Props.MEETING, Props.GLOBAL_OBJECT_ID)))) return a;
        MailItem a = message.copy(this, m.calendar());
        a.props.put(Props.MESSAGE_CLASS, "IPM.Appointment");
        a.props.put(Props.APPOINTMENT, Props.MEETING_STATUS, 3);
        a.props.put(Props.APPOINTMENT, Props.RESPONSE_STATUS, 5);
        a.props.put(Props.APPOINTMENT, Props.BUSY_STATUS, 1);
        a.unread = false;
        save(a);
        return a;
    }

    /**
     * Answers a received meeting (the request or its appointment) for the attendee: the appointment takes the
     * response (a declined one leaves the calendar) and an unsent response to the organizer is returned.
     */
    public synchronized MailItem respond(MailItem meeting, Mailbox attendee, int response) throws AutomationException
    {
        MailItem appointment = meeting.is("IPM.Appointment") ? meeting : associatedAppointment(meeting);
        if (appointment == null || appointment.props.integer(Props.named(Props.APPOINTMENT, Props.MEETING_STATUS), 0) != 3)
            throw new AutomationException(0x80040102L, "MAPI_E_NO_SUPPORT: not a received meeting");
        appointment.props.put(Props.APPOINTMENT, Props.RESPONSE_STATUS, response);
        appointment.props.put(Props.APPOINTMENT, Props.BUSY_STATUS, response == 2 ? 1 : 2);
        if (response == 4) delete(appointment, false);
        String[] kind = response == 3 ? new String[] { "Pos", "Accepted: " }
            : response == 2 ? new String[] { "Tent", "Tentative: " } : new String[] { "Neg", "Declined: " };
        MailItem reply = newItem(attendee.defaults[2], "IPM.Schedule.Meeting.Resp." + kind[0]);
        reply.props.put(Props.SUBJECT, kind[1] + (appointment.subject() == null ? "" : appointment.subject()));
        for (Object key : new Object[] { Props.START_DATE, Props.END_DATE, Props.named(Props.APPOINTMENT, Props.LOCATION),
            Props.named(Props.MEETING, Props.GLOBAL_OBJECT_ID) })
            reply.props.put(key, appointment.props.get(key));
        AddressBookEntry organizer = meeting.from();
        if (organizer != null)
        {
            MailRecipient to = new MailRecipient();
            to.entry = organizer;
            to.name = organizer.name();
            to.address = organizer.type() + ":" + organizer.address();
            reply.recipients.add(to);
        }
        return reply;
    }

    /** A new unsent reply (to the sender, with {@code all} also to the other recipients) or forward, in the outbox,
     *  with the original subject and the original text below. */
    public synchronized MailItem reply(MailItem item, Mailbox from, boolean all, boolean forward)
    {
        MailItem r = newItem(from.defaults[2], "IPM.Note");
        String subject = item.subject() == null ? "" : item.subject();
        r.props.put(Props.SUBJECT, subject);
        String body = item.props.string(Props.BODY);
        AddressBookEntry sender = item.from();
        r.props.put(Props.BODY, "\r\n\r\n-----Original Message-----\r\nFrom: " + (sender == null ? "" : sender.name())
            + "\r\nSubject: " + subject + "\r\n\r\n" + (body == null ? "" : body));
        if (forward)
        {
            for (MailAttachment a : item.attachments) r.attachments.add(a.copy());
            return r;
        }
        List<AddressBookEntry> to = new ArrayList<>();
        if (sender != null) to.add(sender);
        if (all)
            for (MailRecipient x : item.recipients)
                if (x.type != 3 && x.entry != null && x.entry != from.entry && !to.contains(x.entry)) to.add(x.entry);
        for (AddressBookEntry e : to)
        {
            MailRecipient x = new MailRecipient();
            x.entry = e;
            x.name = e.name();
            x.address = e.type() + ":" + e.address();
            r.recipients.add(x);
        }
        return r;
    }

    // ---- loading the mailbox file

    private static final class Block
    {
        String kind;
        String arg;
        Mailbox owner;
        int line;
        final List<String[]> lines = new ArrayList<>();   // key, argument, value
    }

    private Store(File file) throws IOException
    {
        publicStore = new MessageStore(this, "Public Folders", null, "All Public Folders");
        List<Block> blocks = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
        {
            Block block = null;
            String line;
            for (int n = 1; (line = in.readLine()) != null; n++)
            {
                String t = line.trim();
                if (t.length() == 0 || t.startsWith("#")) continue;
                if (t.startsWith("[") && t.endsWith("]"))
                {
                    block = new Block();
                    block.line = n;
                    String h = t.substring(1, t.length() - 1).trim();
                    int space = h.indexOf(' ');
                    block.kind = space < 0 ? h : h.substring(0, space);
                    block.arg = space < 0 ? "" : h.substring(space + 1).trim();
                    blocks.add(block);
                    continue;
                }
                int colon = t.indexOf(':');
                if (block == null || colon < 0) throw new IOException(file + ":" + n + ": expected [block] or key: value");
                String key = t.substring(0, colon).trim();
                int space = key.indexOf(' ');
                block.lines.add(new String[] { space < 0 ? key : key.substring(0, space),
                    space < 0 ? "" : key.substring(space + 1).trim(), t.substring(colon + 1).trim(), String.valueOf(n) });
            }
        }
        try
        {
            Mailbox owner = null;
            for (Block b : blocks)
            {
                if (b.kind.equals("mailbox")) owner = loadMailbox(b);
                else if (b.kind.equals("distlist")) loadList(b);
                b.owner = owner;
            }
            for (Block b : blocks) if (b.kind.equals("distlist")) loadMembers(b);
            gal.sort((x, y) -> x.name().compareToIgnoreCase(y.name()));
            for (Block b : blocks)
            {
                if (b.kind.equals("folder") || b.kind.equals("public")) loadFolder(b);
                else if (b.kind.equals("item")) loadItem(b);
                else if (!b.kind.equals("mailbox") && !b.kind.equals("distlist"))
                    throw new IOException("unknown block [" + b.kind + "]");
            }
        }
        catch (IOException | RuntimeException | ParseException e)
        {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
    }

    private static String text(String value)
    {
        return value.replace("\\n", "\n");
    }

    private Mailbox loadMailbox(Block b) throws IOException, ParseException
    {
        Map<String, String> v = values(b, "name", "password", "domain", "server", "address", "account", "sid",
            "outofoffice", "field");
        Mailbox m = new Mailbox(this, b.arg, v.getOrDefault("name", b.arg), v.get("address"));
        m.password = v.getOrDefault("password", "");
        m.domain = v.getOrDefault("domain", "");
        m.server = v.getOrDefault("server", "");
        m.account = v.getOrDefault("account", m.domain + "\\" + b.arg);
        m.outOfOffice = Boolean.parseBoolean(v.get("outofoffice"));
        if (v.get("sid") != null) m.entry.props.put(Props.ASSOC_NT_ACCOUNT, v.get("sid").toUpperCase());
        fields(b, m.entry.props);
        mailboxes.add(m);
        gal.add(m.entry);
        entries.put(m.entry.id, m.entry);
        return m;
    }

    private void loadList(Block b) throws IOException, ParseException
    {
        Map<String, String> v = values(b, "name", "address", "members", "field");
        AddressBookEntry e = new AddressBookEntry(newId(4), v.getOrDefault("name", b.arg), "SMTP", v.get("address"), 1);
        e.props.put(Props.ACCOUNT, b.arg);
        fields(b, e.props);
        gal.add(e);
        entries.put(e.id, e);
    }

    private void loadMembers(Block b) throws IOException
    {
        AddressBookEntry list = resolve(b.arg);
        String members = values(b, "name", "address", "members", "field").get("members");
        if (members == null) return;
        for (String alias : members.split(","))
        {
            AddressBookEntry e = resolve(alias.trim());
            if (e == null) throw new IOException("line " + b.line + ": unknown member " + alias.trim());
            list.members.add(e);
        }
    }

    private void loadFolder(Block b) throws IOException
    {
        Map<String, String> v = values(b, "class");
        MailFolder parent = b.kind.equals("public") ? publicStore.root : owner(b).store.root;
        String[] path = b.arg.split("/");
        for (int i = 0; i < path.length - 1; i++)
        {
            parent = parent.folder(path[i]);
            if (parent == null) throw new IOException("line " + b.line + ": no folder " + path[i]);
        }
        new MailFolder(this, parent.store, parent, path[path.length - 1], v.getOrDefault("class", "IPF.Note"));
    }

    private Mailbox owner(Block b) throws IOException
    {
        if (b.owner == null) throw new IOException("line " + b.line + ": [" + b.kind + "] before any [mailbox]");
        return b.owner;
    }

    private MailFolder itemFolder(Block b) throws IOException
    {
        String name = b.arg;
        MailFolder f;
        if (name.toLowerCase().startsWith("public/"))
        {
            f = publicStore.root;
            name = name.substring(7);
        }
        else
        {
            Mailbox m = owner(b);
            for (int i = 0; i < Mailbox.DEFAULT_FOLDERS.length; i++)
                if (Mailbox.DEFAULT_FOLDERS[i].equalsIgnoreCase(name)) return m.defaults[i];
            f = m.store.root;
        }
        for (String part : name.split("/"))
            if ((f = f.folder(part)) == null) throw new IOException("line " + b.line + ": no folder " + b.arg);
        return f;
    }

    private void loadItem(Block b) throws IOException, ParseException
    {
        MailFolder folder = itemFolder(b);
        Map<String, String> v = values(b, "class", "subject", "text", "from", "to", "cc", "bcc", "start", "end",
            "received", "sent", "importance", "unread", "location", "alldayevent", "busystatus", "reminder",
            "recurrence", "attachment", "field", "named");
        MailItem item = newItem(folder, v.get("class"));
        item.props.put(Props.SUBJECT, v.get("subject"));
        if (v.get("text") != null) item.props.put(Props.BODY, text(v.get("text")));
        item.props.put(Props.IMPORTANCE, Integer.valueOf(v.getOrDefault("importance", "1")));
        item.unread = Boolean.parseBoolean(v.get("unread"));
        Date received = date(v.get("received")), sent = date(v.get("sent"));
        item.props.put(Props.MESSAGE_DELIVERY_TIME, received);
        item.props.put(Props.CLIENT_SUBMIT_TIME, sent);
        if (v.get("from") != null) item.sender = entry(b, v.get("from"));
        if (item.sender != null)
        {
            item.props.put(Props.SENDER_NAME, item.sender.name());
            item.props.put(Props.SENDER_EMAIL_ADDRESS, item.sender.address());
        }
        String[] kinds = { "to", "cc", "bcc" };
        for (int k = 0; k < kinds.length; k++)
            if (v.get(kinds[k]) != null)
                for (String name : v.get(kinds[k]).split(","))
                {
                    MailRecipient r = new MailRecipient();
                    r.entry = entry(b, name.trim());
                    r.name = r.entry.name();
                    r.address = r.entry.type() + ":" + r.entry.address();
                    r.type = k + 1;
                    item.recipients.add(r);
                }
        Date start = date(v.get("start")), end = date(v.get("end"));
        item.props.put(Props.START_DATE, start);
        item.props.put(Props.END_DATE, end);
        if (item.is("IPM.Appointment"))
        {
            item.props.put(Props.APPOINTMENT, Props.LOCATION, v.get("location"));
            item.props.put(Props.APPOINTMENT, Props.ALL_DAY, Boolean.valueOf(v.get("alldayevent")));
            item.props.put(Props.APPOINTMENT, Props.BUSY_STATUS, Integer.valueOf(v.getOrDefault("busystatus", "2")));
            if (start != null && end != null)
                item.props.put(Props.APPOINTMENT, Props.DURATION, (int) ((end.getTime() - start.getTime()) / 60000));
            boolean meeting = !item.recipients.isEmpty();
            item.props.put(Props.APPOINTMENT, Props.MEETING_STATUS, meeting ? 1 : 0);
            item.props.put(Props.APPOINTMENT, Props.RESPONSE_STATUS, meeting ? 1 : 0);
            if (meeting) item.props.put(Props.MEETING, Props.GLOBAL_OBJECT_ID, item.id);
            if (v.get("recurrence") != null) item.recurrence = recurrence(v.get("recurrence"), start, end);
            if (v.get("reminder") != null)
            {
                item.props.put(Props.COMMON, Props.REMINDER_MINUTES, Integer.valueOf(v.get("reminder")));
                item.props.put(Props.COMMON, Props.REMINDER_SET, Boolean.TRUE);
            }
        }
        for (String[] line : b.lines)
            if (line[0].equals("attachment"))
            {
                MailAttachment a = new MailAttachment();
                a.props.put(Props.ATTACH_FILENAME, line[1]);
                a.data(text(line[2]).getBytes(StandardCharsets.UTF_8));
                item.attachments.add(a);
            }
        fields(b, item.props);
        Date made = received != null ? received : sent != null ? sent : start;
        if (made != null) item.props.put(Props.CREATION_TIME, made);
        save(item);
        if (made != null) item.props.put(Props.LAST_MODIFICATION_TIME, made);
    }

    /** "TYPE INTERVAL OCCURRENCES": daily, weekly, monthly or yearly from the start, 0 occurrences for no end. */
    private static Recurrence recurrence(String value, Date start, Date end) throws IOException
    {
        String[] a = value.trim().split("\\s+");
        int type = java.util.Arrays.asList("daily", "weekly", "monthly", "", "", "yearly").indexOf(a[0].toLowerCase());
        if (a.length != 3 || type < 0 || start == null || end == null) throw new IOException("bad recurrence " + value);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(start);
        Recurrence r = new Recurrence();
        r.recurrenceType = type;
        r.interval = Integer.parseInt(a[1]);
        r.occurrences = Integer.parseInt(a[2]);
        r.noEndDate = r.occurrences == 0;
        r.dayOfWeekMask = type == 1 ? 1 << (c.get(java.util.Calendar.DAY_OF_WEEK) - 1) : 0;
        r.dayOfMonth = type >= 2 ? c.get(java.util.Calendar.DAY_OF_MONTH) : 0;
        r.monthOfYear = type == 5 ? c.get(java.util.Calendar.MONTH) + 1 : 0;
        r.patternStartDate = r.startTime = start;
        r.endTime = end;
        r.duration = (int) ((end.getTime() - start.getTime()) / 60000);
        return r;
    }

    private AddressBookEntry entry(Block b, String name) throws IOException
    {
        AddressBookEntry e = resolve(name);
        if (e == null && name.contains("@")) e = oneOff(name, "SMTP", name);
        if (e == null) throw new IOException("line " + b.line + ": unknown address " + name);
        return e;
    }

    /** The block's single-valued keys; an unknown key is an error. */
    private static Map<String, String> values(Block b, String... keys) throws IOException
    {
        Map<String, String> v = new HashMap<>();
        for (String[] line : b.lines)
        {
            boolean known = false;
            for (String k : keys) known |= k.equals(line[0]);
            if (!known) throw new IOException("line " + line[3] + ": unknown key " + line[0]);
            v.put(line[0], line[2]);
        }
        return v;
    }

    /** "field TAG: value" and "named SET NAME TYPE: value" lines. */
    private static void fields(Block b, Props props) throws IOException, ParseException
    {
        for (String[] line : b.lines)
        {
            if (line[0].equals("field"))
            {
                int tag = (int) Long.parseLong(line[1].replaceFirst("^0[xX]", ""), 16);
                props.put(tag, value(props.type(tag), line[2]));
            }
            else if (line[0].equals("named"))
            {
                String[] a = line[1].split("\\s+");
                if (a.length != 3) throw new IOException("line " + line[3] + ": expected named SET NAME TYPE: value");
                int type = Integer.parseInt(a[2]);
                props.putTyped(Props.key(a[1], a[0]), value((short) type, line[2]), type);
            }
        }
    }

    private static Object value(short type, String s) throws ParseException
    {
        switch (type)
        {
            case 2: return Short.valueOf(s);
            case 3: return Integer.valueOf(s);
            case 4: case 5: return Double.valueOf(s);
            case 7: return date(s);
            case 11: return Boolean.valueOf(s);
            case 0x41: return s.toUpperCase();
            default: return text(s);
        }
    }

    private static Date date(String s) throws ParseException
    {
        return s == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s);
    }
}
