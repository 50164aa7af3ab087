/*
 * Declares the typed members of a recurrence pattern. Four accessors reach the surrounding
 * application, session and parent, and each setting of the pattern then has its own get and set
 * pair. The interface also gives read-only access to an Exceptions collection and looks up one
 * occurrence by date. Each setting is read or written by its own call and no member sets several
 * at once, so a caller builds or changes a pattern through a series of calls, any of which can
 * throw.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the recurrence pattern of an appointment or task (the COM interface whose IID is
 * given below). Implemented by RecurrencePatternProxy; every method can fail with IOException or
 * AutomationException.
 */
public interface RecurrencePattern extends Serializable
{
    /**
     * This int and xxDummy are compile-time constants, so their values are copied into every class
     * that reads them, and changing one means rebuilding those classes.
     */
    int IID00063044_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063044-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getDayOfMonth() throws IOException, AutomationException;

    void setDayOfMonth(int dayOfMonth) throws IOException, AutomationException;

    int getDayOfWeekMask() throws IOException, AutomationException;

    void setDayOfWeekMask(int dayOfWeekMask) throws IOException, AutomationException;

    int getDuration() throws IOException, AutomationException;

    void setDuration(int duration) throws IOException, AutomationException;

    java.util.Date getEndTime() throws IOException, AutomationException;

    void setEndTime(java.util.Date endTime) throws IOException, AutomationException;

    /**
     * Exceptions resolves to the type of that name in this package. No setter is declared, so the
     * collection can only be read through this interface.
     */
    Exceptions getExceptions() throws IOException, AutomationException;

    int getInstance() throws IOException, AutomationException;

    void setInstance(int instance) throws IOException, AutomationException;

    int getInterval() throws IOException, AutomationException;

    void setInterval(int interval) throws IOException, AutomationException;

    int getMonthOfYear() throws IOException, AutomationException;

    void setMonthOfYear(int monthOfYear) throws IOException, AutomationException;

    boolean isNoEndDate() throws IOException, AutomationException;

    void setNoEndDate(boolean noEndDate) throws IOException, AutomationException;

    int getOccurrences() throws IOException, AutomationException;

    void setOccurrences(int occurrences) throws IOException, AutomationException;

    java.util.Date getPatternEndDate() throws IOException, AutomationException;

    void setPatternEndDate(java.util.Date patternEndDate) throws IOException, AutomationException;

    java.util.Date getPatternStartDate() throws IOException, AutomationException;

    void setPatternStartDate(java.util.Date patternStartDate) throws IOException, AutomationException;

    int getRecurrenceType() throws IOException, AutomationException;

    void setRecurrenceType(int recurrenceType) throws IOException, AutomationException;

    boolean isRegenerate() throws IOException, AutomationException;

    void setRegenerate(boolean regenerate) throws IOException, AutomationException;

    java.util.Date getStartTime() throws IOException, AutomationException;

    void setStartTime(java.util.Date startTime) throws IOException, AutomationException;

    /**
     * The result is typed as the AppointmentItem type, not _AppointmentItem, for the occurrence
     * that matches the given startDate.
     */
    AppointmentItem getOccurrence(java.util.Date startDate) throws IOException, AutomationException;
}
