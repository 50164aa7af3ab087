package com.lorrono.pim;

/**
 * How often a recurring appointment repeats.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimRecurrencePatternType {

    private String m_szName;
    private int m_iId;

    private PimRecurrencePatternType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimRecurrencePatternType DAILY   = new PimRecurrencePatternType("DAILY", 1);
    final public static PimRecurrencePatternType WEEKLY  = new PimRecurrencePatternType("WEEKLY", 2);
    final public static PimRecurrencePatternType MONTHLY = new PimRecurrencePatternType("MONTHLY", 3);
    final public static PimRecurrencePatternType YEARLY  = new PimRecurrencePatternType("YEARLY", 4);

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
