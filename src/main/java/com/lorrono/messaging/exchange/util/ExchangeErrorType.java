/*
 * Collects the integer status codes the Exchange support can report, split into warning codes and
 * failure codes, as compile-time constants. Every value is distinct, so the constants can serve as
 * case labels in one switch statement, and callers compare a received status code against them by
 * value. The two groups differ in sign: each warning code is a positive int, while each failure
 * code has its top bit set and so reads as a negative int.
 */
package com.lorrono.messaging.exchange.util;

/**
 * Specific errors given as constants for Exchange support.
 */
public abstract class ExchangeErrorType
{
	// Warning codes /////////////////////////////////////////////////////////

	static public final int CDO_APPROX_COUNT	= 0x00040482;
	/**
	 * Each warning value has its top bit clear, so it is a positive int, and a test such as code <
	 * 0 never matches one of these.
	 */
	static public final int CDO_CANCEL_MESSAGE	= 0x00040580;
	static public final int CDO_ERRORS_RETURNED	= 0x00040380;
	static public final int CDO_NO_SERVICE	= 0x00040203;
	static public final int CDO_PARTIAL_COMPLETION	= 0x00040680;
	static public final int CDO_POSITION_CHANGED	= 0x00040481;

	// Failure codes /////////////////////////////////////////////////////////

	static public final int CDO_ACCOUNT_DISABLED	= 0x80040124;
	/**
	 * Hex literals above 0x7FFFFFFF are legal int literals in Java and wrap to negative values, so
	 * each failure constant here is below zero; widening one to long sign-extends it, so compare
	 * as int or mask with 0xFFFFFFFFL.
	 */
	static public final int CDO_AMBIGUOUS_RECIP	= 0x80040700;
	static public final int CDO_BAD_CHARWIDTH	= 0x80040103;
	static public final int CDO_BAD_COLUMN	= 0x80040118;
	static public final int CDO_BAD_VALUE	= 0x80040301;
	static public final int CDO_BUSY	= 0x8004010B;
	/**
	 * This value and CDO_INTERFACE_NOT_SUPPORTED have the high 16 bits 0x8000 rather than 0x8004,
	 * so grouping failures by a 0x8004 high half misses them.
	 */
	static public final int CDO_CALL_FAILED	= 0x80004005;
	static public final int CDO_CANCEL	= 0x80040501;
	static public final int CDO_COLLISION	= 0x80040604;
	static public final int CDO_COMPUTED	= 0x8004011A;
	static public final int CDO_CORRUPT_DATA	= 0x8004011B;
	static public final int CDO_CORRUPT_STORE	= 0x80040600;
	static public final int CDO_DECLINE_COPY	= 0x80040306;
	static public final int CDO_DISK_ERROR	= 0x80040116;
	static public final int CDO_END_OF_SESSION	= 0x80040200;
	static public final int CDO_EXTENDED_ERROR	= 0x80040119;
	static public final int CDO_FAILONEPROVIDER	= 0x8004011D;
	static public final int CDO_FOLDER_CYCLE	= 0x8004060B;
	static public final int CDO_HAS_FOLDERS	= 0x80040609;
	static public final int CDO_HAS_MESSAGES	= 0x8004060A;
	static public final int CDO_INTERFACE_NOT_SUPPORTED	= 0x80004002;
	static public final int CDO_INVALID_ACCESS_TIME	= 0x80040123;
	static public final int CDO_INVALID_BOOKMARK	= 0x80040405;
	static public final int CDO_INVALID_ENTRYID	= 0x80040107;
	static public final int CDO_INVALID_OBJECT	= 0x80040108;
	/**
	 * This value, CDO_NO_ACCESS and CDO_NOT_ENOUGH_MEMORY have the high 16 bits 0x8007, a further
	 * group outside 0x8004.
	 */
	static public final int CDO_INVALID_PARAMETER	= 0x80070057;
	static public final int CDO_INVALID_TYPE	= 0x80040302;
	static public final int CDO_INVALID_WORKSTATION_ACCOUNT	= 0x80040122;
	static public final int CDO_LOGON_FAILED	= 0x80040111;
	static public final int CDO_MISSING_REQUIRED_COLUMN	= 0x80040202;
	static public final int CDO_NETWORK_ERROR	= 0x80040115;
	static public final int CDO_NO_ACCESS	= 0x80070005;
	static public final int CDO_NO_RECIPIENTS	= 0x80040607;
	static public final int CDO_NO_SUPPORT	= 0x80040102;
	static public final int CDO_NO_SUPPRESS	= 0x80040602;
	static public final int CDO_NON_STANDARD	= 0x80040606;
	static public final int CDO_NOT_ENOUGH_DISK	= 0x8004010D;
	static public final int CDO_NOT_ENOUGH_MEMORY	= 0x8007000E;
	static public final int CDO_NOT_ENOUGH_RESOURCES = 0x8004010E;
	static public final int CDO_NOT_FOUND	= 0x8004010F;
	static public final int CDO_NOT_IN_QUEUE	= 0x80040601;
	static public final int CDO_NOT_INITIALIZED	= 0x80040605;
	static public final int CDO_NOT_ME	= 0x80040502;
	static public final int CDO_OBJECT_CHANGED	= 0x80040109;
	static public final int CDO_OBJECT_DELETED	= 0x8004010A;
	static public final int CDO_PASSWORD_CHANGE_REQUIRED	= 0x80040120;
	static public final int CDO_PASSWORD_EXPIRED	= 0x80040121;
	static public final int CDO_SESSION_LIMIT	= 0x80040112;
	static public final int CDO_STRING_TOO_LONG	= 0x80040105;
	static public final int CDO_SUBMITTED	= 0x80040608;
	static public final int CDO_TABLE_EMPTY	= 0x80040402;
	static public final int CDO_TABLE_TOO_BIG	= 0x80040403;
	static public final int CDO_TIMEOUT	= 0x80040401;
	static public final int CDO_TOO_BIG	= 0x80040305;
	static public final int CDO_TOO_COMPLEX	= 0x80040117;
	static public final int CDO_TYPE_NO_SUPPORT	= 0x80040303;
	static public final int CDO_UNABLE_TO_ABORT	= 0x80040114;
	static public final int CDO_UNABLE_TO_COMPLETE	= 0x80040400;
	static public final int CDO_UNCONFIGURED	= 0x8004011C;
	static public final int CDO_UNEXPECTED_ID	= 0x80040307;
	static public final int CDO_UNEXPECTED_TYPE	= 0x80040304;
	static public final int CDO_UNKNOWN_CPID	= 0x8004011E;
	static public final int CDO_UNKNOWN_ENTRYID	= 0x80040201;
	static public final int CDO_UNKNOWN_FLAGS	= 0x80040106;
	static public final int CDO_UNKNOWN_LCID	= 0x8004011F;
	static public final int CDO_USER_CANCEL	= 0x80040113;
	static public final int CDO_VERSION	= 0x80040110;
	/**
	 * The failure values are not contiguous, for example 0x80040403 is followed by 0x80040405 with
	 * no constant for 0x80040404, so a code cannot be mapped to a name by indexing an array from a
	 * base value.
	 */
	static public final int CDO_WAIT	= 0x80040500;
}
