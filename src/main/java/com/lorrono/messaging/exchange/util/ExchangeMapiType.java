/*
 * Holds a flat table of named int codes, each a public static final field set either from a
 * literal or from another field of this class, so every one is a compile-time constant. The class
 * is abstract and declares no methods, so it is never created itself; callers read the codes by
 * class name or inherit them by extending it. There is no mutable state and no required order of
 * calls: the numbers are fixed when this class is compiled and are copied into each caller that
 * uses them. Several fields reuse another field's value, two share a literal, and one is a
 * negative hex literal, so two different names do not always mean two different codes.
 */
package com.lorrono.messaging.exchange.util;

/**
* describes some of the types of MAIL Message types
*/

public abstract class ExchangeMapiType {

  /**
   * Each field here is a compile-time constant, so javac copies its number into every class that
   * reads it. After a value is changed here, code compiled earlier keeps the old number until it
   * is recompiled as well. A new constant should take a value that no other field uses if a switch
   * statement or a value-to-name lookup has to tell it apart from the rest.
   */
  public static final int CDO_7BIT_DISPLAY_NAME                          = 973013022;

  public static final int CDO_AB_DEFAULT_DIR                             = 1023803650;
  public static final int CDO_AB_DEFAULT_PAB                             = 1023869186;

  public static final int CDO_AB_PROVIDER_ID                             = 907346178;
  public static final int CDO_AB_PROVIDERS                               = 1023475970;
  public static final int CDO_AB_SEARCH_PATH                             = 1023742210;
  public static final int CDO_AB_SEARCH_PATH_UPDATE                      = 1024524546;

  public static final int CDO_ACCESS                                     = 267649027;
  public static final int CDO_ACCESS_LEVEL                          = 267845635;
  public static final int CDO_ACCOUNT                                    = 973078558;
  /**
   * No field in the class has the value 0, and 65539 is the smallest literal used. A zero int
   * therefore never equals any of these names.
   */
  public static final int CDO_ACKNOWLEDGEMENT_MODE                       = 65539;
  public static final int CDO_ADDRTYPE                                   = 805437470;
  public static final int CDO_ALTERNATE_RECIPIENT                        = 973144322;
  public static final int CDO_ALTERNATE_RECIPIENT_ALLOWED                = 131083;

  public static final int CDO_ANR                                        = 906756126;

  public static final int CDO_ASSISTANT                                  = 976224286;
  public static final int CDO_ASSISTANT_TELEPHONE_NUMBER                 = 976093214;
  public static final int CDO_ASSOC_CONTENT_COUNT                        = 907476995;
  public static final int CDO_ATTACH_ADDITIONAL_INFO                     = 923730178;
  public static final int CDO_ATTACH_DATA_BIN                            = 922812674;
  public static final int CDO_ATTACH_DATA_OBJ                            = 922812429;
  public static final int CDO_ATTACH_ENCODING                            = 922878210;
  public static final int CDO_ATTACH_EXTENSION                           = 922943518;
  public static final int CDO_ATTACH_FILENAME                            = 923009054;
  public static final int CDO_ATTACH_LONG_FILENAME                       = 923205662;
  public static final int CDO_ATTACH_LONG_PATHNAME                       = 923598878;
  public static final int CDO_ATTACH_METHOD                              = 923074563;
  public static final int CDO_ATTACH_MIME_TAG                            = 923664414;
  public static final int CDO_ATTACH_NUM                                 = 237043715;
  public static final int CDO_ATTACH_PATHNAME                            = 923271198;
  public static final int CDO_ATTACH_RENDERING                           = 923336962;
  public static final int CDO_ATTACH_SIZE                                = 236978179;
  public static final int CDO_ATTACH_TAG                                 = 923402498;
  public static final int CDO_ATTACH_TRANSPORT_NAME                      = 923533342;
  public static final int CDO_ATTACHMENT_X400_PARAMETERS                 = 922747138;
  public static final int CDO_AUTHORIZING_USERS                          = 196866;
  public static final int CDO_AUTO_FORWARD_COMMENT                       = 262174;
  public static final int CDO_AUTO_FORWARDED                             = 327691;
  /**
   * CDO_PAGER_TELEPHONE_NUMBER further down takes its value from this field, so both names resolve
   * to 975241246. Editing this literal moves the alias with it the next time this class is
   * compiled.
   */
  public static final int CDO_BEEPER_TELEPHONE_NUMBER                    = 975241246;

  public static final int CDO_BIRTHDAY                                   = 977403968;
  public static final int CDO_BODY                                       = 268435486;
  public static final int CDO_BODY_CRC                                   = 236716035;

  /**
   * Both CDO_BUSINESS_ADDRESS_CITY and the later CDO_LOCALITY evaluate to 975634462. The alias
   * reads this field by its simple name, so this declaration has to stay above it; Java rejects
   * that kind of forward reference in a static field initializer.
   */
  public static final int CDO_BUSINESS_ADDRESS_CITY                      = 975634462;

  /**
   * CDO_COUNTRY is defined from this field rather than from its own literal, so within this class
   * the two names cannot drift apart. Both equal 975568926.
   */
  public static final int CDO_BUSINESS_ADDRESS_COUNTRY                   = 975568926;

  /**
   * CDO_POST_OFFICE_BOX copies 975896606 from this field. Renaming or removing this field breaks
   * that alias at compile time rather than leaving it with a stale number.
   */
  public static final int CDO_BUSINESS_ADDRESS_POST_OFFICE_BOX           = 975896606;
  /**
   * CDO_POSTAL_CODE reads its value, 975831070, from this field, so a test against either name
   * matches the same int.
   */
  public static final int CDO_BUSINESS_ADDRESS_POSTAL_CODE               = 975831070;

