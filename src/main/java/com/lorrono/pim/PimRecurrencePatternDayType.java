package com.lorrono.pim;

/**
 * Days a recurrence falls on: a single weekday, any day, a weekday or a weekend day.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimRecurrencePatternDayType {

    private String m_szName;
    private int m_iId;

    private PimRecurrencePatternDayType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimRecurrencePatternDayType SUNDAY      = new PimRecurrencePatternDayType("SUNDAY", 1);
    final public static PimRecurrencePatternDayType MONDAY      = new PimRecurrencePatternDayType("MONDAY", 2);
    final public static PimRecurrencePatternDayType TUESDAY     = new PimRecurrencePatternDayType("TUESDAY", 3);
    final public static PimRecurrencePatternDayType WEDNESDAY   = new PimRecurrencePatternDayType("WEDNESDAY", 4);
    final public static PimRecurrencePatternDayType THURSDAY    = new PimRecurrencePatternDayType("THURSDAY", 5);
    final public static PimRecurrencePatternDayType FRIDAY      = new PimRecurrencePatternDayType("FRIDAY", 6);
    final public static PimRecurrencePatternDayType SATURDAY    = new PimRecurrencePatternDayType("SATURDAY", 7);
    final public static PimRecurrencePatternDayType DAY         = new PimRecurrencePatternDayType("DAY", 8);
    final public static PimRecurrencePatternDayType WEEKDAY     = new PimRecurrencePatternDayType("WEEKDAY", 9);
    final public static PimRecurrencePatternDayType WEEKEND_DAY = new PimRecurrencePatternDayType("WEEKEND_DAY", 10);

    public String getName() {
        return m_szName;
    }
    public int getType() {
        return m_iId;
    }

    /**
     *  Returns the constant name
     *  @return String the constant name
     */
    public String toString() {
        return this.getName();
    }
}
