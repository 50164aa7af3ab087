/*
 * Holds a flat table of int tag constants for message, recipient, attachment, container,
 * address-book, profile, resource and control properties, with no types or methods of its own.
 * Callers pick a tag by name and pass or compare the bare int; nothing here checks or converts it.
 * Many names come as a trio: the plain name and its _A twin hold the same number, and the _W twin
 * is one higher. Several differently named fields also share a value, so a number can't always be
 * mapped back to a single name. Every field is an int literal and so a compile-time constant,
 * which classes that use it copy into their own code when compiled.
 */
package com.lorrono.messaging.exchange.cdo;

/**
 * defines tags for Exchange
 * 
 */
public interface ActMsgPropTags {
	
	/**
	 * Java makes every interface field public, static and final whatever is written, so these
	 * modifiers change nothing. Because the value is a literal, a class that reads
	 * ActMsgPR_ACKNOWLEDGEMENT_MODE has 65539 copied into its own compiled code, and it keeps that
	 * number until it is recompiled, even if this line changes.
	 */
	public static final int ActMsgPR_ACKNOWLEDGEMENT_MODE = 65539;
	
	/**
	 * A class that implements this interface can use these names unqualified. If it also
	 * implements another interface that declares a field of the same name, an unqualified
	 * reference becomes ambiguous and won't compile; writing ActMsgPropTags before the name avoids
	 * that.
	 */
	public static final int ActMsgPR_ALTERNATE_RECIPIENT_ALLOWED = 131083;
	
	/**
	 * The values in this first run rise with declaration order (65539, 131083, 196866), but they
	 * are neither evenly spaced nor contiguous. They can't index an array directly, so a map keyed
	 * by the int is the way to attach data to them.
	 */
	public static final int ActMsgPR_AUTHORIZING_USERS = 196866;
	
	public static final int ActMsgPR_AUTO_FORWARD_COMMENT = 262174;
	
	/**
	 * Of this trio, only the _W name has its own number: 262174 + 1 = 262175. Code that must
	 * accept either form of the comment tag has to test for both 262174 and 262175.
	 */
	public static final int ActMsgPR_AUTO_FORWARD_COMMENT_W = 262175;
	
	/**
	 * This equals the plain AUTO_FORWARD_COMMENT at 262174, so the two are the same int to any
	 * comparison. Listing both as case labels in one switch is a compile error, because Java
	 * rejects duplicate constant case values.
	 */
	public static final int ActMsgPR_AUTO_FORWARD_COMMENT_A = 262174;
	
	/**
	 * AUTO_FORWARDED has only the plain name. Code that forms a variant name by appending _A or
	 * _W, for instance by reflection over these fields, finds no such field here and must fall
	 * back to the plain one.
	 */
	public static final int ActMsgPR_AUTO_FORWARDED = 327691;
	
	/**
	 * CONTENT_CONFIDENTIALITY_ALGORITHM_ID (393474) and CONTENT_CORRELATOR (459010) below also
	 * have no variants. Whether a name has a trio is known only by reading the declarations, not
	 * from any rule in the code.
	 */
	public static final int ActMsgPR_CONTENT_CONFIDENTIALITY_ALGORITHM_ID = 393474;
	
	public static final int ActMsgPR_CONTENT_CORRELATOR = 459010;
	
	public static final int ActMsgPR_CONTENT_IDENTIFIER = 524318;
	
	/**
	 * As with the comment trio above, the _W form is one higher than the plain value, 524318 + 1 =
	 * 524319, and the _A form below repeats 524318.
	 */
	public static final int ActMsgPR_CONTENT_IDENTIFIER_W = 524319;
	
	public static final int ActMsgPR_CONTENT_IDENTIFIER_A = 524318;
	
	/**
	 * The field type is a bare int, so the compiler accepts any tag wherever another is expected.
	 * Passing CONTENT_LENGTH (589827) where a different tag was meant is caught, if at all, only
	 * by whatever consumes the number.
	 */
	public static final int ActMsgPR_CONTENT_LENGTH = 589827;
	
	public static final int ActMsgPR_CONTENT_RETURN_REQUESTED = 655371;
	
	/**
	 * CONVERSATION_KEY (721154), CONVERSATION_TOPIC (7340062) and CONVERSATION_INDEX (7405826)
	 * further down are three separate numbers. A shared word in a name never makes tags equal in
	 * this interface; only matching literals do.
	 */
	public static final int ActMsgPR_CONVERSATION_KEY = 721154;
	
	public static final int ActMsgPR_CONVERSION_EITS = 786690;
	
	public static final int ActMsgPR_CONVERSION_WITH_LOSS_PROHIBITED = 851979;
	
	public static final int ActMsgPR_CONVERTED_EITS = 917762;
	
	/**
	 * The time-named tags in this stretch keep their declared order by value:
	 * DEFERRED_DELIVERY_TIME 983104, DELIVER_TIME 1048640 and, below, EXPIRY_TIME 1376320. That
	 * order holds only within this run, not across the whole interface.
	 */
	public static final int ActMsgPR_DEFERRED_DELIVERY_TIME = 983104;
	
	public static final int ActMsgPR_DELIVER_TIME = 1048640;
	
	public static final int ActMsgPR_DISCARD_REASON = 1114115;
	
	public static final int ActMsgPR_DISCLOSURE_OF_RECIPIENTS = 1179659;
	
	public static final int ActMsgPR_DL_EXPANSION_HISTORY = 1245442;
	
	public static final int ActMsgPR_DL_EXPANSION_PROHIBITED = 1310731;
	
	public static final int ActMsgPR_EXPIRY_TIME = 1376320;
	
	public static final int ActMsgPR_IMPLICIT_CONVERSION_PROHIBITED = 1441803;
	
	/**
	 * IMPORTANCE (1507331) and PRIORITY (2490371) further down are distinct values, so a switch
	 * over tags needs a separate case for each.
	 */
	public static final int ActMsgPR_IMPORTANCE = 1507331;
	
	public static final int ActMsgPR_IPM_ID = 1573122;
	
	public static final int ActMsgPR_LATEST_DELIVERY_TIME = 1638464;
	
	public static final int ActMsgPR_MESSAGE_CLASS = 1703966;
	
	/**
	 * MESSAGE_CLASS_W is 1703967, one above the plain 1703966. ORIG_MESSAGE_CLASS further down
	 * uses 4915230 and is not an alias of this tag.
	 */
	public static final int ActMsgPR_MESSAGE_CLASS_W = 1703967;
	
	/**
	 * This repeats 1703966, so comparing a tag against MESSAGE_CLASS or MESSAGE_CLASS_A gives the
	 * same answer either way.
	 */
	public static final int ActMsgPR_MESSAGE_CLASS_A = 1703966;
	
	public static final int ActMsgPR_MESSAGE_DELIVERY_ID = 1769730;
	
	/**
	 * The value jumps from 1769730 on the line above to 1966338 here, skipping the numbers in
	 * between. A loop that steps from the first tag of this run to the last would visit values
	 * that have no name in this interface.
	 */
	public static final int ActMsgPR_MESSAGE_SECURITY_LABEL = 1966338;
	
	public static final int ActMsgPR_OBSOLETED_IPMS = 2031874;
	
	/**
	 * This is the last field before the values jump to about 271 million. The ascending run
	 * resumes with ORIGINAL_EITS at 2162946 after that block, so declaration order and numeric
	 * order stop agreeing here.
	 */
	public static final int ActMsgPR_ORIGINALLY_INTENDED_RECIPIENT_NAME = 2097410;
	
	// Internet Related Properties.
	public static final int ActMsgPR_INTERNET_APPROVED = 271581214;
	
	/**
	 * In this block the _A name comes before the _W name, the reverse of most earlier trios.
	 * Declaration order has no effect on values, and here too _A equals the plain 271581214.
	 */
	public static final int ActMsgPR_INTERNET_APPROVED_A = 271581214;
	
	/**
	 * 271581214 + 1 = 271581215, the same one-higher pattern for the _W twin as in the
	 * lower-numbered trios.
	 */
	public static final int ActMsgPR_INTERNET_APPROVED_W = 271581215;
	
	public static final int ActMsgPR_INTERNET_CONTROL = 271646750;
	
	public static final int ActMsgPR_INTERNET_CONTROL_A = 271646750;
	
	public static final int ActMsgPR_INTERNET_CONTROL_W = 271646751;
	
	public static final int ActMsgPR_INTERNET_DISTRIBUTION = 271712286;
	
	public static final int ActMsgPR_INTERNET_DISTRIBUTION_A = 271712286;
	
	public static final int ActMsgPR_INTERNET_DISTRIBUTION_W = 271712287;
	
	public static final int ActMsgPR_INTERNET_FOLLOWUP_TO = 271777822;
	
	public static final int ActMsgPR_INTERNET_FOLLOWUP_TO_A = 271777822;
	
	public static final int ActMsgPR_INTERNET_FOLLOWUP_TO_W = 271777823;
	
	/**
	 * INTERNET_LINES stands alone at 271843331 and breaks the trio pattern around it. A loop over
	 * plain, _A and _W names in this block must skip it.
	 */
	public static final int ActMsgPR_INTERNET_LINES = 271843331;
	
	public static final int ActMsgPR_INTERNET_MESSAGE_ID = 271908894;
	
	public static final int ActMsgPR_INTERNET_MESSAGE_ID_A = 271908894;
	
	/**
	 * INTERNET_MESSAGE_ID_W is 271908895, one above 271908894, the value shared by the plain and
	 * _A names.
	 */
	public static final int ActMsgPR_INTERNET_MESSAGE_ID_W = 271908895;
	
	public static final int ActMsgPR_INTERNET_NEWSGROUPS = 271974430;
	
	public static final int ActMsgPR_INTERNET_NEWSGROUPS_A = 271974430;
	
	public static final int ActMsgPR_INTERNET_NEWSGROUPS_W = 271974431;
	
	public static final int ActMsgPR_INTERNET_ORGANIZATION = 272039966;
	
	public static final int ActMsgPR_INTERNET_ORGANIZATION_A = 272039966;
	
	public static final int ActMsgPR_INTERNET_ORGANIZATION_W = 272039967;
	
	public static final int ActMsgPR_INTERNET_NNTP_PATH = 272105502;
	
	public static final int ActMsgPR_INTERNET_NNTP_PATH_A = 272105502;
	
	public static final int ActMsgPR_INTERNET_NNTP_PATH_W = 272105503;
	
	public static final int ActMsgPR_INTERNET_REFERENCES = 272171038;
	
	public static final int ActMsgPR_INTERNET_REFERENCES_A = 272171038;
	
	public static final int ActMsgPR_INTERNET_REFERENCES_W = 272171039;
	
	/**
	 * SUPERSEDES and its twins sit inside this block, but their names lack INTERNET_, so a search
	 * of the source for INTERNET_ alone misses them. Their values, 272236574 and 272236575, follow
	 * the same plain, _A and _W layout.
	 */
	public static final int ActMsgPR_SUPERSEDES = 272236574;
	
	public static final int ActMsgPR_SUPERSEDES_A = 272236574;
	
	public static final int ActMsgPR_SUPERSEDES_W = 272236575;
	
	/**
	 * POST_FOLDER_ENTRIES (272302338) has no twin, while POST_FOLDER_NAMES just below has both.
	 * Entries and names of the same kind therefore do not share a variant scheme.
	 */
	public static final int ActMsgPR_POST_FOLDER_ENTRIES = 272302338;
	