  /**
   * CDO_STATE_OR_PROVINCE takes 975699998 from this field. As with the other address aliases, this
   * declaration must stay above the alias that reads it.
   */
  public static final int CDO_BUSINESS_ADDRESS_STATE_OR_PROVINCE         = 975699998;

  /**
   * CDO_STREET_ADDRESS is set from this field, so both names hold 975765534.
   */
  public static final int CDO_BUSINESS_ADDRESS_STREET                    = 975765534;
  public static final int CDO_BUSINESS_FAX_NUMBER                        = 975437854;
  public static final int CDO_BUSINESS_HOME_PAGE                         = 978386974;
  /**
   * CDO_OFFICE_TELEPHONE_NUMBER is set from this field, so both names hold 973602846 and cannot
   * appear together as case labels of one switch.
   */
  public static final int CDO_BUSINESS_TELEPHONE_NUMBER                  = 973602846;
  /**
   * CDO_OFFICE2_TELEPHONE_NUMBER copies 974848030 from this field. The "2" variants pair up:
   * business2 with office2, just as the plain business number pairs with the plain office one.
   */
  public static final int CDO_BUSINESS2_TELEPHONE_NUMBER                 = 974848030;
  public static final int CDO_CALLBACK_TELEPHONE_NUMBER                  = 973209630;
  public static final int CDO_CAR_TELEPHONE_NUMBER                       = 975044638;
  /**
   * CDO_MOBILE_TELEPHONE_NUMBER reads this field, so a value written under either name, 974913566,
   * compares equal to both.
   */
  public static final int CDO_CELLULAR_TELEPHONE_NUMBER                  = 974913566;

  public static final int CDO_CHILDRENS_NAMES                            = 978849822;
  public static final int CDO_CLIENT_SUBMIT_TIME                         = 3735616;
  public static final int CDO_COMMENT                                    = 805568542;
  public static final int CDO_COMMON_VIEWS_ENTRYID                       = 904265986;


  public static final int CDO_COMPANY_MAIN_PHONE_NUMBER                  = 978780190;
  public static final int CDO_COMPANY_NAME                               = 974520350;
  public static final int CDO_COMPUTER_NETWORK_NAME                      = 977862686;

  public static final int CDO_CONTACT_ADDRTYPES                          = 978587678;
  public static final int CDO_CONTACT_DEFAULT_ADDRESS_INDEX              = 978649091;
  public static final int CDO_CONTACT_EMAIL_ADDRESSES                    = 978718750;
  public static final int CDO_CONTACT_ENTRYIDS                           = 978522370;
  public static final int CDO_CONTACT_VERSION                            = 978452552;

  public static final int CDO_CONTAINER_CLASS                            = 907214878;
  public static final int CDO_CONTAINER_CONTENTS                         = 906952717;
  public static final int CDO_CONTAINER_FLAGS                            = 905969667;
  public static final int CDO_CONTAINER_HIERARCHY                        = 906887181;
  public static final int CDO_CONTAINER_MODIFY_VERSION                   = 907280404;
  public static final int CDO_CONTENT_CONFIDENTIALITY_ALGORITHM_ID       = 393474;
  public static final int CDO_CONTENT_CORRELATOR                         = 459010;
  public static final int CDO_CONTENT_COUNT                              = 906100739;
  public static final int CDO_CONTENT_IDENTIFIER                         = 524318;
  public static final int CDO_CONTENT_INTEGRITY_CHECK                    = 201326850;
  public static final int CDO_CONTENT_LENGTH                             = 589827;
  public static final int CDO_CONTENT_RETURN_REQUESTED                   = 655371;
  public static final int CDO_CONTENT_UNREAD                             = 906166275;
  public static final int CDO_CONTENTS_SORT_ORDER                        = 906825731;
  public static final int CDO_CONTROL_FLAGS                              = 1056964611;
  public static final int CDO_CONTROL_ID                                 = 1057423618;
  public static final int CDO_CONTROL_STRUCTURE                          = 1057030402;
  public static final int CDO_CONTROL_TYPE                               = 1057095683;
  public static final int CDO_CONVERSATION_INDEX                         = 7405826;
  public static final int CDO_CONVERSATION_KEY                           = 721154;
  public static final int CDO_CONVERSATION_TOPIC                         = 7340062;
  public static final int CDO_CONVERSION_EITS                            = 786690;
  public static final int CDO_CONVERSION_PROHIBITED                      = 973275147;
  public static final int CDO_CONVERSION_WITH_LOSS_PROHIBITED            = 851979;
  public static final int CDO_CONVERTED_EITS                             = 917762;
  public static final int CDO_CORRELATE                                  = 235667467;
  public static final int CDO_CORRELATE_MTSID                            = 235733250;
  /**
   * CDO_COUNTRY has the same int as CDO_BUSINESS_ADDRESS_COUNTRY, 975568926. Because the values
   * are equal, javac rejects a switch that lists both names as case labels, and any map built from
   * value to name keeps only one of them.
   */
  public static final int CDO_COUNTRY                                    = (CDO_BUSINESS_ADDRESS_COUNTRY);
  public static final int CDO_CREATE_TEMPLATES                           = 906231821;
  public static final int CDO_CREATION_TIME                              = 805765184;
  public static final int CDO_CREATION_VERSION                           = 236519444;

