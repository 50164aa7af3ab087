package com.lorrono.pim;

/**
 * How a recipient receives a message.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimRecipientType {

    private String m_szName;
    private int m_iId;

    private PimRecipientType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimRecipientType TO  = new PimRecipientType("TO", 1);
    final public static PimRecipientType CC  = new PimRecipientType("CC", 2);
    final public static PimRecipientType BCC = new PimRecipientType("BCC", 3);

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