	public static final int ActMsgPR_POST_FOLDER_NAMES = 272367646;
	
	public static final int ActMsgPR_POST_FOLDER_NAMES_A = 272367646;
	
	public static final int ActMsgPR_POST_FOLDER_NAMES_W = 272367647;
	
	public static final int ActMsgPR_POST_REPLY_FOLDER_ENTRIES = 272433410;
	
	public static final int ActMsgPR_POST_REPLY_FOLDER_NAMES = 272498718;
	
	public static final int ActMsgPR_POST_REPLY_FOLDER_NAMES_A = 272498718;
	
	public static final int ActMsgPR_POST_REPLY_FOLDER_NAMES_W = 272498719;
	
	/**
	 * POST_REPLY_DENIED at 272564482 ends the post-folder tags. The next two trios, each under its
	 * own header comment, continue upward to 272695327.
	 */
	public static final int ActMsgPR_POST_REPLY_DENIED = 272564482;
	
	// Usenet XREF header line
	public static final int ActMsgPR_NNTP_XREF = 272629790;
	
	/**
	 * This equals NNTP_XREF at 272629790; only NNTP_XREF_W (272629791) is distinct.
	 */
	public static final int ActMsgPR_NNTP_XREF_A = 272629790;
	
	public static final int ActMsgPR_NNTP_XREF_W = 272629791;
	
	// Usenet Precedence header line
	public static final int ActMsgPR_INTERNET_PRECEDENCE = 272695326;
	
	public static final int ActMsgPR_INTERNET_PRECEDENCE_A = 272695326;
	
	/**
	 * At 272695327 this is the highest value in the Internet block. Every field from
	 * INTERNET_APPROVED at 271581214 up to here lies within that range.
	 */
	public static final int ActMsgPR_INTERNET_PRECEDENCE_W = 272695327;
	
	// End Internet Related Properties.
	public static final int ActMsgPR_ORIGINAL_EITS = 2162946;
	
	/**
	 * The low-numbered run picks up again at ORIGINAL_EITS, the field above, whose 2162946 follows
	 * ORIGINALLY_INTENDED_RECIPIENT_NAME at 2097410 from before the Internet block.
	 */
	public static final int ActMsgPR_ORIGINATOR_CERTIFICATE = 2228482;
	
	public static final int ActMsgPR_ORIGINATOR_DELIVERY_REPORT_REQUESTED = 2293771;
	
	public static final int ActMsgPR_ORIGINATOR_RETURN_ADDRESS = 2359554;
	
	public static final int ActMsgPR_PARENT_KEY = 2425090;
	
	public static final int ActMsgPR_PRIORITY = 2490371;
	
	public static final int ActMsgPR_ORIGIN_CHECK = 2556162;
	
	public static final int ActMsgPR_PROOF_OF_SUBMISSION_REQUESTED = 2621451;
	
	/**
	 * READ_RECEIPT_REQUESTED (2686987), READ_RECEIPT_ENTRYID (4587778) and READ_RECEIPT_SEARCH_KEY
	 * (5439746) are three distinct tags with no variants.
	 */
	public static final int ActMsgPR_READ_RECEIPT_REQUESTED = 2686987;
	
	public static final int ActMsgPR_RECEIPT_TIME = 2752576;
	
	public static final int ActMsgPR_RECIPIENT_REASSIGNMENT_PROHIBITED = 2818059;
	
	public static final int ActMsgPR_REDIRECTION_HISTORY = 2883842;
	
	public static final int ActMsgPR_RELATED_IPMS = 2949378;
	
	public static final int ActMsgPR_ORIGINAL_SENSITIVITY = 3014659;
	
	/**
	 * LANGUAGES, plural, is 3080222 and is not LANGUAGE, singular, in the address-book group,
	 * which is 973864990. A one-letter slip between the two names compiles fine and selects an
	 * unrelated tag.
	 */
	public static final int ActMsgPR_LANGUAGES = 3080222;
	
	/**
	 * LANGUAGES_W is 3080223, one above the plain value. Here _W is declared before _A, the order
	 * used by most lower-numbered trios.
	 */
	public static final int ActMsgPR_LANGUAGES_W = 3080223;
	
	public static final int ActMsgPR_LANGUAGES_A = 3080222;
	
	public static final int ActMsgPR_REPLY_TIME = 3145792;
	
	public static final int ActMsgPR_REPORT_TAG = 3211522;
	
	public static final int ActMsgPR_REPORT_TIME = 3276864;
	
	public static final int ActMsgPR_RETURNED_IPM = 3342347;
	
	public static final int ActMsgPR_SECURITY = 3407875;
	
	public static final int ActMsgPR_INCOMPLETE_COPY = 3473419;
	
	public static final int ActMsgPR_SENSITIVITY = 3538947;
	
	/**
	 * SUBJECT is 3604510; its _W is 3604511 and its _A repeats 3604510. NORMALIZED_SUBJECT
	 * (236781598), ORIGINAL_SUBJECT (4784158) and SUBJECT_PREFIX (3997726) are separate numbers,
	 * so code that handles several subject tags must name each one.
	 */
	public static final int ActMsgPR_SUBJECT = 3604510;
	
	public static final int ActMsgPR_SUBJECT_W = 3604511;
	
	public static final int ActMsgPR_SUBJECT_A = 3604510;
	
	/**
	 * SUBJECT_IPM at 3670274 has no twins and equals neither SUBJECT nor its variants, even though
	 * it follows them directly.
	 */
	public static final int ActMsgPR_SUBJECT_IPM = 3670274;
	
	public static final int ActMsgPR_CLIENT_SUBMIT_TIME = 3735616;
	
	public static final int ActMsgPR_REPORT_NAME = 3801118;
	
	public static final int ActMsgPR_REPORT_NAME_W = 3801119;
	
	public static final int ActMsgPR_REPORT_NAME_A = 3801118;
	
	public static final int ActMsgPR_SENT_REPRESENTING_SEARCH_KEY = 3866882;
	
	public static final int ActMsgPR_X400_CONTENT_TYPE = 3932418;
	
	public static final int ActMsgPR_SUBJECT_PREFIX = 3997726;
	
	public static final int ActMsgPR_SUBJECT_PREFIX_W = 3997727;
	
	public static final int ActMsgPR_SUBJECT_PREFIX_A = 3997726;
	
	public static final int ActMsgPR_NON_RECEIPT_REASON = 4063235;
	
	public static final int ActMsgPR_RECEIVED_BY_ENTRYID = 4129026;
	
	public static final int ActMsgPR_RECEIVED_BY_NAME = 4194334;
	
	public static final int ActMsgPR_RECEIVED_BY_NAME_W = 4194335;
	
	public static final int ActMsgPR_RECEIVED_BY_NAME_A = 4194334;
	
	public static final int ActMsgPR_SENT_REPRESENTING_ENTRYID = 4260098;
	
	/**
	 * SENT_REPRESENTING_NAME (4325406) and RCVD_REPRESENTING_NAME (4456478) below are separate
	 * trios. The entry id for each (4260098 and 4391170) is declared just before its name and has
	 * no variants.
	 */
	public static final int ActMsgPR_SENT_REPRESENTING_NAME = 4325406;
	
	public static final int ActMsgPR_SENT_REPRESENTING_NAME_W = 4325407;
	
	public static final int ActMsgPR_SENT_REPRESENTING_NAME_A = 4325406;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_ENTRYID = 4391170;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_NAME = 4456478;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_NAME_W = 4456479;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_NAME_A = 4456478;
	
	public static final int ActMsgPR_REPORT_ENTRYID = 4522242;
	
	public static final int ActMsgPR_READ_RECEIPT_ENTRYID = 4587778;
	
	public static final int ActMsgPR_MESSAGE_SUBMISSION_ID = 4653314;
	
	public static final int ActMsgPR_PROVIDER_SUBMIT_TIME = 4718656;
	
	public static final int ActMsgPR_ORIGINAL_SUBJECT = 4784158;
	
	public static final int ActMsgPR_ORIGINAL_SUBJECT_W = 4784159;
	
	public static final int ActMsgPR_ORIGINAL_SUBJECT_A = 4784158;
	
	/**
	 * DISC_VAL (4849675) is not the same number as DISCRETE_VALUES (235798539) further down.
	 * Similar names never imply equal values here.
	 */
	public static final int ActMsgPR_DISC_VAL = 4849675;
	
	public static final int ActMsgPR_ORIG_MESSAGE_CLASS = 4915230;
	
	public static final int ActMsgPR_ORIG_MESSAGE_CLASS_W = 4915231;
	
	public static final int ActMsgPR_ORIG_MESSAGE_CLASS_A = 4915230;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_ENTRYID = 4980994;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_NAME = 5046302;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_NAME_W = 5046303;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_NAME_A = 5046302;
	
	public static final int ActMsgPR_ORIGINAL_SUBMIT_TIME = 5111872;
	
	/**
	 * REPLY_RECIPIENT_ENTRIES (5177602) has no variants, while REPLY_RECIPIENT_NAMES right after
	 * it has a full trio at 5242910 and 5242911.
	 */
	public static final int ActMsgPR_REPLY_RECIPIENT_ENTRIES = 5177602;
	
	public static final int ActMsgPR_REPLY_RECIPIENT_NAMES = 5242910;
	
	public static final int ActMsgPR_REPLY_RECIPIENT_NAMES_W = 5242911;
	
	public static final int ActMsgPR_REPLY_RECIPIENT_NAMES_A = 5242910;
	
	public static final int ActMsgPR_RECEIVED_BY_SEARCH_KEY = 5308674;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_SEARCH_KEY = 5374210;
	
	public static final int ActMsgPR_READ_RECEIPT_SEARCH_KEY = 5439746;
	
	public static final int ActMsgPR_REPORT_SEARCH_KEY = 5505282;
	
	public static final int ActMsgPR_ORIGINAL_DELIVERY_TIME = 5570624;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_SEARCH_KEY = 5636354;
	
	/**
	 * MESSAGE_TO_ME, MESSAGE_CC_ME and MESSAGE_RECIP_ME are three distinct values, 5701643,
	 * 5767179 and 5832715, none of them with a twin.
	 */
	public static final int ActMsgPR_MESSAGE_TO_ME = 5701643;
	
	public static final int ActMsgPR_MESSAGE_CC_ME = 5767179;
	
	public static final int ActMsgPR_MESSAGE_RECIP_ME = 5832715;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_NAME = 5898270;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_NAME_W = 5898271;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_NAME_A = 5898270;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_ENTRYID = 5964034;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_SEARCH_KEY = 6029570;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_NAME = 6094878;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_NAME_W = 6094879;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_NAME_A = 6094878;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_ENTRYID = 6160642;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_SEARCH_KEY = 6226178;
	
	/**
	 * START_DATE is 6291520 and END_DATE is 6357056. Neither equals CREATION_TIME (805765184) or
	 * any other time-named tag in this interface.
	 */
	public static final int ActMsgPR_START_DATE = 6291520;
	
	public static final int ActMsgPR_END_DATE = 6357056;
	
	public static final int ActMsgPR_OWNER_APPT_ID = 6422531;
	
	public static final int ActMsgPR_RESPONSE_REQUESTED = 6488075;
	
