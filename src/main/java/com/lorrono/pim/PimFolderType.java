package com.lorrono.pim;

/**
 * The standard folders a PimContainer hands out through getFolder.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimFolderType {

    private String m_szName;
    private int m_iId;

    private PimFolderType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimFolderType INBOX                 = new PimFolderType("INBOX", 1);
    final public static PimFolderType OUTBOX                = new PimFolderType("OUTBOX", 2);
    final public static PimFolderType SENT                  = new PimFolderType("SENT", 3);
    final public static PimFolderType DELETED               = new PimFolderType("DELETED", 4);
    final public static PimFolderType CALENDAR              = new PimFolderType("CALENDAR", 5);
    final public static PimFolderType PERSONAL_ADDRESS_BOOK = new PimFolderType("PERSONAL_ADDRESS_BOOK", 6);
    final public static PimFolderType GLOBAL_ADDRESS_BOOK   = new PimFolderType("GLOBAL_ADDRESS_BOOK", 7);
    final public static PimFolderType JOURNAL               = new PimFolderType("JOURNAL", 8);
    final public static PimFolderType NOTES                 = new PimFolderType("NOTES", 9);
    final public static PimFolderType TASK                  = new PimFolderType("TASK", 10);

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
