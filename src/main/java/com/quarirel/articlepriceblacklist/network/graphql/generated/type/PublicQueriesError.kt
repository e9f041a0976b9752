package com.quarirel.articlepriceblacklist.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

/**
 * This error enum is created for public queries
 */
enum class PublicQueriesError(override val rawValue: String) : EnumValue {
    INVALID_TOKEN("INVALID_TOKEN"),

    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Server values not listed here map to UNKNOWN__ instead of throwing, as Enum.valueOf
         * would.
         */
        fun safeValueOf(rawValue: String): PublicQueriesError = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