	/**
	 * Address-type and e-mail-address trios run in pairs from here, address type first, for the
	 * sent-representing, original-sender, original-sent-representing, received-by,
	 * rcvd-representing, original-author and originally-intended names. The conversation and
	 * ORIGINAL_DISPLAY_ tags interrupt them between 7340062 and 7602207, and each _W in these
	 * pairs is one above its plain value.
	 */
	public static final int ActMsgPR_SENT_REPRESENTING_ADDRTYPE = 6553630;
	
	public static final int ActMsgPR_SENT_REPRESENTING_ADDRTYPE_W = 6553631;
	
	public static final int ActMsgPR_SENT_REPRESENTING_ADDRTYPE_A = 6553630;
	
	public static final int ActMsgPR_SENT_REPRESENTING_EMAIL_ADDRESS = 6619166;
	
	public static final int ActMsgPR_SENT_REPRESENTING_EMAIL_ADDRESS_W = 6619167;
	
	public static final int ActMsgPR_SENT_REPRESENTING_EMAIL_ADDRESS_A = 6619166;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_ADDRTYPE = 6684702;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_ADDRTYPE_W = 6684703;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_ADDRTYPE_A = 6684702;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_EMAIL_ADDRESS = 6750238;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_EMAIL_ADDRESS_W = 6750239;
	
	public static final int ActMsgPR_ORIGINAL_SENDER_EMAIL_ADDRESS_A = 6750238;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE = 6815774;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE_W = 6815775;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_ADDRTYPE_A = 6815774;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS = 6881310;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS_W = 6881311;
	
	public static final int ActMsgPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS_A = 6881310;
	
	/**
	 * CONVERSATION_TOPIC at 7340062 breaks into the address-type run after 6881311, and the values
	 * between those two have no name in this interface.
	 */
	public static final int ActMsgPR_CONVERSATION_TOPIC = 7340062;
	
	public static final int ActMsgPR_CONVERSATION_TOPIC_W = 7340063;
	
	public static final int ActMsgPR_CONVERSATION_TOPIC_A = 7340062;
	
	public static final int ActMsgPR_CONVERSATION_INDEX = 7405826;
	
	/**
	 * ORIGINAL_DISPLAY_BCC, _CC and _TO are not aliases of DISPLAY_BCC, DISPLAY_CC and DISPLAY_TO
	 * further down, which start at 235012126. The ORIGINAL_ versions are 7471134, 7536670 and
	 * 7602206.
	 */
	public static final int ActMsgPR_ORIGINAL_DISPLAY_BCC = 7471134;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_BCC_W = 7471135;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_BCC_A = 7471134;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_CC = 7536670;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_CC_W = 7536671;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_CC_A = 7536670;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_TO = 7602206;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_TO_W = 7602207;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_TO_A = 7602206;
	
	public static final int ActMsgPR_RECEIVED_BY_ADDRTYPE = 7667742;
	
	public static final int ActMsgPR_RECEIVED_BY_ADDRTYPE_W = 7667743;
	
	public static final int ActMsgPR_RECEIVED_BY_ADDRTYPE_A = 7667742;
	
	public static final int ActMsgPR_RECEIVED_BY_EMAIL_ADDRESS = 7733278;
	
	public static final int ActMsgPR_RECEIVED_BY_EMAIL_ADDRESS_W = 7733279;
	
	public static final int ActMsgPR_RECEIVED_BY_EMAIL_ADDRESS_A = 7733278;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_ADDRTYPE = 7798814;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_ADDRTYPE_W = 7798815;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_ADDRTYPE_A = 7798814;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_EMAIL_ADDRESS = 7864350;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_EMAIL_ADDRESS_W = 7864351;
	
	public static final int ActMsgPR_RCVD_REPRESENTING_EMAIL_ADDRESS_A = 7864350;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_ADDRTYPE = 7929886;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_ADDRTYPE_W = 7929887;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_ADDRTYPE_A = 7929886;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS = 7995422;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS_W = 7995423;
	
	public static final int ActMsgPR_ORIGINAL_AUTHOR_EMAIL_ADDRESS_A = 7995422;
	
	public static final int ActMsgPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE = 8060958;
	
	public static final int ActMsgPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE_W = 8060959;
	
	public static final int ActMsgPR_ORIGINALLY_INTENDED_RECIP_ADDRTYPE_A = 8060958;
	
	public static final int ActMsgPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS = 8126494;
	
	public static final int ActMsgPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS_W = 8126495;
	
	public static final int ActMsgPR_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS_A = 8126494;
	
	public static final int ActMsgPR_TRANSPORT_MESSAGE_HEADERS = 8192030;
	
	public static final int ActMsgPR_TRANSPORT_MESSAGE_HEADERS_W = 8192031;
	
	public static final int ActMsgPR_TRANSPORT_MESSAGE_HEADERS_A = 8192030;
	
	public static final int ActMsgPR_DELEGATION = 8257794;
	
	/**
	 * TNEF_CORRELATION_KEY at 8323330 closes the low run. The next field, SEND_INTERNET_ENCODING,
	 * is 980484099 and sits under its own header, numerically close to USER_X509_CERTIFICATE
	 * (980422914) far below rather than to its neighbours here.
	 */
	public static final int ActMsgPR_TNEF_CORRELATION_KEY = 8323330;
	
	// Sending Internet Encoding property
	public static final int ActMsgPR_SEND_INTERNET_ENCODING = 980484099;
	
	/**
	 * BODY opens a run at 268435486 that climbs to ORIGINALLY_INTENDED_RECIP_ENTRYID at 269615362.
	 * BODY_W is 268435487 and BODY_A repeats 268435486.
	 */
	public static final int ActMsgPR_BODY = 268435486;
	
	public static final int ActMsgPR_BODY_W = 268435487;
	
	public static final int ActMsgPR_BODY_A = 268435486;
	
	public static final int ActMsgPR_REPORT_TEXT = 268501022;
	
	public static final int ActMsgPR_REPORT_TEXT_W = 268501023;
	
	public static final int ActMsgPR_REPORT_TEXT_A = 268501022;
	
	public static final int ActMsgPR_ORIGINATOR_AND_DL_EXPANSION_HISTORY = 268566786;
	
	public static final int ActMsgPR_REPORTING_DL_NAME = 268632322;
	
	public static final int ActMsgPR_REPORTING_MTA_CERTIFICATE = 268697858;
	
	/**
	 * RTF_SYNC_BODY_CRC (268828675) and BODY_CRC further down (236716035) are different tags and
	 * can't be swapped in a comparison.
	 */
	public static final int ActMsgPR_RTF_SYNC_BODY_CRC = 268828675;
	
	public static final int ActMsgPR_RTF_SYNC_BODY_COUNT = 268894211;
	
	/**
	 * RTF_SYNC_BODY_TAG has the usual trio: _W at 268959775 and _A at 268959774.
	 * RTF_SYNC_BODY_CRC, RTF_SYNC_BODY_COUNT and RTF_COMPRESSED around it have no twins.
	 */
	public static final int ActMsgPR_RTF_SYNC_BODY_TAG = 268959774;
	
	public static final int ActMsgPR_RTF_SYNC_BODY_TAG_W = 268959775;
	
	public static final int ActMsgPR_RTF_SYNC_BODY_TAG_A = 268959774;
	
	public static final int ActMsgPR_RTF_COMPRESSED = 269025538;
	
	public static final int ActMsgPR_RTF_SYNC_PREFIX_COUNT = 269484035;
	
	public static final int ActMsgPR_RTF_SYNC_TRAILING_COUNT = 269549571;
	
	public static final int ActMsgPR_ORIGINALLY_INTENDED_RECIP_ENTRYID = 269615362;
	
	/**
	 * CONTENT_INTEGRITY_CHECK drops back to 201326850, below BODY's 268435486, so the value order
	 * falls again here. From this field the numbers rise through the SENDER_ tags to 203358239,
	 * apart from the repeated _A values.
	 */
	public static final int ActMsgPR_CONTENT_INTEGRITY_CHECK = 201326850;
	
	public static final int ActMsgPR_EXPLICIT_CONVERSION = 201392131;
	
	public static final int ActMsgPR_IPM_RETURN_REQUESTED = 201457675;
	
	public static final int ActMsgPR_MESSAGE_TOKEN = 201523458;
	
	public static final int ActMsgPR_NDR_REASON_CODE = 201588739;
	
	public static final int ActMsgPR_NDR_DIAG_CODE = 201654275;
	
	public static final int ActMsgPR_NON_RECEIPT_NOTIFICATION_REQUESTED = 201719819;
	
	public static final int ActMsgPR_DELIVERY_POINT = 201785347;
	
	public static final int ActMsgPR_ORIGINATOR_NON_DELIVERY_REPORT_REQUESTED = 201850891;
	
	public static final int ActMsgPR_ORIGINATOR_REQUESTED_ALTERNATE_RECIPIENT = 201916674;
	
	public static final int ActMsgPR_PHYSICAL_DELIVERY_BUREAU_FAX_DELIVERY = 201981963;
	
	public static final int ActMsgPR_PHYSICAL_DELIVERY_MODE = 202047491;
	
	public static final int ActMsgPR_PHYSICAL_DELIVERY_REPORT_REQUEST = 202113027;
	
	public static final int ActMsgPR_PHYSICAL_FORWARDING_ADDRESS = 202178818;
	
	public static final int ActMsgPR_PHYSICAL_FORWARDING_ADDRESS_REQUESTED = 202244107;
	
	public static final int ActMsgPR_PHYSICAL_FORWARDING_PROHIBITED = 202309643;
	
	public static final int ActMsgPR_PHYSICAL_RENDITION_ATTRIBUTES = 202375426;
	
	public static final int ActMsgPR_PROOF_OF_DELIVERY = 202440962;
	
	public static final int ActMsgPR_PROOF_OF_DELIVERY_REQUESTED = 202506251;
	
	public static final int ActMsgPR_RECIPIENT_CERTIFICATE = 202572034;
	
	public static final int ActMsgPR_RECIPIENT_NUMBER_FOR_ADVICE = 202637342;
	
	public static final int ActMsgPR_RECIPIENT_NUMBER_FOR_ADVICE_W = 202637343;
	
	public static final int ActMsgPR_RECIPIENT_NUMBER_FOR_ADVICE_A = 202637342;
	
	public static final int ActMsgPR_RECIPIENT_TYPE = 202702851;
	
	public static final int ActMsgPR_REGISTERED_MAIL_TYPE = 202768387;
	
	public static final int ActMsgPR_REPLY_REQUESTED = 202833931;
	
	public static final int ActMsgPR_REQUESTED_DELIVERY_METHOD = 202899459;
	
	/**
	 * SENDER_ENTRYID, SENDER_NAME, SENDER_SEARCH_KEY, SENDER_ADDRTYPE and SENDER_EMAIL_ADDRESS
	 * span 202965250 to 203358238, with SUPPLEMENTARY_INFO and TYPE_OF_MTS_USER between them. The
	 * sender tags therefore don't form one unbroken block.
	 */
	public static final int ActMsgPR_SENDER_ENTRYID = 202965250;
	
	public static final int ActMsgPR_SENDER_NAME = 203030558;
	
	public static final int ActMsgPR_SENDER_NAME_W = 203030559;
	
	public static final int ActMsgPR_SENDER_NAME_A = 203030558;
	
	public static final int ActMsgPR_SUPPLEMENTARY_INFO = 203096094;
	
	public static final int ActMsgPR_SUPPLEMENTARY_INFO_W = 203096095;
	
