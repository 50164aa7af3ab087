/*
 * Maps a PIM folder item type to the container-class string that ExchangePimFolders.addFolder
 * writes onto a new folder. Six mail-like types all map to "IPF.Note", so a string cannot be
 * mapped back to a single type. A type with no entry, such as GENERAL_ITEMS, gives null.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.PimFolderItemsType;

import java.util.HashMap;

public class ExchangePimFolderItemsTypeMapper
{
    /**
     * Raw map filled once by the static initializer and only read after that.
     */
    private static HashMap hm = null;

    static {
        hm = new HashMap();
        hm.put(PimFolderItemsType.APPOINTMNENT_ITEMS, "IPF.Appointment");
        hm.put(PimFolderItemsType.CONTACT_ITEMS, "IPF.Contact");
        hm.put(PimFolderItemsType.JOURNAL_ITEMS, "IPF.Journal");
        hm.put(PimFolderItemsType.MAIL_ITEMS, "IPF.Note");
        hm.put(PimFolderItemsType.INBOX_ITEMS, "IPF.Note");
        hm.put(PimFolderItemsType.OUTBOX_ITEMS, "IPF.Note");
        hm.put(PimFolderItemsType.SENT_ITEMS, "IPF.Note");
        hm.put(PimFolderItemsType.DRAFT_ITEMS, "IPF.Note");
        hm.put(PimFolderItemsType.DELETED_ITEMS, "IPF.Note");
        hm.put(PimFolderItemsType.NOTE_ITEMS, "IPF.StickyNote");
        hm.put(PimFolderItemsType.TASK_ITEMS, "IPF.Task");
    }

    /**
     * Returns null for a null or unmapped type; for example, GENERAL_ITEMS gives null.
     */
    public static String getType(PimFolderItemsType oPimFolderItemsType)
    {
        return (String)hm.get(oPimFolderItemsType);
    }
}