  public static final int CDO_CURRENT_VERSION                            = 234881044;
  public static final int CDO_CUSTOMER_ID                                = 977928222;

  public static final int CDO_DEF_CREATE_DL                              = 907084034;
  public static final int CDO_DEF_CREATE_MAILUSER                        = 907149570;

  public static final int CDO_DEFAULT_PROFILE                            = 1023672331;
  public static final int CDO_DEFAULT_STORE                              = 872415243;
  public static final int CDO_DEFAULT_VIEW_ENTRYID                       = 907411714;
  public static final int CDO_DEFERRED_DELIVERY_TIME                     = 983104;
  public static final int CDO_DELEGATION                                 = 8257794;
  public static final int CDO_DELETE_AFTER_SUBMIT                        = 234946571;
  public static final int CDO_DELIVER_TIME                               = 1048640;
  public static final int CDO_DELIVERY_POINT                             = 201785347;
  public static final int CDO_DELTAX                                     = 1057161219;
  public static final int CDO_DELTAY                                     = 1057226755;

  public static final int CDO_DEPARTMENT_NAME                            = 974651422;
  public static final int CDO_DEPTH                                      = 805634051;
  public static final int CDO_DETAILS_TABLE                              = 906297357;
  public static final int CDO_DISC_VAL                                   = 4849675;
  public static final int CDO_DISCARD_REASON                             = 1114115;
  public static final int CDO_DISCLOSE_RECIPIENTS                        = 973340683;
  public static final int CDO_DISCLOSURE_OF_RECIPIENTS                   = 1179659;
  public static final int CDO_DISCRETE_VALUES                            = 235798539;
  public static final int CDO_DISPLAY_BCC                                = 235012126;
  public static final int CDO_DISPLAY_CC                                 = 235077662;
  public static final int CDO_DISPLAY_NAME                               = 805371934;
  public static final int CDO_DISPLAY_NAME_PREFIX                        = 977600542;
  public static final int CDO_DISPLAY_TO                                 = 235143198;
  public static final int CDO_DISPLAY_TYPE                               = 956301315;
  public static final int CDO_DL_EXPANSION_HISTORY                       = 1245442;
  public static final int CDO_DL_EXPANSION_PROHIBITED                    = 1310731;
  public static final int CDO_EMAIL_ADDRESS                              = 972947486;
  public static final int CDO_END_DATE                                   = 6357056;
  /**
   * CDO_UID at the end of the class is defined from this field, so both names equal 268370178 and
   * matching on either one picks up the same code.
   */
  public static final int CDO_ENTRYID                                    = 268370178;
  public static final int CDO_EXPIRY_TIME                                = 1376320;
  public static final int CDO_EXPLICIT_CONVERSION                        = 201392131;
  public static final int CDO_FILTERING_HOOKS                            = 1023934722;
  public static final int CDO_FINDER_ENTRYID                             = 904331522;
  public static final int CDO_FOLDER_ASSOCIATED_CONTENTS                 = 907018253;
  public static final int CDO_FOLDER_TYPE                                = 906035203;
  public static final int CDO_FORM_CATEGORY                              = 855900190;
  public static final int CDO_FORM_CATEGORY_SUB                          = 855965726;
  public static final int CDO_FORM_CLSID                                 = 855769160;
  public static final int CDO_FORM_CONTACT_NAME                          = 855834654;
  public static final int CDO_FORM_DESIGNER_GUID                         = 856227912;
  public static final int CDO_FORM_DESIGNER_NAME                         = 856162334;
  public static final int CDO_FORM_HIDDEN                                = 856096779;
  public static final int CDO_FORM_HOST_MAP                              = 856035331;
  public static final int CDO_FORM_MESSAGE_BEHAVIOR                      = 856293379;
  public static final int CDO_FORM_VERSION                               = 855703582;
  public static final int CDO_FTP_SITE                                   = 978059294;

  public static final int CDO_GENDER                                     = 978124802;
  public static final int CDO_GENERATION                                 = 973406238;
  public static final int CDO_GIVEN_NAME                                 = 973471774;
  public static final int CDO_GOVERNMENT_ID_NUMBER                       = 973537310;
  public static final int CDO_HASATTACH                                  = 236650507;
  public static final int CDO_HEADER_FOLDER_ENTRYID                      = 1040843010;

  public static final int CDO_HOBBIES                                    = 977469470;

  public static final int CDO_HOME_ADDRESS_CITY                          = 978911262;

  public static final int CDO_HOME_ADDRESS_COUNTRY                       = 978976798;

  public static final int CDO_HOME_ADDRESS_POST_OFFICE_BOX               = 979238942;

  public static final int CDO_HOME_ADDRESS_POSTAL_CODE                   = 979042334;

  public static final int CDO_HOME_ADDRESS_STATE_OR_PROVINCE             = 979107870;