	public static final int ActMsgPR_SUPPLEMENTARY_INFO_A = 203096094;
	
	public static final int ActMsgPR_TYPE_OF_MTS_USER = 203161603;
	
	public static final int ActMsgPR_SENDER_SEARCH_KEY = 203227394;
	
	public static final int ActMsgPR_SENDER_ADDRTYPE = 203292702;
	
	public static final int ActMsgPR_SENDER_ADDRTYPE_W = 203292703;
	
	public static final int ActMsgPR_SENDER_ADDRTYPE_A = 203292702;
	
	public static final int ActMsgPR_SENDER_EMAIL_ADDRESS = 203358238;
	
	public static final int ActMsgPR_SENDER_EMAIL_ADDRESS_W = 203358239;
	
	public static final int ActMsgPR_SENDER_EMAIL_ADDRESS_A = 203358238;
	
	/**
	 * CURRENT_VERSION at 234881044 starts a climbing run that lasts until PROOF_OF_SUBMISSION at
	 * 237371650. CREATION_VERSION (236519444) and MODIFY_VERSION (236584980) below belong to it
	 * and are separate values.
	 */
	public static final int ActMsgPR_CURRENT_VERSION = 234881044;
	
	public static final int ActMsgPR_DELETE_AFTER_SUBMIT = 234946571;
	
	public static final int ActMsgPR_DISPLAY_BCC = 235012126;
	
	public static final int ActMsgPR_DISPLAY_BCC_W = 235012127;
	
	public static final int ActMsgPR_DISPLAY_BCC_A = 235012126;
	
	public static final int ActMsgPR_DISPLAY_CC = 235077662;
	
	public static final int ActMsgPR_DISPLAY_CC_W = 235077663;
	
	public static final int ActMsgPR_DISPLAY_CC_A = 235077662;
	
	public static final int ActMsgPR_DISPLAY_TO = 235143198;
	
	public static final int ActMsgPR_DISPLAY_TO_W = 235143199;
	
	public static final int ActMsgPR_DISPLAY_TO_A = 235143198;
	
	public static final int ActMsgPR_PARENT_DISPLAY = 235208734;
	
	public static final int ActMsgPR_PARENT_DISPLAY_W = 235208735;
	
	public static final int ActMsgPR_PARENT_DISPLAY_A = 235208734;
	
	/**
	 * MESSAGE_DELIVERY_TIME (235274304) is a different tag from DELIVER_TIME (1048640) near the
	 * top, so one can't stand in for the other.
	 */
	public static final int ActMsgPR_MESSAGE_DELIVERY_TIME = 235274304;
	
	public static final int ActMsgPR_MESSAGE_FLAGS = 235339779;
	
	public static final int ActMsgPR_MESSAGE_SIZE = 235405315;
	
	public static final int ActMsgPR_PARENT_ENTRYID = 235471106;
	
	/**
	 * SENTMAIL_ENTRYID (235536642) differs from IPM_SENTMAIL_ENTRYID (904134914) in the store
	 * group further down.
	 */
	public static final int ActMsgPR_SENTMAIL_ENTRYID = 235536642;
	
	public static final int ActMsgPR_CORRELATE = 235667467;
	
	public static final int ActMsgPR_CORRELATE_MTSID = 235733250;
	
	public static final int ActMsgPR_DISCRETE_VALUES = 235798539;
	
	public static final int ActMsgPR_RESPONSIBILITY = 235864075;
	
	public static final int ActMsgPR_SPOOLER_STATUS = 235929603;
	
	public static final int ActMsgPR_TRANSPORT_STATUS = 235995139;
	
	/**
	 * MESSAGE_RECIPIENTS (236060685) and MESSAGE_ATTACHMENTS (236126221) have no variants.
	 * HASATTACH (236650507) below is a third, separate value.
	 */
	public static final int ActMsgPR_MESSAGE_RECIPIENTS = 236060685;
	
	public static final int ActMsgPR_MESSAGE_ATTACHMENTS = 236126221;
	
	public static final int ActMsgPR_SUBMIT_FLAGS = 236191747;
	
	public static final int ActMsgPR_RECIPIENT_STATUS = 236257283;
	
	public static final int ActMsgPR_TRANSPORT_KEY = 236322819;
	
	public static final int ActMsgPR_MSG_STATUS = 236388355;
	
	public static final int ActMsgPR_MESSAGE_DOWNLOAD_TIME = 236453891;
	
	public static final int ActMsgPR_CREATION_VERSION = 236519444;
	
	public static final int ActMsgPR_MODIFY_VERSION = 236584980;
	
	public static final int ActMsgPR_HASATTACH = 236650507;
	
	public static final int ActMsgPR_BODY_CRC = 236716035;
	
	/**
	 * NORMALIZED_SUBJECT keeps the trio pattern: _W is 236781599 and _A repeats 236781598.
	 */
	public static final int ActMsgPR_NORMALIZED_SUBJECT = 236781598;
	
	public static final int ActMsgPR_NORMALIZED_SUBJECT_W = 236781599;
	
	public static final int ActMsgPR_NORMALIZED_SUBJECT_A = 236781598;
	
	public static final int ActMsgPR_RTF_IN_SYNC = 236912651;
	
	/**
	 * ATTACH_SIZE (236978179) and ATTACH_NUM (237043715) sit here, apart from the attachment block
	 * that starts at 922747138, so searching only that block misses them.
	 */
	public static final int ActMsgPR_ATTACH_SIZE = 236978179;
	
	public static final int ActMsgPR_ATTACH_NUM = 237043715;
	
	public static final int ActMsgPR_PREPROCESS = 237109259;
	
	// News Message properties
	public static final int ActMsgPR_INTERNET_ARTICLE_NUMBER = 237174787;
	
	/**
	 * NEWSGROUP_NAME uses the _A-then-_W order of the Internet block: _A repeats 237240350 and _W
	 * is 237240351.
	 */
	public static final int ActMsgPR_NEWSGROUP_NAME = 237240350;
	
	public static final int ActMsgPR_NEWSGROUP_NAME_A = 237240350;
	
	public static final int ActMsgPR_NEWSGROUP_NAME_W = 237240351;
	
	// End News Message properties
	public static final int ActMsgPR_ORIGINATING_MTA_CERTIFICATE = 237306114;
	
	/**
	 * PROOF_OF_SUBMISSION (237371650) is unrelated in value to PROOF_OF_SUBMISSION_REQUESTED
	 * (2621451), despite the shared stem.
	 */
	public static final int ActMsgPR_PROOF_OF_SUBMISSION = 237371650;
	
	// Entry TAGs.
	public static final int ActMsgPR_ENTRYID = 268370178;
	
	/**
	 * From ENTRYID at 268370178 down to ACCESS at 267649027, each field in this group is smaller
	 * than the one above it, the reverse of the other groups. Code must not assume these tags
	 * ascend.
	 */
	public static final int ActMsgPR_OBJECT_TYPE = 268304387;
	
	public static final int ActMsgPR_ICON = 268239106;
	
	public static final int ActMsgPR_MINI_ICON = 268173570;
	
	/**
	 * STORE_ENTRYID (268108034) is not OWN_STORE_ENTRYID (1040580866) in the resource group near
	 * the end.
	 */
	public static final int ActMsgPR_STORE_ENTRYID = 268108034;
	
	public static final int ActMsgPR_STORE_RECORD_KEY = 268042498;
	
	/**
	 * RECORD_KEY (267976962) and STORE_RECORD_KEY (268042498) above are separate tags, 65536
	 * apart.
	 */
	public static final int ActMsgPR_RECORD_KEY = 267976962;
	
	public static final int ActMsgPR_MAPPING_SIGNATURE = 267911426;
	
	public static final int ActMsgPR_ACCESS_LEVEL = 267845635;
	
	public static final int ActMsgPR_INSTANCE_KEY = 267780354;
	
	public static final int ActMsgPR_ROW_TYPE = 267714563;
	
	public static final int ActMsgPR_ACCESS = 267649027;
	
	// Display Table Properties - PR_DISPLAY_XXX
	public static final int ActMsgPR_ROWID = 805306371;
	
	/**
	 * DISPLAY_NAME (805371934) is separate from 7BIT_DISPLAY_NAME, ORIGINAL_DISPLAY_NAME and
	 * TRANSMITABLE_DISPLAY_NAME in the address-book group; only the exact name selects this value.
	 */
	public static final int ActMsgPR_DISPLAY_NAME = 805371934;
	
	public static final int ActMsgPR_DISPLAY_NAME_W = 805371935;
	
	public static final int ActMsgPR_DISPLAY_NAME_A = 805371934;
	
	public static final int ActMsgPR_ADDRTYPE = 805437470;
	
	public static final int ActMsgPR_ADDRTYPE_W = 805437471;
	
	public static final int ActMsgPR_ADDRTYPE_A = 805437470;
	
	/**
	 * EMAIL_ADDRESS is 805503006 with _W at 805503007. It is distinct from SENDER_EMAIL_ADDRESS
	 * and the other prefixed e-mail tags.
	 */
	public static final int ActMsgPR_EMAIL_ADDRESS = 805503006;
	
	public static final int ActMsgPR_EMAIL_ADDRESS_W = 805503007;
	
	public static final int ActMsgPR_EMAIL_ADDRESS_A = 805503006;
	
	public static final int ActMsgPR_COMMENT = 805568542;
	
	public static final int ActMsgPR_COMMENT_W = 805568543;
	
	public static final int ActMsgPR_COMMENT_A = 805568542;
	
	public static final int ActMsgPR_DEPTH = 805634051;
	
	public static final int ActMsgPR_PROVIDER_DISPLAY = 805699614;
	
	public static final int ActMsgPR_PROVIDER_DISPLAY_W = 805699615;
	
	public static final int ActMsgPR_PROVIDER_DISPLAY_A = 805699614;
	
	/**
	 * CREATION_TIME (805765184) and LAST_MODIFICATION_TIME (805830720) are plain-only tags, and
	 * neither equals any message-level time tag.
	 */
	public static final int ActMsgPR_CREATION_TIME = 805765184;
	
	public static final int ActMsgPR_LAST_MODIFICATION_TIME = 805830720;
	
	public static final int ActMsgPR_RESOURCE_FLAGS = 805896195;
	
	/**
	 * PROVIDER_DLL_NAME (805961758) and SERVICE_DLL_NAME in the profile group (1024065566) are
	 * distinct trios.
	 */
	public static final int ActMsgPR_PROVIDER_DLL_NAME = 805961758;
	
	public static final int ActMsgPR_PROVIDER_DLL_NAME_W = 805961759;
	
	public static final int ActMsgPR_PROVIDER_DLL_NAME_A = 805961758;
	
	public static final int ActMsgPR_SEARCH_KEY = 806027522;
	
	public static final int ActMsgPR_PROVIDER_UID = 806093058;
	
	/**
	 * PROVIDER_ORDINAL at 806158339 is the last display-table tag. The form tags jump to
	 * 855703582.
	 */
	public static final int ActMsgPR_PROVIDER_ORDINAL = 806158339;
	
	// Form Properties.
	public static final int ActMsgPR_FORM_VERSION = 855703582;
	
	public static final int ActMsgPR_FORM_VERSION_W = 855703583;
	
	public static final int ActMsgPR_FORM_VERSION_A = 855703582;
	
