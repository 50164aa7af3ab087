package com.lorrono.pim;

/**
 * Completion state of a task.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimTaskStatusType {

    private String m_szName;
    private int m_iId;

    private PimTaskStatusType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimTaskStatusType COMPLETE     = new PimTaskStatusType("COMPLETE", 1);
    final public static PimTaskStatusType NOT_COMPLETE = new PimTaskStatusType("NOT_COMPLETE", 2);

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