  public static final int CDO_HOME_ADDRESS_STREET                        = 979173406;
  public static final int CDO_HOME_FAX_NUMBER                            = 975503390;
  public static final int CDO_HOME_TELEPHONE_NUMBER                      = 973668382;
  public static final int CDO_HOME2_TELEPHONE_NUMBER                     = 976158750;
  public static final int CDO_ICON                                       = 268239106;
  public static final int CDO_IDENTITY_DISPLAY                           = 1040187422;
  public static final int CDO_IDENTITY_ENTRYID                           = 1040253186;
  public static final int CDO_IDENTITY_SEARCH_KEY                        = 1040515330;
  public static final int CDO_IMPLICIT_CONVERSION_PROHIBITED             = 1441803;
  public static final int CDO_IMPORTANCE                                 = 1507331;
  public static final int CDO_INCOMPLETE_COPY                            = 3473419;
  public static final int CDO_INITIAL_DETAILS_PANE                       = 1057488899;
  public static final int CDO_INITIALS                                   = 973733918;
  public static final int CDO_INSTANCE_KEY                               = 267780354;
  public static final int CDO_INTERNET_APPROVED                          = 271581214;
  public static final int CDO_INTERNET_ARTICLE_NUMBER                    = 237174787;
  public static final int CDO_INTERNET_CONTROL                           = 271646750;
  public static final int CDO_INTERNET_DISTRIBUTION                      = 271712286;
  public static final int CDO_INTERNET_FOLLOWUP_TO                       = 271777822;
  public static final int CDO_INTERNET_LINES                             = 271843331;
  public static final int CDO_INTERNET_MESSAGE_ID                        = 271908894;
  public static final int CDO_INTERNET_NEWSGROUPS                        = 271974430;
  public static final int CDO_INTERNET_NNTP_PATH                         = 272105502;
  public static final int CDO_INTERNET_ORGANIZATION                      = 272039966;
  public static final int CDO_INTERNET_PRECEDENCE                        = 272695326;
  public static final int CDO_INTERNET_REFERENCES                        = 272171038;
  public static final int CDO_IPM_ID                                     = 1573122;
  public static final int CDO_IPM_OUTBOX_ENTRYID                         = 904003842;
  public static final int CDO_IPM_OUTBOX_SEARCH_KEY                      = 873529602;
  public static final int CDO_IPM_RETURN_REQUESTED                       = 201457675;
  public static final int CDO_IPM_SENTMAIL_ENTRYID                       = 904134914;
  public static final int CDO_IPM_SENTMAIL_SEARCH_KEY                    = 873660674;
  public static final int CDO_IPM_SUBTREE_ENTRYID                        = 903872770;
  public static final int CDO_IPM_SUBTREE_SEARCH_KEY                     = 873464066;
  public static final int CDO_IPM_WASTEBASKET_ENTRYID                    = 904069378;
  public static final int CDO_IPM_WASTEBASKET_SEARCH_KEY                 = 873595138;
  public static final int CDO_ISDN_NUMBER                                = 976027678;
  public static final int CDO_KEYWORD                                    = 973799454;
  public static final int CDO_LANGUAGE                                   = 973864990;
  public static final int CDO_LANGUAGES                                  = 3080222;
  public static final int CDO_LAST_MODIFICATION_TIME                     = 805830720;
  public static final int CDO_LATEST_DELIVERY_TIME                       = 1638464;
  /**
   * The parentheses around the referenced field do not change anything.
   * (CDO_BUSINESS_ADDRESS_CITY) is still a constant expression, so CDO_LOCALITY equals 975634462
   * and can serve as a case label, though not in the same switch as the city field.
   */
  public static final int CDO_LOCALITY                                   = (CDO_BUSINESS_ADDRESS_CITY);
  public static final int CDO_LOCATION                                   = 973930526;
  public static final int CDO_MAIL_PERMISSION                            = 973996043;
  public static final int CDO_MANAGER_NAME                               = 978190366;
  public static final int CDO_MAPPING_SIGNATURE                          = 267911426;
  public static final int CDO_MDB_PROVIDER                               = 873726210;
  public static final int CDO_MESSAGE_ATTACHMENTS                        = 236126221;
  public static final int CDO_MESSAGE_CC_ME                              = 5767179;
  public static final int CDO_MESSAGE_CLASS                              = 1703966;
  public static final int CDO_MESSAGE_DELIVERY_ID                        = 1769730;
  public static final int CDO_MESSAGE_DELIVERY_TIME                      = 235274304;
  public static final int CDO_MESSAGE_DOWNLOAD_TIME                      = 236453891;
  public static final int CDO_MESSAGE_FLAGS                              = 235339779;
  public static final int CDO_MESSAGE_RECIP_ME                           = 5832715;
  public static final int CDO_MESSAGE_RECIPIENTS                         = 236060685;
  public static final int CDO_MESSAGE_SECURITY_LABEL                     = 1966338;
  public static final int CDO_MESSAGE_SIZE                               = 235405315;
  public static final int CDO_MESSAGE_SUBMISSION_ID                      = 4653314;
  public static final int CDO_MESSAGE_TO_ME                              = 5701643;
  public static final int CDO_MESSAGE_TOKEN                              = 201523458;
  public static final int CDO_MHS_COMMON_NAME                            = 974061598;
  public static final int CDO_MIDDLE_NAME                                = 977535006;
  public static final int CDO_MINI_ICON                                  = 268173570;
  /**
   * CDO_MOBILE_TELEPHONE_NUMBER equals CDO_CELLULAR_TELEPHONE_NUMBER, 974913566. A check such as
   * tag == CDO_MOBILE_TELEPHONE_NUMBER is true for a value produced through either name.
   */
  public static final int CDO_MOBILE_TELEPHONE_NUMBER                    = (CDO_CELLULAR_TELEPHONE_NUMBER);

