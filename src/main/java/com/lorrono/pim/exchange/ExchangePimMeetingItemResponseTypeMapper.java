/*
 * Maps each meeting response type to the integer code the Exchange respond call takes, using a
 * table built once when the class loads.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.PimMeetingItemResponseType;

import java.util.HashMap;

public class ExchangePimMeetingItemResponseTypeMapper {

    private static HashMap hm;

    static {
        hm = new HashMap();
        hm.put(PimMeetingItemResponseType.ACCEPTED, new Integer(3));
        hm.put(PimMeetingItemResponseType.DECLINED, new Integer(4));
        hm.put(PimMeetingItemResponseType.TENTATIVE, new Integer(2));
        hm.put(PimMeetingItemResponseType.NONE, new Integer(0));
    }

    public static int getType(PimMeetingItemResponseType type) {
        // An unmapped type, or null, makes get return null, so the unboxing here throws
        // NullPointerException.
        return ((Integer)hm.get(type)).intValue();
    }
}
