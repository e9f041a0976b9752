/*
 * Shared constants: -1 sentinels for missing ids and values, an initial cursor, and string keys.
 */
package com.quarirel.core.utils;

public final class ConstantsKt {

    /**
     * -1 marks an absent id; EMPTY_ID_S is the same sentinel as a string.
     */
    public static final int EMPTY_ID = -1;

    public static final int EMPTY_VALUE = -1;

    public static final String EMPTY_ID_S = "-1";

    /**
     * Initial cursor, held as the string "0".
     */
    public static final String INIT_CURSOR = "0";

    /**
     * Most keys from here on have a value equal to their constant name.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";

    public static final String IS_SEARCH_RESULT = "IS_SEARCH_RESULT";

    public static final String CATEGORY_DISPLAY_NAME = "CATEGORY_DISPLAY_NAME";

    public static final String CATEGORY_NAME = "CATEGORY_NAME";

    public static final String SHOW_MORE = "SHOW_MORE";

    public static final String COLLECTION_TITLE = "COLLECTION_TITLE";

    public static final String SORTING = "SORTING";

    public static final String KEYWORD = "KEYWORD";

    /**
     * The three NOTIFICATIONS_ keys drop the prefix in their values; for example,
     * NOTIFICATIONS_START_TIME holds START_TIME.
     */
    public static final String NOTIFICATIONS_BUSINESS_NAME = "BUSINESS_NAME";

    public static final String NOTIFICATIONS_START_TIME = "START_TIME";

    public static final String NOTIFICATIONS_END_TIME = "END_TIME";

    public static final String NAVIGATION_KEY = "NAVIGATION_KEY";

    public static final String CATEGORY_KEY = "CATEGORY_KEY";

    /**
     * The value is DEFAULT, not a language code.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT";

    public static final String TRANSLATE_TITLE = "TRANSLATE_TITLE";

    public static final String PRICE_FROM = "PRICE_FROM";

    public static final String PRICE_TO = "PRICE_TO";

    public static final String AVAILABILITY = "AVAILABILITY";

    public static final String DATE_FROM = "DATE_FROM";

    public static final String DATE_TO = "DATE_TO";

    public static final String EAN = "EAN";

    public static final String SHARE_DATA = "SHARE_DATA";

    public static final String SHARE_DATA2 = "SHARE_DATA2";

    public static final String SHARE_BOOL = "SHARE_BOOL";

    public static final String SHARE_NAME = "SHARE_NAME";

    public static final String SHARE_BOOL2 = "SHARE_BOOL2";

    public static final String SHARE_ID = "SHARE_ID";

    public static final String SHARE_ID2 = "SHARE_ID2";

    public static final String SHARE_CONTENT_TYPE = "SHARE_CONTENT_TYPE";

    public static final String SHARE_LAMBDA = "SHARE_LAMBDA";

    /**
     * These notification keys are lowercase and differ from their constant names; for example,
     * NOTIFICATION_MESSAGE holds body and NOTIFICATION_ID holds idItem.
     */
    public static final String NOTIFICATION_IMAGE = "image";

    public static final String NOTIFICATION_TITLE = "title";

    public static final String NOTIFICATION_MESSAGE = "body";

    public static final String NOTIFICATION_ID = "idItem";

    public static final String NOTIFICATION_ACTION = "type";

    public static final String USER_TYPE = "USER";
}