  public static final int CDO_MODIFY_VERSION                             = 236584980;
  public static final int CDO_MSG_STATUS                                 = 236388355;
  public static final int CDO_NDR_DIAG_CODE                              = 201654275;
  public static final int CDO_NDR_REASON_CODE                            = 201588739;
  public static final int CDO_NEWSGROUP_NAME                             = 237240350;
  public static final int CDO_NICKNAME                                   = 978255902;
  public static final int CDO_NNTP_XREF                                  = 272629790;
  public static final int CDO_NON_RECEIPT_NOTIFICATION_REQUESTED         = 201719819;
  public static final int CDO_NON_RECEIPT_REASON                         = 4063235;
  public static final int CDO_NORMALIZED_SUBJECT                         = 236781598;
  public static final int CDO_OBJECT_TYPE                                = 268304387;
  public static final int CDO_OBSOLETED_IPMS                             = 2031874;
  public static final int CDO_OFFICE_LOCATION                            = 974716958;
  /**
   * CDO_OFFICE_TELEPHONE_NUMBER is the same number as CDO_BUSINESS_TELEPHONE_NUMBER, 973602846. It
   * is declared well below its source, which satisfies Java's rule against simple-name forward
   * references.
   */
  public static final int CDO_OFFICE_TELEPHONE_NUMBER                    = (CDO_BUSINESS_TELEPHONE_NUMBER);

  /**
   * CDO_OFFICE2_TELEPHONE_NUMBER resolves to CDO_BUSINESS2_TELEPHONE_NUMBER's 974848030. Changing
   * the source literal changes both names together; this line holds no number of its own.
   */
  public static final int CDO_OFFICE2_TELEPHONE_NUMBER                   = (CDO_BUSINESS2_TELEPHONE_NUMBER);

  public static final int CDO_ORGANIZATIONAL_ID_NUMBER                   = 974127134;
  public static final int CDO_ORIG_MESSAGE_CLASS                         = 4915230;
  public static final int CDO_ORIGIN_CHECK                               = 2556162;
  public static final int CDO_ORIGINAL_AUTHOR_ADDRTYPE                   = 7929886;
  public static final int CDO_ORIGINAL_AUTHOR_EMAIL_ADDRESS              = 7995422;
  public static final int CDO_ORIGINAL_AUTHOR_ENTRYID                    = 4980994;
  public static final int CDO_ORIGINAL_AUTHOR_NAME                       = 5046302;
  public static final int CDO_ORIGINAL_AUTHOR_SEARCH_KEY                 = 5636354;
  public static final int CDO_ORIGINAL_DELIVERY_TIME                     = 5570624;
  public static final int CDO_ORIGINAL_DISPLAY_BCC                       = 7471134;
  public static final int CDO_ORIGINAL_DISPLAY_CC                        = 7536670;
  public static final int CDO_ORIGINAL_DISPLAY_NAME                      = 974323742;
  public static final int CDO_ORIGINAL_DISPLAY_TO                        = 7602206;
  public static final int CDO_ORIGINAL_EITS                              = 2162946;
  public static final int CDO_ORIGINAL_ENTRYID                           = 974258434;
  public static final int CDO_ORIGINAL_SEARCH_KEY                        = 974389506;
  public static final int CDO_ORIGINAL_SENDER_ADDRTYPE                   = 6684702;
  public static final int CDO_ORIGINAL_SENDER_EMAIL_ADDRESS              = 6750238;
  public static final int CDO_ORIGINAL_SENDER_ENTRYID                    = 5964034;
  public static final int CDO_ORIGINAL_SENDER_NAME                       = 5898270;
  public static final int CDO_ORIGINAL_SENDER_SEARCH_KEY                 = 6029570;
  public static final int CDO_ORIGINAL_SENSITIVITY                       = 3014659;
  public static final int CDO_ORIGINAL_SENT_REPRESENTING_ADDRTYPE        = 6815774;
  public static final int CDO_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS   = 6881310;
  public static final int CDO_ORIGINAL_SENT_REPRESENTING_ENTRYID         = 6160642;
  public static final int CDO_ORIGINAL_SENT_REPRESENTING_NAME            = 6094878;
  public static final int CDO_ORIGINAL_SENT_REPRESENTING_SEARCH_KEY      = 6226178;
  public static final int CDO_ORIGINAL_SUBJECT                           = 4784158;
  public static final int CDO_ORIGINAL_SUBMIT_TIME                       = 5111872;
  public static final int CDO_ORIGINALLY_INTENDED_RECIP_ADDRTYPE         = 8060958;
  public static final int CDO_ORIGINALLY_INTENDED_RECIP_EMAIL_ADDRESS    = 8126494;
  public static final int CDO_ORIGINALLY_INTENDED_RECIP_ENTRYID          = 269615362;

