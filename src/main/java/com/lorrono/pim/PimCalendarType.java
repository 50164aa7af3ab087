package com.lorrono.pim;

/**
 * Whether a calendar item is a plain appointment or a meeting that is sent to its recipients.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimCalendarType {

    private String m_szName;
    private int m_iId;

    private PimCalendarType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimCalendarType APPOINTMENT = new PimCalendarType("APPOINTMENT", 1);
    final public static PimCalendarType MEETING     = new PimCalendarType("MEETING", 2);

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
