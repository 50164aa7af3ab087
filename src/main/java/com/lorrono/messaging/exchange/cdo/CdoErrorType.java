/*
 * Collects the int codes that CDO calls report as errors and warnings, as compile-time constants a
 * caller can compare against or use as switch case labels. Hex literals above 0x7FFFFFFF wrap to
 * negative int values, so every CdoE_ constant is negative and every CdoW_ constant is positive,
 * which lets a sign test tell the two groups apart. Within each block the low bits mostly climb by
 * one, but not always.
 */
package com.lorrono.messaging.exchange.cdo;

/** 
*   Enumeration of CDO Error type constants
*/
public interface CdoErrorType {
    /**
     * The first five codes sit outside the 0x8004xxxx run that follows; 0x80004005 minus 2^32
     * gives the -2147467259 shown.
     */
    int CdoE_CALL_FAILED = 0x80004005; // (-2147467259)
    int CdoE_NOT_ENOUGH_MEMORY = 0x8007000E; // (-2147024882)
    int CdoE_INVALID_PARAMETER = 0x80070057; // (-2147024809)
    int CdoE_INTERFACE_NOT_SUPPORTED = 0x80004002; // (-2147467262)
    int CdoE_NO_ACCESS = 0x80070005; // (-2147024891)
    /**
     * From here the codes run through the 0x800401xx block in listing order.
     */
    int CdoE_NO_SUPPORT = 0x80040102; // (-2147221246)
    int CdoE_BAD_CHARWIDTH = 0x80040103; // (-2147221245)
    int CdoE_STRING_TOO_LONG = 0x80040105; // (-2147221243)
    int CdoE_UNKNOWN_FLAGS = 0x80040106; // (-2147221242)
    int CdoE_INVALID_ENTRYID = 0x80040107; // (-2147221241)
    int CdoE_INVALID_OBJECT = 0x80040108; // (-2147221240)
    int CdoE_OBJECT_CHANGED = 0x80040109; // (-2147221239)
    int CdoE_OBJECT_DELETED = 0x8004010A; // (-2147221238)
    int CdoE_BUSY = 0x8004010B; // (-2147221237)
    /**
     * No constant takes 0x8004010C, so the run skips one step between CdoE_BUSY and this code.
     */
    int CdoE_NOT_ENOUGH_DISK = 0x8004010D; // (-2147221235)
    int CdoE_NOT_ENOUGH_RESOURCES = 0x8004010E; // (-2147221234)
    int CdoE_NOT_FOUND = 0x8004010F; // (-2147221233)
    int CdoE_VERSION = 0x80040110; // (-2147221232)
    int CdoE_LOGON_FAILED = 0x80040111; // (-2147221231)
    int CdoE_SESSION_LIMIT = 0x80040112; // (-2147221230)
    int CdoE_USER_CANCEL = 0x80040113; // (-2147221229)
    int CdoE_UNABLE_TO_ABORT = 0x80040114; // (-2147221228)
    int CdoE_NETWORK_ERROR = 0x80040115; // (-2147221227)
    int CdoE_DISK_ERROR = 0x80040116; // (-2147221226)
    int CdoE_TOO_COMPLEX = 0x80040117; // (-2147221225)
    int CdoE_BAD_COLUMN = 0x80040118; // (-2147221224)
    int CdoE_EXTENDED_ERROR = 0x80040119; // (-2147221223)
    int CdoE_COMPUTED = 0x8004011A; // (-2147221222)
    int CdoE_CORRUPT_DATA = 0x8004011B; // (-2147221221)
    int CdoE_UNCONFIGURED = 0x8004011C; // (-2147221220)
    int CdoE_FAILONEPROVIDER = 0x8004011D; // (-2147221219)
    int CdoE_UNKNOWN_CPID = 0x8004011E; // (-2147221218)
    int CdoE_UNKNOWN_LCID = 0x8004011F; // (-2147221217)
    int CdoE_PASSWORD_CHANGE_REQUIRED = 0x80040120; // (-2147221216)
    int CdoE_PASSWORD_EXPIRED = 0x80040121; // (-2147221215)
    int CdoE_INVALID_WORKSTATION_ACCOUNT = 0x80040122; // (-2147221214)
    int CdoE_INVALID_ACCESS_TIME = 0x80040123; // (-2147221213)
    int CdoE_ACCOUNT_DISABLED = 0x80040124; // (-2147221212)
    /**
     * A new 0x800402xx block starts here, and later blocks start at 0x800403xx, 0x800404xx and so
     * on up to 0x800407xx.
     */
    int CdoE_END_OF_SESSION = 0x80040200; // (-2147220992)
    int CdoE_UNKNOWN_ENTRYID = 0x80040201; // (-2147220991)
    int CdoE_MISSING_REQUIRED_COLUMN = 0x80040202; // (-2147220990)
    /**
     * This warning keeps the block's pattern but with the high bit clear, so it reads as a
     * positive int and a test such as code < 0 does not count it among the errors.
     */
    int CdoW_NO_SERVICE = 0x00040203; // (262659)
    int CdoE_BAD_VALUE = 0x80040301; // (-2147220735)
    int CdoE_INVALID_TYPE = 0x80040302; // (-2147220734)
    int CdoE_TYPE_NO_SUPPORT = 0x80040303; // (-2147220733)
    int CdoE_UNEXPECTED_TYPE = 0x80040304; // (-2147220732)
    int CdoE_TOO_BIG = 0x80040305; // (-2147220731)
    int CdoE_DECLINE_COPY = 0x80040306; // (-2147220730)
    int CdoE_UNEXPECTED_ID = 0x80040307; // (-2147220729)
    /**
     * Here and in the later blocks, warnings take low bytes of 0x80 and above, listed after that
     * block's errors.
     */
    int CdoW_ERRORS_RETURNED = 0x00040380; // (263040)
    int CdoE_UNABLE_TO_COMPLETE = 0x80040400; // (-2147220480)
    int CdoE_TIMEOUT = 0x80040401; // (-2147220479)
    int CdoE_TABLE_EMPTY = 0x80040402; // (-2147220478)
    int CdoE_TABLE_TOO_BIG = 0x80040403; // (-2147220477)
    /**
     * No constant uses 0x80040404, so the run jumps from CdoE_TABLE_TOO_BIG straight to this code.
     */
    int CdoE_INVALID_BOOKMARK = 0x80040405; // (-2147220475)
    int CdoW_POSITION_CHANGED = 0x00040481; // (263297)
    int CdoW_APPROX_COUNT = 0x00040482; // (263298)
    int CdoE_WAIT = 0x80040500; // (-2147220224)
    int CdoE_CANCEL = 0x80040501; // (-2147220223)
    int CdoE_NOT_ME = 0x80040502; // (-2147220222)
    int CdoW_CANCEL_MESSAGE = 0x00040580; // (263552)
    int CdoE_CORRUPT_STORE = 0x80040600; // (-2147219968)
    int CdoE_NOT_IN_QUEUE = 0x80040601; // (-2147219967)
    int CdoE_NO_SUPPRESS = 0x80040602; // (-2147219966)
    /**
     * 0x80040603 has no constant, so CdoE_COLLISION follows CdoE_NO_SUPPRESS with a gap of two.
     */
    int CdoE_COLLISION = 0x80040604; // (-2147219964)
    int CdoE_NOT_INITIALIZED = 0x80040605; // (-2147219963)
    int CdoE_NON_STANDARD = 0x80040606; // (-2147219962)
    int CdoE_NO_RECIPIENTS = 0x80040607; // (-2147219961)
    int CdoE_SUBMITTED = 0x80040608; // (-2147219960)
    int CdoE_HAS_FOLDERS = 0x80040609; // (-2147219959)
    int CdoE_HAS_MESSAGES = 0x8004060A; // (-2147219958)
    int CdoE_FOLDER_CYCLE = 0x8004060B; // (-2147219957)
    int CdoW_PARTIAL_COMPLETION = 0x00040680; // (263808)
    /**
     * The only code in the 0x800407xx block, and the last constant listed.
     */
    int CdoE_AMBIGUOUS_RECIP = 0x80040700; // (-2147219712)
}