  public static final int CDO_ORIGINALLY_INTENDED_RECIPIENT_NAME         = 2097410;
  public static final int CDO_ORIGINATING_MTA_CERTIFICATE                = 237306114;
  public static final int CDO_ORIGINATOR_AND_DL_EXPANSION_HISTORY        = 268566786;
  public static final int CDO_ORIGINATOR_CERTIFICATE                     = 2228482;
  public static final int CDO_ORIGINATOR_DELIVERY_REPORT_REQUESTED       = 2293771;
  public static final int CDO_ORIGINATOR_NON_DELIVERY_REPORT_REQUESTED   = 201850891;
  public static final int CDO_ORIGINATOR_REQUESTED_ALTERNATE_RECIPIENT   = 201916674;
  public static final int CDO_ORIGINATOR_RETURN_ADDRESS                  = 2359554;
  public static final int CDO_OTHER_ADDRESS_CITY                         = 979304478;
  public static final int CDO_OTHER_ADDRESS_COUNTRY                      = 979370014;
  public static final int CDO_OTHER_ADDRESS_POST_OFFICE_BOX              = 979632158;
  public static final int CDO_OTHER_ADDRESS_POSTAL_CODE                  = 979435550;
  public static final int CDO_OTHER_ADDRESS_STATE_OR_PROVINCE            = 979501086;
  public static final int CDO_OTHER_ADDRESS_STREET                       = 979566622;
  public static final int CDO_OTHER_TELEPHONE_NUMBER                     = 975110174;
  public static final int CDO_OWN_STORE_ENTRYID                          = 1040580866;
  public static final int CDO_OWNER_APPT_ID                              = 6422531;
  /**
   * CDO_PAGER_TELEPHONE_NUMBER equals CDO_BEEPER_TELEPHONE_NUMBER, 975241246. That field is
   * declared near the top of the class, so this reference is a backward one and compiles.
   */
  public static final int CDO_PAGER_TELEPHONE_NUMBER                     = (CDO_BEEPER_TELEPHONE_NUMBER);
  public static final int CDO_PARENT_DISPLAY                             = 235208734;
  public static final int CDO_PARENT_ENTRYID                             = 235471106;
  public static final int CDO_PARENT_KEY                                 = 2425090;
  public static final int CDO_PERSONAL_HOME_PAGE                         = 978321438;
  public static final int CDO_PHYSICAL_DELIVERY_BUREAU_FAX_DELIVERY      = 201981963;
  public static final int CDO_PHYSICAL_DELIVERY_MODE                     = 202047491;
  public static final int CDO_PHYSICAL_DELIVERY_REPORT_REQUEST           = 202113027;
  public static final int CDO_PHYSICAL_FORWARDING_ADDRESS                = 202178818;
  public static final int CDO_PHYSICAL_FORWARDING_ADDRESS_REQUESTED      = 202244107;
  public static final int CDO_PHYSICAL_FORWARDING_PROHIBITED             = 202309643;
  public static final int CDO_PHYSICAL_RENDITION_ATTRIBUTES              = 202375426;
  public static final int CDO_POST_FOLDER_ENTRIES                        = 272302338;
  public static final int CDO_POST_FOLDER_NAMES                          = 272367646;
  /**
   * CDO_POST_OFFICE_BOX has the same value as the business post office box field, 975896606. The
   * home and other address sets have their own post office box codes, 979238942 and 979632158,
   * which no short name reaches.
   */
  public static final int CDO_POST_OFFICE_BOX                            = (CDO_BUSINESS_ADDRESS_POST_OFFICE_BOX);

  public static final int CDO_POST_REPLY_DENIED                          = 272564482;
  public static final int CDO_POST_REPLY_FOLDER_ENTRIES                  = 272433410;
  public static final int CDO_POST_REPLY_FOLDER_NAMES                    = 272498718;
  public static final int CDO_POSTAL_ADDRESS                             = 974454814;
  /**
   * CDO_POSTAL_CODE resolves to the business postal code, 975831070, not to
   * CDO_HOME_ADDRESS_POSTAL_CODE (979042334) or CDO_OTHER_ADDRESS_POSTAL_CODE (979435550).
   */
  public static final int CDO_POSTAL_CODE                                = (CDO_BUSINESS_ADDRESS_POSTAL_CODE);

  /**
   * CDO_PREFERRED_BY_NAME and CDO_REFERRED_BY_NAME each get the literal 977731614 on their own
   * line. Unlike the aliases, editing one leaves the other unchanged, and while they stay equal,
   * code that maps this number back to a name cannot tell which one was meant.
   */
  public static final int CDO_PREFERRED_BY_NAME                          = 977731614;
  public static final int CDO_PREPROCESS                                 = 237109259;
  public static final int CDO_PRIMARY_CAPABILITY                         = 956563714;
  public static final int CDO_PRIMARY_FAX_NUMBER                         = 975372318;
  public static final int CDO_PRIMARY_TELEPHONE_NUMBER                   = 974782494;
  public static final int CDO_PRIORITY                                   = 2490371;
  public static final int CDO_PROFESSION                                 = 977666078;
  public static final int CDO_PROFILE_NAME                               = 1024589854;
  public static final int CDO_PROOF_OF_DELIVERY                          = 202440962;
  public static final int CDO_PROOF_OF_DELIVERY_REQUESTED                = 202506251;
  public static final int CDO_PROOF_OF_SUBMISSION                        = 237371650;
  public static final int CDO_PROOF_OF_SUBMISSION_REQUESTED              = 2621451;
  public static final int CDO_PROVIDER_DISPLAY                           = 805699614;
  public static final int CDO_PROVIDER_DLL_NAME                          = 805961758;
  public static final int CDO_PROVIDER_ORDINAL                           = 806158339;
  public static final int CDO_PROVIDER_SUBMIT_TIME                       = 4718656;
  public static final int CDO_PROVIDER_UID                               = 806093058;

