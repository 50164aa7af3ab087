/*
 * Defines the twelve months as a closed set of typed constants for yearly recurrences, each
 * pairing its constant name with a month number from 1 for JANUARY to 12 for DECEMBER. Because
 * equals is not overridden, two values match only when they are the same constant, and toString
 * gives the name, so printing MAY yields "MAY".
 */
package com.lorrono.pim;

/**
 * Months of the year for yearly recurrences.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimRecurrencePatternMonthType {

    /**
     * The text returned by getName and toString, spelled the same as the constant's field name.
     */
    private String m_szName;
    /**
     * Month number counted from 1, so DECEMBER is 12, unlike java.util.Calendar whose months start
     * at 0.
     */
    private int m_iId;

    /**
     * Being private, this constructor lets no other month exist beyond the twelve constants below.
     */
    private PimRecurrencePatternMonthType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimRecurrencePatternMonthType JANUARY   = new PimRecurrencePatternMonthType("JANUARY", 1);
    final public static PimRecurrencePatternMonthType FEBRUARY  = new PimRecurrencePatternMonthType("FEBRUARY", 2);
    final public static PimRecurrencePatternMonthType MARCH     = new PimRecurrencePatternMonthType("MARCH", 3);
    final public static PimRecurrencePatternMonthType APRIL     = new PimRecurrencePatternMonthType("APRIL", 4);
    final public static PimRecurrencePatternMonthType MAY       = new PimRecurrencePatternMonthType("MAY", 5);
    final public static PimRecurrencePatternMonthType JUNE      = new PimRecurrencePatternMonthType("JUNE", 6);
    final public static PimRecurrencePatternMonthType JULY      = new PimRecurrencePatternMonthType("JULY", 7);
    final public static PimRecurrencePatternMonthType AUGUST    = new PimRecurrencePatternMonthType("AUGUST", 8);
    final public static PimRecurrencePatternMonthType SEPTEMBER = new PimRecurrencePatternMonthType("SEPTEMBER", 9);
    final public static PimRecurrencePatternMonthType OCTOBER   = new PimRecurrencePatternMonthType("OCTOBER", 10);
    final public static PimRecurrencePatternMonthType NOVEMBER  = new PimRecurrencePatternMonthType("NOVEMBER", 11);
    final public static PimRecurrencePatternMonthType DECEMBER  = new PimRecurrencePatternMonthType("DECEMBER", 12);

    public String getName() {
        return m_szName;
    }
    /**
     * Returns the month number, for example 5 for MAY and 11 for NOVEMBER.
     */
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
