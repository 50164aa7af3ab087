/*
 * Runs the console program with standard output captured. It then checks that the subjects printed
 * while walking the calendar equal, in the same order, the subjects printed when each appointment
 * is fetched again by ID, and that a time difference line is printed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The console program reads the calendar of the sample mailbox by cursor and again by ID. */
public class ConsoleCalendarCheckTest
{
    @Test
    public void printsEveryAppointmentByCursorAndById() throws Exception
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so every println reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try
        {
            TestLorronoPimExchange.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps later tests from writing into the buffer if main throws.
            System.setOut(old);
        }
        List<String> read = new ArrayList<>(), retrieved = new ArrayList<>();
        // \R matches any line break, so both \n and \r\n output split the same way.
        for (String line : out.toString().split("\\R"))
        {
            // 9 is the length of "Subject =" and 19 the length of "Retrieved subject =", so each
            // list keeps the rest of the line exactly as printed.
            if (line.startsWith("Subject =")) read.add(line.substring(9));
            if (line.startsWith("Retrieved subject =")) retrieved.add(line.substring(19));
        }
        assertTrue(out.toString(), read.size() >= 2);
        assertTrue(read.contains("Project kickoff"));
        assertEquals(read, retrieved);
        assertTrue(out.toString().contains("Time difference ="));
    }
}