  public static final int CDO_RADIO_TELEPHONE_NUMBER                     = 974979102;
  public static final int CDO_RCVD_REPRESENTING_ADDRTYPE                 = 7798814;
  public static final int CDO_RCVD_REPRESENTING_EMAIL_ADDRESS            = 7864350;
  public static final int CDO_RCVD_REPRESENTING_ENTRYID                  = 4391170;
  public static final int CDO_RCVD_REPRESENTING_NAME                     = 4456478;
  public static final int CDO_RCVD_REPRESENTING_SEARCH_KEY               = 5374210;
  public static final int CDO_READ_RECEIPT_ENTRYID                       = 4587778;
  public static final int CDO_READ_RECEIPT_REQUESTED                     = 2686987;
  public static final int CDO_READ_RECEIPT_SEARCH_KEY                    = 5439746;
  public static final int CDO_RECEIPT_TIME                               = 2752576;
  public static final int CDO_RECEIVE_FOLDER_SETTINGS                    = 873791501;
  public static final int CDO_RECEIVED_BY_ADDRTYPE                       = 7667742;
  public static final int CDO_RECEIVED_BY_EMAIL_ADDRESS                  = 7733278;
  public static final int CDO_RECEIVED_BY_ENTRYID                        = 4129026;
  public static final int CDO_RECEIVED_BY_NAME                           = 4194334;
  public static final int CDO_RECEIVED_BY_SEARCH_KEY                     = 5308674;
  public static final int CDO_RECIPIENT_CERTIFICATE                      = 202572034;
  public static final int CDO_RECIPIENT_NUMBER_FOR_ADVICE                = 202637342;
  public static final int CDO_RECIPIENT_REASSIGNMENT_PROHIBITED          = 2818059;
  public static final int CDO_RECIPIENT_STATUS                           = 236257283;
  public static final int CDO_RECIPIENT_TYPE                             = 202702851;
  public static final int CDO_RECORD_KEY                                 = 267976962;
  public static final int CDO_REDIRECTION_HISTORY                        = 2883842;
  /**
   * This is the same literal as CDO_PREFERRED_BY_NAME, 977731614. As with the aliases, the two
   * cannot both be case labels of one switch, and a reverse lookup keyed by value holds only one
   * of the two names.
   */
  public static final int CDO_REFERRED_BY_NAME                           = 977731614;
  public static final int CDO_REGISTERED_MAIL_TYPE                       = 202768387;
  public static final int CDO_RELATED_IPMS                               = 2949378;
  public static final int CDO_REMOTE_PROGRESS                            = 1040908291;
  public static final int CDO_REMOTE_PROGRESS_TEXT                       = 1040973854;
  public static final int CDO_REMOTE_VALIDATE_OK                         = 1041039371;
  public static final int CDO_RENDERING_POSITION                         = 923467779;
  public static final int CDO_REPLY_RECIPIENT_ENTRIES                    = 5177602;
  public static final int CDO_REPLY_RECIPIENT_NAMES                      = 5242910;
  public static final int CDO_REPLY_REQUESTED                            = 202833931;
  public static final int CDO_REPLY_TIME                                 = 3145792;
  public static final int CDO_REPORT_ENTRYID                             = 4522242;
  public static final int CDO_REPORT_NAME                                = 3801118;
  public static final int CDO_REPORT_SEARCH_KEY                          = 5505282;
  public static final int CDO_REPORT_TAG                                 = 3211522;
  public static final int CDO_REPORT_TEXT                                = 268501022;

  public static final int CDO_REPORT_TIME                                = 3276864;
  public static final int CDO_REPORTING_DL_NAME                          = 268632322;
  public static final int CDO_REPORTING_MTA_CERTIFICATE                  = 268697858;
  public static final int CDO_REQUESTED_DELIVERY_METHOD                  = 202899459;
  public static final int CDO_RESOURCE_FLAGS                             = 805896195;
  public static final int CDO_RESOURCE_METHODS                           = 1040318467;
  public static final int CDO_RESOURCE_PATH                              = 1040646174;
  public static final int CDO_RESOURCE_TYPE                              = 1040384003;
  public static final int CDO_RESPONSE_REQUESTED                         = 6488075;
  public static final int CDO_RESPONSIBILITY                             = 235864075;
  public static final int CDO_RETURNED_IPM                               = 3342347;
  public static final int CDO_ROW_TYPE                                   = 267714563;
  public static final int CDO_ROWID                                      = 805306371;
  public static final int CDO_RTF_COMPRESSED                             = 269025538;
  public static final int CDO_RTF_IN_SYNC                                = 236912651;
  public static final int CDO_RTF_SYNC_BODY_COUNT                        = 268894211;
  public static final int CDO_RTF_SYNC_BODY_CRC                          = 268828675;
  public static final int CDO_RTF_SYNC_BODY_TAG                          = 268959774;
  public static final int CDO_RTF_SYNC_PREFIX_COUNT                      = 269484035;
  public static final int CDO_RTF_SYNC_TRAILING_COUNT                    = 269549571;
  public static final int CDO_SEARCH                                     = 906428429;
  public static final int CDO_SEARCH_KEY                                 = 806027522;
  public static final int CDO_SECURITY                                   = 3407875;
  public static final int CDO_SELECTABLE                                 = 906559499;
  public static final int CDO_SEND_INTERNET_ENCODING                     = 980484099;
  public static final int CDO_SEND_RICH_INFO                             = 977272843;
  public static final int CDO_SENDER_ADDRTYPE                            = 203292702;
  public static final int CDO_SENDER_EMAIL_ADDRESS                       = 203358238;
  public static final int CDO_SENDER_ENTRYID                             = 202965250;
  public static final int CDO_SENDER_NAME                                = 203030558;
  public static final int CDO_SENDER_SEARCH_KEY                          = 203227394;
  public static final int CDO_SENSITIVITY                                = 3538947;
  public static final int CDO_SENT_REPRESENTING_ADDRTYPE                 = 6553630;
  public static final int CDO_SENT_REPRESENTING_EMAIL_ADDRESS            = 6619166;
  public static final int CDO_SENT_REPRESENTING_ENTRYID                  = 4260098;
  public static final int CDO_SENT_REPRESENTING_NAME                     = 4325406;
  public static final int CDO_SENT_REPRESENTING_SEARCH_KEY               = 3866882;
  public static final int CDO_SENTMAIL_ENTRYID                           = 235536642;
  public static final int CDO_SERVICE_DELETE_FILES                       = 1024462878;
  public static final int CDO_SERVICE_DLL_NAME                           = 1024065566;
  public static final int CDO_SERVICE_ENTRY_NAME                         = 1024131102;
  public static final int CDO_SERVICE_EXTRA_UIDS                         = 1024262402;
  public static final int CDO_SERVICE_NAME                               = 1024000030;
  public static final int CDO_SERVICE_SUPPORT_FILES                      = 1024397342;
  public static final int CDO_SERVICE_UID                                = 1024196866;
  public static final int CDO_SERVICES                                   = 1024327938;
  public static final int CDO_SPOOLER_STATUS                             = 235929603;
  public static final int CDO_SPOUSE_NAME                                = 977797150;
  public static final int CDO_START_DATE                                 = 6291520;
  /**
   * CDO_STATE_OR_PROVINCE resolves to the business address state code, 975699998. A lookup through
   * this generic name never reaches the home (979107870) or other (979501086) state codes.
   */
  public static final int CDO_STATE_OR_PROVINCE                          = (CDO_BUSINESS_ADDRESS_STATE_OR_PROVINCE);