	/**
	 * FORM_CLSID (855769160) has no variants, while the FORM_VERSION and FORM_CONTACT_NAME trios
	 * around it do.
	 */
	public static final int ActMsgPR_FORM_CLSID = 855769160;
	
	public static final int ActMsgPR_FORM_CONTACT_NAME = 855834654;
	
	public static final int ActMsgPR_FORM_CONTACT_NAME_W = 855834655;
	
	public static final int ActMsgPR_FORM_CONTACT_NAME_A = 855834654;
	
	public static final int ActMsgPR_FORM_CATEGORY = 855900190;
	
	public static final int ActMsgPR_FORM_CATEGORY_W = 855900191;
	
	public static final int ActMsgPR_FORM_CATEGORY_A = 855900190;
	
	public static final int ActMsgPR_FORM_CATEGORY_SUB = 855965726;
	
	public static final int ActMsgPR_FORM_CATEGORY_SUB_W = 855965727;
	
	public static final int ActMsgPR_FORM_CATEGORY_SUB_A = 855965726;
	
	public static final int ActMsgPR_FORM_HOST_MAP = 856035331;
	
	public static final int ActMsgPR_FORM_HIDDEN = 856096779;
	
	public static final int ActMsgPR_FORM_DESIGNER_NAME = 856162334;
	
	public static final int ActMsgPR_FORM_DESIGNER_NAME_W = 856162335;
	
	public static final int ActMsgPR_FORM_DESIGNER_NAME_A = 856162334;
	
	public static final int ActMsgPR_FORM_DESIGNER_GUID = 856227912;
	
	/**
	 * FORM_MESSAGE_BEHAVIOR at 856293379 closes the form group. FORM_DESIGNER_GUID just above is
	 * also plain-only.
	 */
	public static final int ActMsgPR_FORM_MESSAGE_BEHAVIOR = 856293379;
	
	// Profile Section.
	public static final int ActMsgPR_DEFAULT_STORE = 872415243;
	
	// Status Object.
	public static final int ActMsgPR_STORE_SUPPORT_MASK = 873267203;
	
	public static final int ActMsgPR_STORE_STATE = 873332739;
	
	/**
	 * The IPM_ search keys here (873464066 up to 873660674) and the IPM_ entry ids further down
	 * (903872770 up to 904134914) are distinct values for each of SUBTREE, OUTBOX, WASTEBASKET and
	 * SENTMAIL.
	 */
	public static final int ActMsgPR_IPM_SUBTREE_SEARCH_KEY = 873464066;
	
	public static final int ActMsgPR_IPM_OUTBOX_SEARCH_KEY = 873529602;
	
	public static final int ActMsgPR_IPM_WASTEBASKET_SEARCH_KEY = 873595138;
	
	public static final int ActMsgPR_IPM_SENTMAIL_SEARCH_KEY = 873660674;
	
	public static final int ActMsgPR_MDB_PROVIDER = 873726210;
	
	/**
	 * RECEIVE_FOLDER_SETTINGS at 873791501 ends the status-object group and has no variants.
	 */
	public static final int ActMsgPR_RECEIVE_FOLDER_SETTINGS = 873791501;
	
	// Exchange Private Message Store Object.
	public static final int ActMsgPR_VALID_FOLDER_MASK = 903806979;
	
	public static final int ActMsgPR_IPM_SUBTREE_ENTRYID = 903872770;
	
	public static final int ActMsgPR_IPM_OUTBOX_ENTRYID = 904003842;
	
	public static final int ActMsgPR_IPM_WASTEBASKET_ENTRYID = 904069378;
	
	/**
	 * The IPM_ prefix is part of the name. This field and SENTMAIL_ENTRYID (235536642) are two
	 * different tags.
	 */
	public static final int ActMsgPR_IPM_SENTMAIL_ENTRYID = 904134914;
	
	public static final int ActMsgPR_VIEWS_ENTRYID = 904200450;
	
	public static final int ActMsgPR_COMMON_VIEWS_ENTRYID = 904265986;
	
	public static final int ActMsgPR_FINDER_ENTRYID = 904331522;
	
	// Container Properties - PR_CONTAINER_XXX
	public static final int ActMsgPR_CONTAINER_FLAGS = 905969667;
	
	public static final int ActMsgPR_FOLDER_TYPE = 906035203;
	
	/**
	 * CONTENT_COUNT (906100739) and ASSOC_CONTENT_COUNT (907476995) at the end of this group are
	 * separate values.
	 */
	public static final int ActMsgPR_CONTENT_COUNT = 906100739;
	
	public static final int ActMsgPR_CONTENT_UNREAD = 906166275;
	
	public static final int ActMsgPR_CREATE_TEMPLATES = 906231821;
	
	public static final int ActMsgPR_DETAILS_TABLE = 906297357;
	
	/**
	 * SEARCH (906428429) is unrelated to SEARCH_KEY (806027522) and to the many *_SEARCH_KEY tags.
	 */
	public static final int ActMsgPR_SEARCH = 906428429;
	
	public static final int ActMsgPR_SELECTABLE = 906559499;
	
	public static final int ActMsgPR_SUBFOLDERS = 906625035;
	
	public static final int ActMsgPR_STATUS = 906690563;
	
	/**
	 * ANR is a trio: _W at 906756127, with _A repeating 906756126.
	 */
	public static final int ActMsgPR_ANR = 906756126;
	
	public static final int ActMsgPR_ANR_W = 906756127;
	
	public static final int ActMsgPR_ANR_A = 906756126;
	
	public static final int ActMsgPR_CONTENTS_SORT_ORDER = 906825731;
	
	public static final int ActMsgPR_CONTAINER_HIERARCHY = 906887181;
	
	public static final int ActMsgPR_CONTAINER_CONTENTS = 906952717;
	
	public static final int ActMsgPR_FOLDER_ASSOCIATED_CONTENTS = 907018253;
	
	public static final int ActMsgPR_DEF_CREATE_DL = 907084034;
	
	public static final int ActMsgPR_DEF_CREATE_MAILUSER = 907149570;
	
	/**
	 * CONTAINER_CLASS has a trio at 907214878 and 907214879. CONTAINER_FLAGS, CONTAINER_HIERARCHY
	 * and CONTAINER_CONTENTS have no variants.
	 */
	public static final int ActMsgPR_CONTAINER_CLASS = 907214878;
	
	public static final int ActMsgPR_CONTAINER_CLASS_W = 907214879;
	
	public static final int ActMsgPR_CONTAINER_CLASS_A = 907214878;
	
	public static final int ActMsgPR_CONTAINER_MODIFY_VERSION = 907280404;
	
	public static final int ActMsgPR_AB_PROVIDER_ID = 907346178;
	
	public static final int ActMsgPR_DEFAULT_VIEW_ENTRYID = 907411714;
	
	public static final int ActMsgPR_ASSOC_CONTENT_COUNT = 907476995;
	
	// Attachment Properties - PR_ATTACH_XXX
	public static final int ActMsgPR_ATTACHMENT_X400_PARAMETERS = 922747138;
	
	/**
	 * ATTACH_DATA_OBJ (922812429) and ATTACH_DATA_BIN just below (922812674) are only 245 apart,
	 * not the one-apart spacing of a _W pair, so neither is a variant of the other.
	 */
	public static final int ActMsgPR_ATTACH_DATA_OBJ = 922812429;
	
	public static final int ActMsgPR_ATTACH_DATA_BIN = 922812674;
	
	public static final int ActMsgPR_ATTACH_ENCODING = 922878210;
	
	public static final int ActMsgPR_ATTACH_EXTENSION = 922943518;
	
	public static final int ActMsgPR_ATTACH_EXTENSION_W = 922943519;
	
	public static final int ActMsgPR_ATTACH_EXTENSION_A = 922943518;
	
	/**
	 * ATTACH_FILENAME (923009054) and ATTACH_LONG_FILENAME (923205662) are separate trios, as are
	 * ATTACH_PATHNAME and ATTACH_LONG_PATHNAME.
	 */
	public static final int ActMsgPR_ATTACH_FILENAME = 923009054;
	
	public static final int ActMsgPR_ATTACH_FILENAME_W = 923009055;
	
	public static final int ActMsgPR_ATTACH_FILENAME_A = 923009054;
	
	/**
	 * ATTACH_METHOD at 923074563 has no variants.
	 */
	public static final int ActMsgPR_ATTACH_METHOD = 923074563;
	
	public static final int ActMsgPR_ATTACH_LONG_FILENAME = 923205662;
	
	public static final int ActMsgPR_ATTACH_LONG_FILENAME_W = 923205663;
	
	public static final int ActMsgPR_ATTACH_LONG_FILENAME_A = 923205662;
	
	public static final int ActMsgPR_ATTACH_PATHNAME = 923271198;
	
	public static final int ActMsgPR_ATTACH_PATHNAME_W = 923271199;
	
	public static final int ActMsgPR_ATTACH_PATHNAME_A = 923271198;
	
	public static final int ActMsgPR_ATTACH_RENDERING = 923336962;
	
	/**
	 * ATTACH_TAG (923402498) is unrelated to ATTACH_MIME_TAG (923664414) below.
	 */
	public static final int ActMsgPR_ATTACH_TAG = 923402498;
	
	/**
	 * RENDERING_POSITION belongs to this block by value (923467779) but lacks the ATTACH_ prefix,
	 * so a search by prefix misses it.
	 */
	public static final int ActMsgPR_RENDERING_POSITION = 923467779;
	
	public static final int ActMsgPR_ATTACH_TRANSPORT_NAME = 923533342;
	
	public static final int ActMsgPR_ATTACH_TRANSPORT_NAME_W = 923533343;
	
	public static final int ActMsgPR_ATTACH_TRANSPORT_NAME_A = 923533342;
	
	public static final int ActMsgPR_ATTACH_LONG_PATHNAME = 923598878;
	
	public static final int ActMsgPR_ATTACH_LONG_PATHNAME_W = 923598879;
	
	public static final int ActMsgPR_ATTACH_LONG_PATHNAME_A = 923598878;
	
	public static final int ActMsgPR_ATTACH_MIME_TAG = 923664414;
	
	public static final int ActMsgPR_ATTACH_MIME_TAG_W = 923664415;
	
	public static final int ActMsgPR_ATTACH_MIME_TAG_A = 923664414;
	
	/**
	 * ATTACH_ADDITIONAL_INFO at 923730178 is the last attachment tag. The address-book tags start
	 * at 956301315.
	 */
	public static final int ActMsgPR_ATTACH_ADDITIONAL_INFO = 923730178;
	
	// AddrBook Properties - PR_XXX
	public static final int ActMsgPR_DISPLAY_TYPE = 956301315;
	
	public static final int ActMsgPR_TEMPLATEID = 956432642;
	
	public static final int ActMsgPR_PRIMARY_CAPABILITY = 956563714;
	
	/**
	 * The ActMsgPR_ prefix keeps this name a legal Java identifier, which can't begin with the
	 * digit 7.
	 */
	public static final int ActMsgPR_7BIT_DISPLAY_NAME = 973013022;
	
	public static final int ActMsgPR_ACCOUNT = 973078558;
	
	public static final int ActMsgPR_ACCOUNT_W = 973078559;
	
	public static final int ActMsgPR_ACCOUNT_A = 973078558;
	
	/**
	 * ALTERNATE_RECIPIENT (973144322) is not ALTERNATE_RECIPIENT_ALLOWED (131083) near the top.
	 */
	public static final int ActMsgPR_ALTERNATE_RECIPIENT = 973144322;
	
