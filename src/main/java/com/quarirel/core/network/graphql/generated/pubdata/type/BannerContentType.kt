/*
 * Enum of five banner content kinds plus UNKNOWN__, which takes in any string not listed here.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as RawEnumValue

enum class BannerContentType(override val rawValue: String) : RawEnumValue {

    DEAL("DEAL"),

    CATEGORY("CATEGORY"),

    URL("URL"),

    ARTICLE_COLLECTION("ARTICLE_COLLECTION"),

    NO_CONTENT("NO_CONTENT"),

    UNKNOWN__("UNKNOWN__");

    companion object {

        /**
         * Compares rawValue exactly, so "URL" maps to URL but "Url" maps to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): BannerContentType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