  public static final int CDO_STATUS                                     = 906690563;
  public static final int CDO_STATUS_CODE                                = 1040449539;
  public static final int CDO_STATUS_STRING                              = 1040711710;
  public static final int CDO_STORE_ENTRYID                              = 268108034;
  public static final int CDO_STORE_PROVIDERS                            = 1023410434;
  public static final int CDO_STORE_RECORD_KEY                           = 268042498;
  public static final int CDO_STORE_STATE                                = 873332739;
  public static final int CDO_STORE_SUPPORT_MASK                         = 873267203;
  /**
   * CDO_STREET_ADDRESS equals the business street code, 975765534. CDO_HOME_ADDRESS_STREET
   * (979173406) and CDO_OTHER_ADDRESS_STREET (979566622) have no generic short names, so each
   * generic address name here lands on a business address code.
   */
  public static final int CDO_STREET_ADDRESS                             = (CDO_BUSINESS_ADDRESS_STREET);

  public static final int CDO_SUBFOLDERS                                 = 906625035;
  public static final int CDO_SUBJECT                                    = 3604510;
  public static final int CDO_SUBJECT_IPM                                = 3670274;
  public static final int CDO_SUBJECT_PREFIX                             = 3997726;
  public static final int CDO_SUBMIT_FLAGS                               = 236191747;
  public static final int CDO_SUPERSEDES                                 = 272236574;
  public static final int CDO_SUPPLEMENTARY_INFO                         = 203096094;
  public static final int CDO_SURNAME                                    = 974192670;
  public static final int CDO_TELEX_NUMBER                               = 975962142;
  public static final int CDO_TEMPLATEID                                 = 956432642;
  public static final int CDO_TITLE                                      = 974585886;
  public static final int CDO_TNEF_CORRELATION_KEY                       = 8323330;
  public static final int CDO_TRANSMITABLE_DISPLAY_NAME                  = 975175710;
  public static final int CDO_TRANSPORT_KEY                              = 236322819;
  public static final int CDO_TRANSPORT_MESSAGE_HEADERS                  = 8192030;
  public static final int CDO_TRANSPORT_PROVIDERS                        = 1023541506;
  public static final int CDO_TRANSPORT_STATUS                           = 235995139;
  public static final int CDO_TTYTDD_PHONE_NUMBER                        = 977993758;
  public static final int CDO_TYPE_OF_MTS_USER                           = 203161603;
  public static final int CDO_USER_CERTIFICATE                           = 975307010;
  public static final int CDO_USER_X509_CERTIFICATE                      = 980422914;

  public static final int CDO_VALID_FOLDER_MASK                          = 903806979;
  public static final int CDO_VIEWS_ENTRYID                              = 904200450;
  public static final int CDO_WEDDING_ANNIVERSARY                        = 977338432;
  public static final int CDO_X400_CONTENT_TYPE                          = 3932418;
  public static final int CDO_X400_DEFERRED_DELIVERY_CANCEL              = 1040777227;
  public static final int CDO_XPOS                                       = 1057292291;
  public static final int CDO_YPOS                                       = 1057357827;

  /**
   * 907214879 is one more than CDO_CONTAINER_CLASS (907214878), so these are two distinct codes.
   * Comparing a value against the wrong one of this adjacent pair compiles fine and simply fails
   * to match.
   */
  public static final int CDO_MAPI_FOLDER_TYPE                           = 907214879;
  /**
   * The hex literal 0x80270102 has its top bit set, so as a Java int it is negative, -2144927486,
   * while every other field here holds a positive value. Widening it to long keeps the sign
   * (-2144927486L), but reading the same eight hex digits as an unsigned number gives 2150039810.
   * A value taken from text or from an unsigned source must therefore be narrowed to int before it
   * can match. With the sign bit cleared, the value is 2556162, the same as CDO_ORIGIN_CHECK.
   */
  public static final int CDO_PR_EMS_AB_ASSOC_NT_ACCOUNT                 = 0x80270102;


  /*
   * is an alias for CDO_ENTRYID
  */
  public static final int CDO_UID                         = CDO_ENTRYID;
}