	public static final int ActMsgPR_CALLBACK_TELEPHONE_NUMBER = 973209630;
	
	public static final int ActMsgPR_CALLBACK_TELEPHONE_NUMBER_W = 973209631;
	
	public static final int ActMsgPR_CALLBACK_TELEPHONE_NUMBER_A = 973209630;
	
	/**
	 * CONVERSION_PROHIBITED (973275147), CONVERSION_WITH_LOSS_PROHIBITED (851979) and
	 * IMPLICIT_CONVERSION_PROHIBITED (1441803) are three distinct tags.
	 */
	public static final int ActMsgPR_CONVERSION_PROHIBITED = 973275147;
	
	/**
	 * DISCLOSE_RECIPIENTS (973340683) differs from DISCLOSURE_OF_RECIPIENTS (1179659) near the
	 * top.
	 */
	public static final int ActMsgPR_DISCLOSE_RECIPIENTS = 973340683;
	
	public static final int ActMsgPR_GENERATION = 973406238;
	
	public static final int ActMsgPR_GENERATION_W = 973406239;
	
	public static final int ActMsgPR_GENERATION_A = 973406238;
	
	public static final int ActMsgPR_GIVEN_NAME = 973471774;
	
	public static final int ActMsgPR_GIVEN_NAME_W = 973471775;
	
	public static final int ActMsgPR_GIVEN_NAME_A = 973471774;
	
	public static final int ActMsgPR_GOVERNMENT_ID_NUMBER = 973537310;
	
	public static final int ActMsgPR_GOVERNMENT_ID_NUMBER_W = 973537311;
	
	public static final int ActMsgPR_GOVERNMENT_ID_NUMBER_A = 973537310;
	
	public static final int ActMsgPR_BUSINESS_TELEPHONE_NUMBER = 973602846;
	
	public static final int ActMsgPR_BUSINESS_TELEPHONE_NUMBER_W = 973602847;
	
	public static final int ActMsgPR_BUSINESS_TELEPHONE_NUMBER_A = 973602846;
	
	/**
	 * OFFICE_TELEPHONE_NUMBER is 973602846, the same value as BUSINESS_TELEPHONE_NUMBER above, and
	 * its _W and _A match too. Any reverse map from value to name holds only one of the two names
	 * per key.
	 */
	public static final int ActMsgPR_OFFICE_TELEPHONE_NUMBER = 973602846;
	
	public static final int ActMsgPR_OFFICE_TELEPHONE_NUMBER_W = 973602847;
	
	public static final int ActMsgPR_OFFICE_TELEPHONE_NUMBER_A = 973602846;
	
	public static final int ActMsgPR_HOME_TELEPHONE_NUMBER = 973668382;
	
	public static final int ActMsgPR_HOME_TELEPHONE_NUMBER_W = 973668383;
	
	public static final int ActMsgPR_HOME_TELEPHONE_NUMBER_A = 973668382;
	
	public static final int ActMsgPR_INITIALS = 973733918;
	
	public static final int ActMsgPR_INITIALS_W = 973733919;
	
	public static final int ActMsgPR_INITIALS_A = 973733918;
	
	public static final int ActMsgPR_KEYWORD = 973799454;
	
	public static final int ActMsgPR_KEYWORD_W = 973799455;
	
	public static final int ActMsgPR_KEYWORD_A = 973799454;
	
	/**
	 * LANGUAGE, singular, at 973864990 is distinct from LANGUAGES at 3080222.
	 */
	public static final int ActMsgPR_LANGUAGE = 973864990;
	
	public static final int ActMsgPR_LANGUAGE_W = 973864991;
	
	public static final int ActMsgPR_LANGUAGE_A = 973864990;
	
	public static final int ActMsgPR_LOCATION = 973930526;
	
	public static final int ActMsgPR_LOCATION_W = 973930527;
	
	public static final int ActMsgPR_LOCATION_A = 973930526;
	
	public static final int ActMsgPR_MAIL_PERMISSION = 973996043;
	
	public static final int ActMsgPR_MHS_COMMON_NAME = 974061598;
	
	public static final int ActMsgPR_MHS_COMMON_NAME_W = 974061599;
	
	public static final int ActMsgPR_MHS_COMMON_NAME_A = 974061598;
	
	public static final int ActMsgPR_ORGANIZATIONAL_ID_NUMBER = 974127134;
	
	public static final int ActMsgPR_ORGANIZATIONAL_ID_NUMBER_W = 974127135;
	
	public static final int ActMsgPR_ORGANIZATIONAL_ID_NUMBER_A = 974127134;
	
	public static final int ActMsgPR_SURNAME = 974192670;
	
	public static final int ActMsgPR_SURNAME_W = 974192671;
	
	public static final int ActMsgPR_SURNAME_A = 974192670;
	
	public static final int ActMsgPR_ORIGINAL_ENTRYID = 974258434;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_NAME = 974323742;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_NAME_W = 974323743;
	
	public static final int ActMsgPR_ORIGINAL_DISPLAY_NAME_A = 974323742;
	
	public static final int ActMsgPR_ORIGINAL_SEARCH_KEY = 974389506;
	
	public static final int ActMsgPR_POSTAL_ADDRESS = 974454814;
	
	public static final int ActMsgPR_POSTAL_ADDRESS_W = 974454815;
	
	public static final int ActMsgPR_POSTAL_ADDRESS_A = 974454814;
	
	public static final int ActMsgPR_COMPANY_NAME = 974520350;
	
	public static final int ActMsgPR_COMPANY_NAME_W = 974520351;
	
	public static final int ActMsgPR_COMPANY_NAME_A = 974520350;
	
	public static final int ActMsgPR_TITLE = 974585886;
	
	public static final int ActMsgPR_TITLE_W = 974585887;
	
	public static final int ActMsgPR_TITLE_A = 974585886;
	
	public static final int ActMsgPR_DEPARTMENT_NAME = 974651422;
	
	public static final int ActMsgPR_DEPARTMENT_NAME_W = 974651423;
	
	public static final int ActMsgPR_DEPARTMENT_NAME_A = 974651422;
	
	public static final int ActMsgPR_OFFICE_LOCATION = 974716958;
	
	public static final int ActMsgPR_OFFICE_LOCATION_W = 974716959;
	
	public static final int ActMsgPR_OFFICE_LOCATION_A = 974716958;
	
	/**
	 * PRIMARY_TELEPHONE_NUMBER (974782494) is its own tag, not an alias of the business or home
	 * numbers.
	 */
	public static final int ActMsgPR_PRIMARY_TELEPHONE_NUMBER = 974782494;
	
	public static final int ActMsgPR_PRIMARY_TELEPHONE_NUMBER_W = 974782495;
	
	public static final int ActMsgPR_PRIMARY_TELEPHONE_NUMBER_A = 974782494;
	
	public static final int ActMsgPR_BUSINESS2_TELEPHONE_NUMBER = 974848030;
	
	public static final int ActMsgPR_BUSINESS2_TELEPHONE_NUMBER_W = 974848031;
	
	public static final int ActMsgPR_BUSINESS2_TELEPHONE_NUMBER_A = 974848030;
	
	/**
	 * OFFICE2_TELEPHONE_NUMBER repeats BUSINESS2_TELEPHONE_NUMBER's 974848030, and 974848031 for
	 * _W. Only one of the two can be a case label in a given switch.
	 */
	public static final int ActMsgPR_OFFICE2_TELEPHONE_NUMBER = 974848030;
	
	public static final int ActMsgPR_OFFICE2_TELEPHONE_NUMBER_W = 974848031;
	
	public static final int ActMsgPR_OFFICE2_TELEPHONE_NUMBER_A = 974848030;
	
	public static final int ActMsgPR_MOBILE_TELEPHONE_NUMBER = 974913566;
	
	public static final int ActMsgPR_MOBILE_TELEPHONE_NUMBER_W = 974913567;
	
	public static final int ActMsgPR_MOBILE_TELEPHONE_NUMBER_A = 974913566;
	
	/**
	 * CELLULAR_TELEPHONE_NUMBER equals MOBILE_TELEPHONE_NUMBER: 974913566, and 974913567 for _W.
	 */
	public static final int ActMsgPR_CELLULAR_TELEPHONE_NUMBER = 974913566;
	
	public static final int ActMsgPR_CELLULAR_TELEPHONE_NUMBER_W = 974913567;
	
	public static final int ActMsgPR_CELLULAR_TELEPHONE_NUMBER_A = 974913566;
	
	public static final int ActMsgPR_RADIO_TELEPHONE_NUMBER = 974979102;
	
	public static final int ActMsgPR_RADIO_TELEPHONE_NUMBER_W = 974979103;
	
	public static final int ActMsgPR_RADIO_TELEPHONE_NUMBER_A = 974979102;
	
	public static final int ActMsgPR_CAR_TELEPHONE_NUMBER = 975044638;
	
	public static final int ActMsgPR_CAR_TELEPHONE_NUMBER_W = 975044639;
	
	public static final int ActMsgPR_CAR_TELEPHONE_NUMBER_A = 975044638;
	
	public static final int ActMsgPR_OTHER_TELEPHONE_NUMBER = 975110174;
	
	public static final int ActMsgPR_OTHER_TELEPHONE_NUMBER_W = 975110175;
	
	public static final int ActMsgPR_OTHER_TELEPHONE_NUMBER_A = 975110174;
	
	public static final int ActMsgPR_TRANSMITABLE_DISPLAY_NAME = 975175710;
	
	public static final int ActMsgPR_TRANSMITABLE_DISPLAY_NAME_W = 975175711;
	
	public static final int ActMsgPR_TRANSMITABLE_DISPLAY_NAME_A = 975175710;
	
	public static final int ActMsgPR_PAGER_TELEPHONE_NUMBER = 975241246;
	
	public static final int ActMsgPR_PAGER_TELEPHONE_NUMBER_W = 975241247;
	
	public static final int ActMsgPR_PAGER_TELEPHONE_NUMBER_A = 975241246;
	
	/**
	 * BEEPER_TELEPHONE_NUMBER equals PAGER_TELEPHONE_NUMBER: 975241246, and 975241247 for _W.
	 */
	public static final int ActMsgPR_BEEPER_TELEPHONE_NUMBER = 975241246;
	
	public static final int ActMsgPR_BEEPER_TELEPHONE_NUMBER_W = 975241247;
	
	public static final int ActMsgPR_BEEPER_TELEPHONE_NUMBER_A = 975241246;
	
	/**
	 * USER_CERTIFICATE (975307010) and USER_X509_CERTIFICATE (980422914) further down are separate
	 * tags.
	 */
	public static final int ActMsgPR_USER_CERTIFICATE = 975307010;
	
	public static final int ActMsgPR_PRIMARY_FAX_NUMBER = 975372318;
	
	public static final int ActMsgPR_PRIMARY_FAX_NUMBER_W = 975372319;
	
	public static final int ActMsgPR_PRIMARY_FAX_NUMBER_A = 975372318;
	
	public static final int ActMsgPR_BUSINESS_FAX_NUMBER = 975437854;
	
	public static final int ActMsgPR_BUSINESS_FAX_NUMBER_W = 975437855;
	
	public static final int ActMsgPR_BUSINESS_FAX_NUMBER_A = 975437854;
	
