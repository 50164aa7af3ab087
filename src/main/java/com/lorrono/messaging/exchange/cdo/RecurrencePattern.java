/*
 * Declares the property accessors of an automation object as a Java interface whose values are all
 * untyped Objects and whose calls may fail with IOException or AutomationException. Each property
 * has a getter and a setter. A pair of string constants records their method names under the
 * dispatch number in the constant name, such as DISPID_20 for getApplication and setApplication.
 * The first four pairs use the same numbers, 20, 25, 34 and 6, that RecipientsProxy passes to
 * invoke for those properties. The rest describe recurrence fields such as day, month, interval,
 * occurrences and start and end dates.
 */
package com.lorrono.messaging.exchange.cdo;

public abstract interface RecurrencePattern {

    public final static int IIDef9203e9_b9a5_101b_acc1_00aa00423326 = 1;
    public final static int xxDummy = 0;

    /**
     * Same string that the RecipientsProxy constructors pass to Dispatch as their default
     * interface identifier.
     */
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * The number in each constant name is the dispatch ID shared by the getter and setter that the
     * two strings name, since reading and writing address the same property.
     */
    public final static java.lang.String DISPID_20_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_20_PUT_NAME = "setApplication";

    public abstract java.lang.Object getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setApplication(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Parent uses 25, the same number RecipientsProxy passes for its own getParent and setParent.
     */
    public final static java.lang.String DISPID_25_GET_NAME = "getParent";
    public final static java.lang.String DISPID_25_PUT_NAME = "setParent";

    public abstract java.lang.Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setParent(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Session uses 34, matching the ID RecipientsProxy invokes for getSession and setSession.
     */
    public final static java.lang.String DISPID_34_GET_NAME = "getSession";
    public final static java.lang.String DISPID_34_PUT_NAME = "setSession";

    public abstract java.lang.Object getSession() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setSession(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The getter is zz_getClass rather than getClass because Object.getClass is final and returns
     * Class, so an interface method of that name returning Object would not compile.
     */
    public final static java.lang.String DISPID_6_GET_NAME = "zz_getClass";
    public final static java.lang.String DISPID_6_PUT_NAME = "setClass";

    public abstract java.lang.Object zz_getClass() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setClass(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The recurrence-specific properties use numbers from 304 up, and they are not declared in
     * ascending order, so find a name by its constant, not by position.
     */
    public final static java.lang.String DISPID_316_GET_NAME = "getDayOfMonth";
    public final static java.lang.String DISPID_316_PUT_NAME = "setDayOfMonth";

    public abstract java.lang.Object getDayOfMonth() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setDayOfMonth(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_317_GET_NAME = "getDayOfWeekMask";
    public final static java.lang.String DISPID_317_PUT_NAME = "setDayOfWeekMask";

    /**
     * Mask values are passed as plain Object, with no type or range check in this interface.
     */
    public abstract java.lang.Object getDayOfWeekMask() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setDayOfWeekMask(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_304_GET_NAME = "getDuration";
    public final static java.lang.String DISPID_304_PUT_NAME = "setDuration";

    public abstract java.lang.Object getDuration() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setDuration(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * End time uses 89 and start time 88, listed end first; these are separate from
     * PatternStartDate and PatternEndDate, which use 323 and 322.
     */
    public final static java.lang.String DISPID_89_GET_NAME = "getEndTime";
    public final static java.lang.String DISPID_89_PUT_NAME = "setEndTime";

    public abstract java.lang.Object getEndTime() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setEndTime(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_88_GET_NAME = "getStartTime";
    public final static java.lang.String DISPID_88_PUT_NAME = "setStartTime";

    public abstract java.lang.Object getStartTime() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setStartTime(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_318_GET_NAME = "getInstance";
    public final static java.lang.String DISPID_318_PUT_NAME = "setInstance";

    public abstract java.lang.Object getInstance() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setInstance(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Interval uses 90, one of the few recurrence fields below 300, next to the start and end
     * times.
     */
    public final static java.lang.String DISPID_90_GET_NAME = "getInterval";
    public final static java.lang.String DISPID_90_PUT_NAME = "setInterval";

    public abstract java.lang.Object getInterval() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setInterval(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_319_GET_NAME = "getMonthOfYear";
    public final static java.lang.String DISPID_319_PUT_NAME = "setMonthOfYear";

    public abstract java.lang.Object getMonthOfYear() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setMonthOfYear(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * NoEndDate, Occurrences and PatternEndDate are separate properties; this interface sets no
     * relation between them, so any rule tying them together belongs to the implementation.
     */
    public final static java.lang.String DISPID_320_GET_NAME = "getNoEndDate";
    public final static java.lang.String DISPID_320_PUT_NAME = "setNoEndDate";

    public abstract java.lang.Object getNoEndDate() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setNoEndDate(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_321_GET_NAME = "getOccurrences";
    public final static java.lang.String DISPID_321_PUT_NAME = "setOccurrences";

    public abstract java.lang.Object getOccurrences() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setOccurrences(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_322_GET_NAME = "getPatternEndDate";
    public final static java.lang.String DISPID_322_PUT_NAME = "setPatternEndDate";

    public abstract java.lang.Object getPatternEndDate() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setPatternEndDate(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public final static java.lang.String DISPID_323_GET_NAME = "getPatternStartDate";
    public final static java.lang.String DISPID_323_PUT_NAME = "setPatternStartDate";

    public abstract java.lang.Object getPatternStartDate() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setPatternStartDate(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Recurrence type uses 324, the highest dispatch number declared in this interface.
     */
    public final static java.lang.String DISPID_324_GET_NAME = "getRecurrenceType";
    public final static java.lang.String DISPID_324_PUT_NAME = "setRecurrenceType";

    public abstract java.lang.Object getRecurrenceType() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setRecurrenceType(java.lang.Object param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

}
