package com.lorrono.pim;

/**
 * The kind of items a folder holds. APPOINTMNENT_ITEMS keeps its historic spelling.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimFolderItemsType {

    private String m_szName;
    private int m_iId;

    private PimFolderItemsType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimFolderItemsType MAIL_ITEMS         = new PimFolderItemsType("MAIL_ITEMS", 1);
    final public static PimFolderItemsType INBOX_ITEMS        = new PimFolderItemsType("INBOX_ITEMS", 2);
    final public static PimFolderItemsType OUTBOX_ITEMS       = new PimFolderItemsType("OUTBOX_ITEMS", 3);
    final public static PimFolderItemsType SENT_ITEMS         = new PimFolderItemsType("SENT_ITEMS", 4);
    final public static PimFolderItemsType DRAFT_ITEMS        = new PimFolderItemsType("DRAFT_ITEMS", 5);
    final public static PimFolderItemsType DELETED_ITEMS      = new PimFolderItemsType("DELETED_ITEMS", 6);
    final public static PimFolderItemsType APPOINTMNENT_ITEMS = new PimFolderItemsType("APPOINTMNENT_ITEMS", 7);
    final public static PimFolderItemsType CONTACT_ITEMS      = new PimFolderItemsType("CONTACT_ITEMS", 8);
    final public static PimFolderItemsType JOURNAL_ITEMS      = new PimFolderItemsType("JOURNAL_ITEMS", 9);
    final public static PimFolderItemsType NOTE_ITEMS         = new PimFolderItemsType("NOTE_ITEMS", 10);
    final public static PimFolderItemsType TASK_ITEMS         = new PimFolderItemsType("TASK_ITEMS", 11);
    final public static PimFolderItemsType GENERAL_ITEMS      = new PimFolderItemsType("GENERAL_ITEMS", 12);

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
