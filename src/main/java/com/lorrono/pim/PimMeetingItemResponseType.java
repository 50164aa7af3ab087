package com.lorrono.pim;

/**
 * Answers to a meeting request. NONE sends no answer.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimMeetingItemResponseType {

    private String m_szName;
    private int m_iId;

    private PimMeetingItemResponseType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimMeetingItemResponseType ACCEPTED  = new PimMeetingItemResponseType("ACCEPTED", 1);
    final public static PimMeetingItemResponseType DECLINED  = new PimMeetingItemResponseType("DECLINED", 2);
    final public static PimMeetingItemResponseType TENTATIVE = new PimMeetingItemResponseType("TENTATIVE", 3);
    final public static PimMeetingItemResponseType NONE      = new PimMeetingItemResponseType("NONE", 4);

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
