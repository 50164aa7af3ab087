package com.lorrono.pim;

/**
 * Importance levels of messages and appointments.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimImportanceType {

    private String m_szName;
    private int m_iId;

    private PimImportanceType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimImportanceType LOW    = new PimImportanceType("LOW", 1);
    final public static PimImportanceType NORMAL = new PimImportanceType("NORMAL", 2);
    final public static PimImportanceType HIGH   = new PimImportanceType("HIGH", 3);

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
