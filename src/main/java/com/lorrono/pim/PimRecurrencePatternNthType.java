package com.lorrono.pim;

/**
 * Which occurrence in the month a recurrence falls on (first to fourth, or last).
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimRecurrencePatternNthType {

    private String m_szName;
    private int m_iId;

    private PimRecurrencePatternNthType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimRecurrencePatternNthType FIRST  = new PimRecurrencePatternNthType("FIRST", 1);
    final public static PimRecurrencePatternNthType SECOND = new PimRecurrencePatternNthType("SECOND", 2);
    final public static PimRecurrencePatternNthType THIRD  = new PimRecurrencePatternNthType("THIRD", 3);
    final public static PimRecurrencePatternNthType FOURTH = new PimRecurrencePatternNthType("FOURTH", 4);
    final public static PimRecurrencePatternNthType LAST   = new PimRecurrencePatternNthType("LAST", 5);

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