	public static final int ActMsgPR_HOME_FAX_NUMBER = 975503390;
	
	public static final int ActMsgPR_HOME_FAX_NUMBER_W = 975503391;
	
	public static final int ActMsgPR_HOME_FAX_NUMBER_A = 975503390;
	
	public static final int ActMsgPR_COUNTRY = 975568926;
	
	public static final int ActMsgPR_COUNTRY_W = 975568927;
	
	public static final int ActMsgPR_COUNTRY_A = 975568926;
	
	/**
	 * BUSINESS_ADDRESS_COUNTRY reuses COUNTRY's 975568926 and 975568927. A value read back can't
	 * show which name was used.
	 */
	public static final int ActMsgPR_BUSINESS_ADDRESS_COUNTRY = 975568926;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_COUNTRY_W = 975568927;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_COUNTRY_A = 975568926;
	
	public static final int ActMsgPR_LOCALITY = 975634462;
	
	public static final int ActMsgPR_LOCALITY_W = 975634463;
	
	public static final int ActMsgPR_LOCALITY_A = 975634462;
	
	/**
	 * BUSINESS_ADDRESS_CITY equals LOCALITY at 975634462, with _W at 975634463.
	 */
	public static final int ActMsgPR_BUSINESS_ADDRESS_CITY = 975634462;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_CITY_W = 975634463;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_CITY_A = 975634462;
	
	public static final int ActMsgPR_STATE_OR_PROVINCE = 975699998;
	
	public static final int ActMsgPR_STATE_OR_PROVINCE_W = 975699999;
	
	public static final int ActMsgPR_STATE_OR_PROVINCE_A = 975699998;
	
	/**
	 * BUSINESS_ADDRESS_STATE_OR_PROVINCE equals STATE_OR_PROVINCE at 975699998.
	 */
	public static final int ActMsgPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE = 975699998;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE_W = 975699999;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_STATE_OR_PROVINCE_A = 975699998;
	
	public static final int ActMsgPR_STREET_ADDRESS = 975765534;
	
	public static final int ActMsgPR_STREET_ADDRESS_W = 975765535;
	
	public static final int ActMsgPR_STREET_ADDRESS_A = 975765534;
	
	/**
	 * BUSINESS_ADDRESS_STREET equals STREET_ADDRESS at 975765534.
	 */
	public static final int ActMsgPR_BUSINESS_ADDRESS_STREET = 975765534;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_STREET_W = 975765535;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_STREET_A = 975765534;
	
	public static final int ActMsgPR_POSTAL_CODE = 975831070;
	
	public static final int ActMsgPR_POSTAL_CODE_W = 975831071;
	
	public static final int ActMsgPR_POSTAL_CODE_A = 975831070;
	
	/**
	 * BUSINESS_ADDRESS_POSTAL_CODE equals POSTAL_CODE at 975831070.
	 */
	public static final int ActMsgPR_BUSINESS_ADDRESS_POSTAL_CODE = 975831070;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_POSTAL_CODE_W = 975831071;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_POSTAL_CODE_A = 975831070;
	
	public static final int ActMsgPR_POST_OFFICE_BOX = 975896606;
	
	public static final int ActMsgPR_POST_OFFICE_BOX_W = 975896607;
	
	public static final int ActMsgPR_POST_OFFICE_BOX_A = 975896606;
	
	/**
	 * BUSINESS_ADDRESS_POST_OFFICE_BOX equals POST_OFFICE_BOX at 975896606.
	 */
	public static final int ActMsgPR_BUSINESS_ADDRESS_POST_OFFICE_BOX = 975896606;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_POST_OFFICE_BOX_W = 975896607;
	
	public static final int ActMsgPR_BUSINESS_ADDRESS_POST_OFFICE_BOX_A = 975896606;
	
	public static final int ActMsgPR_TELEX_NUMBER = 975962142;
	
	public static final int ActMsgPR_TELEX_NUMBER_W = 975962143;
	
	public static final int ActMsgPR_TELEX_NUMBER_A = 975962142;
	
	public static final int ActMsgPR_ISDN_NUMBER = 976027678;
	
	public static final int ActMsgPR_ISDN_NUMBER_W = 976027679;
	
	public static final int ActMsgPR_ISDN_NUMBER_A = 976027678;
	
	public static final int ActMsgPR_ASSISTANT_TELEPHONE_NUMBER = 976093214;
	
	public static final int ActMsgPR_ASSISTANT_TELEPHONE_NUMBER_W = 976093215;
	
	public static final int ActMsgPR_ASSISTANT_TELEPHONE_NUMBER_A = 976093214;
	
	public static final int ActMsgPR_HOME2_TELEPHONE_NUMBER = 976158750;
	
	public static final int ActMsgPR_HOME2_TELEPHONE_NUMBER_W = 976158751;
	
	public static final int ActMsgPR_HOME2_TELEPHONE_NUMBER_A = 976158750;
	
	public static final int ActMsgPR_ASSISTANT = 976224286;
	
	public static final int ActMsgPR_ASSISTANT_W = 976224287;
	
	public static final int ActMsgPR_ASSISTANT_A = 976224286;
	
	/**
	 * SEND_RICH_INFO (977272843) has no variants. Together with WEDDING_ANNIVERSARY and BIRTHDAY
	 * below, it breaks the string-trio run of this group.
	 */
	public static final int ActMsgPR_SEND_RICH_INFO = 977272843;
	
	public static final int ActMsgPR_WEDDING_ANNIVERSARY = 977338432;
	
	public static final int ActMsgPR_BIRTHDAY = 977403968;
	
	public static final int ActMsgPR_HOBBIES = 977469470;
	
	public static final int ActMsgPR_HOBBIES_W = 977469471;
	
	public static final int ActMsgPR_HOBBIES_A = 977469470;
	
	public static final int ActMsgPR_MIDDLE_NAME = 977535006;
	
	public static final int ActMsgPR_MIDDLE_NAME_W = 977535007;
	
	public static final int ActMsgPR_MIDDLE_NAME_A = 977535006;
	
	public static final int ActMsgPR_DISPLAY_NAME_PREFIX = 977600542;
	
	public static final int ActMsgPR_DISPLAY_NAME_PREFIX_W = 977600543;
	
	public static final int ActMsgPR_DISPLAY_NAME_PREFIX_A = 977600542;
	
	public static final int ActMsgPR_PROFESSION = 977666078;
	
	public static final int ActMsgPR_PROFESSION_W = 977666079;
	
	public static final int ActMsgPR_PROFESSION_A = 977666078;
	
	public static final int ActMsgPR_PREFERRED_BY_NAME = 977731614;
	
	public static final int ActMsgPR_PREFERRED_BY_NAME_W = 977731615;
	
	public static final int ActMsgPR_PREFERRED_BY_NAME_A = 977731614;
	
	/**
	 * REFERRED_BY_NAME equals PREFERRED_BY_NAME at 977731614, with _W at 977731615. The two names
	 * differ by one letter and hold the same numbers.
	 */
	public static final int ActMsgPR_REFERRED_BY_NAME = 977731614;
	
	public static final int ActMsgPR_REFERRED_BY_NAME_W = 977731615;
	
	public static final int ActMsgPR_REFERRED_BY_NAME_A = 977731614;
	
	public static final int ActMsgPR_SPOUSE_NAME = 977797150;
	
	public static final int ActMsgPR_SPOUSE_NAME_W = 977797151;
	
	public static final int ActMsgPR_SPOUSE_NAME_A = 977797150;
	
	public static final int ActMsgPR_COMPUTER_NETWORK_NAME = 977862686;
	
	public static final int ActMsgPR_COMPUTER_NETWORK_NAME_W = 977862687;
	
	public static final int ActMsgPR_COMPUTER_NETWORK_NAME_A = 977862686;
	
	public static final int ActMsgPR_CUSTOMER_ID = 977928222;
	
	public static final int ActMsgPR_CUSTOMER_ID_W = 977928223;
	
	public static final int ActMsgPR_CUSTOMER_ID_A = 977928222;
	
	public static final int ActMsgPR_TTYTDD_PHONE_NUMBER = 977993758;
	
	public static final int ActMsgPR_TTYTDD_PHONE_NUMBER_W = 977993759;
	
	public static final int ActMsgPR_TTYTDD_PHONE_NUMBER_A = 977993758;
	
	public static final int ActMsgPR_FTP_SITE = 978059294;
	
	public static final int ActMsgPR_FTP_SITE_W = 978059295;
	
	public static final int ActMsgPR_FTP_SITE_A = 978059294;
	
	/**
	 * GENDER at 978124802 has no variants, unlike the name trios around it.
	 */
	public static final int ActMsgPR_GENDER = 978124802;
	
	public static final int ActMsgPR_MANAGER_NAME = 978190366;
	
	public static final int ActMsgPR_MANAGER_NAME_W = 978190367;
	
	public static final int ActMsgPR_MANAGER_NAME_A = 978190366;
	
	public static final int ActMsgPR_NICKNAME = 978255902;
	
	public static final int ActMsgPR_NICKNAME_W = 978255903;
	
	public static final int ActMsgPR_NICKNAME_A = 978255902;
	
	public static final int ActMsgPR_PERSONAL_HOME_PAGE = 978321438;
	
	public static final int ActMsgPR_PERSONAL_HOME_PAGE_W = 978321439;
	
	public static final int ActMsgPR_PERSONAL_HOME_PAGE_A = 978321438;
	
	public static final int ActMsgPR_BUSINESS_HOME_PAGE = 978386974;
	
	public static final int ActMsgPR_BUSINESS_HOME_PAGE_W = 978386975;
	
	public static final int ActMsgPR_BUSINESS_HOME_PAGE_A = 978386974;
	
	public static final int ActMsgPR_CONTACT_VERSION = 978452552;
	
	public static final int ActMsgPR_CONTACT_ENTRYIDS = 978522370;
	
	public static final int ActMsgPR_CONTACT_ADDRTYPES = 978587678;
	
	public static final int ActMsgPR_CONTACT_ADDRTYPES_W = 978587679;
	
	public static final int ActMsgPR_CONTACT_ADDRTYPES_A = 978587678;
	
	/**
	 * CONTACT_DEFAULT_ADDRESS_INDEX (978649091) has no variants, while CONTACT_ADDRTYPES and
	 * CONTACT_EMAIL_ADDRESSES on either side have full trios.
	 */
	public static final int ActMsgPR_CONTACT_DEFAULT_ADDRESS_INDEX = 978649091;
	
	public static final int ActMsgPR_CONTACT_EMAIL_ADDRESSES = 978718750;
	
	public static final int ActMsgPR_CONTACT_EMAIL_ADDRESSES_W = 978718751;
	
	public static final int ActMsgPR_CONTACT_EMAIL_ADDRESSES_A = 978718750;
	
	public static final int ActMsgPR_COMPANY_MAIN_PHONE_NUMBER = 978780190;
	
	public static final int ActMsgPR_COMPANY_MAIN_PHONE_NUMBER_W = 978780191;
	
	public static final int ActMsgPR_COMPANY_MAIN_PHONE_NUMBER_A = 978780190;
	
	public static final int ActMsgPR_CHILDRENS_NAMES = 978849822;
	
	public static final int ActMsgPR_CHILDRENS_NAMES_W = 978849823;
	
	public static final int ActMsgPR_CHILDRENS_NAMES_A = 978849822;
	
	/**
	 * Unlike the BUSINESS_ADDRESS_ names, which reuse the plain address values, the HOME_ADDRESS_
	 * group has numbers of its own, starting at 978911262.
	 */
	public static final int ActMsgPR_HOME_ADDRESS_CITY = 978911262;
	
	public static final int ActMsgPR_HOME_ADDRESS_CITY_W = 978911263;
	
	public static final int ActMsgPR_HOME_ADDRESS_CITY_A = 978911262;
	
	public static final int ActMsgPR_HOME_ADDRESS_COUNTRY = 978976798;
	
	public static final int ActMsgPR_HOME_ADDRESS_COUNTRY_W = 978976799;
	
	public static final int ActMsgPR_HOME_ADDRESS_COUNTRY_A = 978976798;
	
	public static final int ActMsgPR_HOME_ADDRESS_POSTAL_CODE = 979042334;
	
	public static final int ActMsgPR_HOME_ADDRESS_POSTAL_CODE_W = 979042335;
	
	public static final int ActMsgPR_HOME_ADDRESS_POSTAL_CODE_A = 979042334;
	
	public static final int ActMsgPR_HOME_ADDRESS_STATE_OR_PROVINCE = 979107870;
	
	public static final int ActMsgPR_HOME_ADDRESS_STATE_OR_PROVINCE_W = 979107871;
	
	public static final int ActMsgPR_HOME_ADDRESS_STATE_OR_PROVINCE_A = 979107870;
	
	public static final int ActMsgPR_HOME_ADDRESS_STREET = 979173406;
	
	public static final int ActMsgPR_HOME_ADDRESS_STREET_W = 979173407;
	
	public static final int ActMsgPR_HOME_ADDRESS_STREET_A = 979173406;
	
	public static final int ActMsgPR_HOME_ADDRESS_POST_OFFICE_BOX = 979238942;
	
	public static final int ActMsgPR_HOME_ADDRESS_POST_OFFICE_BOX_W = 979238943;
	
	public static final int ActMsgPR_HOME_ADDRESS_POST_OFFICE_BOX_A = 979238942;
	
	/**
	 * OTHER_ADDRESS_ also has its own values, from 979304478 to 979632159, distinct from both the
	 * plain and the home address tags.
	 */
	public static final int ActMsgPR_OTHER_ADDRESS_CITY = 979304478;
	
	public static final int ActMsgPR_OTHER_ADDRESS_CITY_W = 979304479;
	
	public static final int ActMsgPR_OTHER_ADDRESS_CITY_A = 979304478;
	
	public static final int ActMsgPR_OTHER_ADDRESS_COUNTRY = 979370014;
	
	public static final int ActMsgPR_OTHER_ADDRESS_COUNTRY_W = 979370015;
	
	public static final int ActMsgPR_OTHER_ADDRESS_COUNTRY_A = 979370014;
	
	public static final int ActMsgPR_OTHER_ADDRESS_POSTAL_CODE = 979435550;
	
	public static final int ActMsgPR_OTHER_ADDRESS_POSTAL_CODE_W = 979435551;
	
	public static final int ActMsgPR_OTHER_ADDRESS_POSTAL_CODE_A = 979435550;
	
	public static final int ActMsgPR_OTHER_ADDRESS_STATE_OR_PROVINCE = 979501086;
	
	public static final int ActMsgPR_OTHER_ADDRESS_STATE_OR_PROVINCE_W = 979501087;
	
	public static final int ActMsgPR_OTHER_ADDRESS_STATE_OR_PROVINCE_A = 979501086;
	
	public static final int ActMsgPR_OTHER_ADDRESS_STREET = 979566622;
	
	public static final int ActMsgPR_OTHER_ADDRESS_STREET_W = 979566623;
	
	public static final int ActMsgPR_OTHER_ADDRESS_STREET_A = 979566622;
	
	public static final int ActMsgPR_OTHER_ADDRESS_POST_OFFICE_BOX = 979632158;
	
	public static final int ActMsgPR_OTHER_ADDRESS_POST_OFFICE_BOX_W = 979632159;
	
	public static final int ActMsgPR_OTHER_ADDRESS_POST_OFFICE_BOX_A = 979632158;
	
	/**
	 * USER_X509_CERTIFICATE at 980422914 ends the address-book group, just below
	 * SEND_INTERNET_ENCODING's 980484099 declared near the middle of the interface.
	 */
	public static final int ActMsgPR_USER_X509_CERTIFICATE = 980422914;
	
	// Profile Section.
	public static final int ActMsgPR_STORE_PROVIDERS = 1023410434;
	
	public static final int ActMsgPR_AB_PROVIDERS = 1023475970;
	
	public static final int ActMsgPR_TRANSPORT_PROVIDERS = 1023541506;
	
	/**
	 * DEFAULT_PROFILE (1023672331) and DEFAULT_STORE (872415243) under the earlier Profile Section
	 * header are distinct tags.
	 */
	public static final int ActMsgPR_DEFAULT_PROFILE = 1023672331;
	
	public static final int ActMsgPR_AB_SEARCH_PATH = 1023742210;
	
	public static final int ActMsgPR_AB_DEFAULT_DIR = 1023803650;
	
	public static final int ActMsgPR_AB_DEFAULT_PAB = 1023869186;
	
	public static final int ActMsgPR_FILTERING_HOOKS = 1023934722;
	
	// Profile Section.
	public static final int ActMsgPR_SERVICE_NAME = 1024000030;
	
	/**
	 * The Profile Section header above repeats an earlier one. This run continues upward from
	 * FILTERING_HOOKS at 1023934722, with SERVICE_NAME_W one above SERVICE_NAME.
	 */
	public static final int ActMsgPR_SERVICE_NAME_W = 1024000031;
	
	public static final int ActMsgPR_SERVICE_NAME_A = 1024000030;
	
	public static final int ActMsgPR_SERVICE_DLL_NAME = 1024065566;
	
	public static final int ActMsgPR_SERVICE_DLL_NAME_W = 1024065567;
	
	public static final int ActMsgPR_SERVICE_DLL_NAME_A = 1024065566;
	
	/**
	 * SERVICE_ENTRY_NAME (1024131102) has only the plain name, unlike SERVICE_NAME and
	 * SERVICE_DLL_NAME.
	 */
	public static final int ActMsgPR_SERVICE_ENTRY_NAME = 1024131102;
	
	public static final int ActMsgPR_SERVICE_UID = 1024196866;
	
	public static final int ActMsgPR_SERVICE_EXTRA_UIDS = 1024262402;
	
	public static final int ActMsgPR_SERVICES = 1024327938;
	
	public static final int ActMsgPR_SERVICE_SUPPORT_FILES = 1024397342;
	
	public static final int ActMsgPR_SERVICE_SUPPORT_FILES_W = 1024397343;
	
	public static final int ActMsgPR_SERVICE_SUPPORT_FILES_A = 1024397342;
	
	public static final int ActMsgPR_SERVICE_DELETE_FILES = 1024462878;
	
	public static final int ActMsgPR_SERVICE_DELETE_FILES_W = 1024462879;
	
	public static final int ActMsgPR_SERVICE_DELETE_FILES_A = 1024462878;
	
	/**
	 * AB_SEARCH_PATH_UPDATE (1024524546) is separate from AB_SEARCH_PATH (1023742210).
	 */
	public static final int ActMsgPR_AB_SEARCH_PATH_UPDATE = 1024524546;
	
	public static final int ActMsgPR_PROFILE_NAME = 1024589854;
	
	/**
	 * PROFILE_NAME_A repeats 1024589854, and _W below is 1024589855. The _A-first order has no
	 * effect on the values.
	 */
	public static final int ActMsgPR_PROFILE_NAME_A = 1024589854;
	
	public static final int ActMsgPR_PROFILE_NAME_W = 1024589855;
	
	// Private PropTags used for Resource Container Objects.
	public static final int ActMsgPR_IDENTITY_DISPLAY = 1040187422;
	
	public static final int ActMsgPR_IDENTITY_DISPLAY_W = 1040187423;
	
	public static final int ActMsgPR_IDENTITY_DISPLAY_A = 1040187422;
	
	public static final int ActMsgPR_IDENTITY_ENTRYID = 1040253186;
	
	public static final int ActMsgPR_RESOURCE_METHODS = 1040318467;
	
	public static final int ActMsgPR_RESOURCE_TYPE = 1040384003;
	
	/**
	 * STATUS_CODE (1040449539), STATUS (906690563) and STATUS_STRING below (1040711710) are three
	 * different tags.
	 */
	public static final int ActMsgPR_STATUS_CODE = 1040449539;
	
	public static final int ActMsgPR_IDENTITY_SEARCH_KEY = 1040515330;
	
	public static final int ActMsgPR_OWN_STORE_ENTRYID = 1040580866;
	
	public static final int ActMsgPR_RESOURCE_PATH = 1040646174;
	
	public static final int ActMsgPR_RESOURCE_PATH_W = 1040646175;
	
	public static final int ActMsgPR_RESOURCE_PATH_A = 1040646174;
	
	public static final int ActMsgPR_STATUS_STRING = 1040711710;
	
	public static final int ActMsgPR_STATUS_STRING_W = 1040711711;
	
	public static final int ActMsgPR_STATUS_STRING_A = 1040711710;
	
	/**
	 * X400_DEFERRED_DELIVERY_CANCEL (1040777227) is unrelated in value to DEFERRED_DELIVERY_TIME
	 * (983104).
	 */
	public static final int ActMsgPR_X400_DEFERRED_DELIVERY_CANCEL = 1040777227;
	
	public static final int ActMsgPR_HEADER_FOLDER_ENTRYID = 1040843010;
	
	public static final int ActMsgPR_REMOTE_PROGRESS = 1040908291;
	
	public static final int ActMsgPR_REMOTE_PROGRESS_TEXT = 1040973854;
	
	public static final int ActMsgPR_REMOTE_PROGRESS_TEXT_W = 1040973855;
	
	public static final int ActMsgPR_REMOTE_PROGRESS_TEXT_A = 1040973854;
	
	/**
	 * REMOTE_VALIDATE_OK at 1041039371 ends the resource-container tags, and the control tags
	 * begin at 1056964611.
	 */
	public static final int ActMsgPR_REMOTE_VALIDATE_OK = 1041039371;
	
	// PropTags for CONTROL Objects.
	public static final int ActMsgPR_CONTROL_FLAGS = 1056964611;
	
	public static final int ActMsgPR_CONTROL_STRUCTURE = 1057030402;
	
	public static final int ActMsgPR_CONTROL_TYPE = 1057095683;
	
	/**
	 * DELTAX and DELTAY (1057161219 and 1057226755), and XPOS and YPOS below, are four distinct
	 * plain-only tags.
	 */
	public static final int ActMsgPR_DELTAX = 1057161219;
	
	public static final int ActMsgPR_DELTAY = 1057226755;
	
	public static final int ActMsgPR_XPOS = 1057292291;
	
	public static final int ActMsgPR_YPOS = 1057357827;
	
	public static final int ActMsgPR_CONTROL_ID = 1057423618;
	
	/**
	 * INITIAL_DETAILS_PANE at 1057488899 is the largest value in this interface. The smallest is
	 * ACKNOWLEDGEMENT_MODE at 65539.
	 */
	public static final int ActMsgPR_INITIAL_DETAILS_PANE = 1057488899;
	
	// end PropTags for CONTROL Objects.
}
