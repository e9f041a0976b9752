/*
 * Enum of NORMAL and INLINE, each tied to its GraphQL string, with UNKNOWN__ as the fallback.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as RawEnumValue

enum class AttributeType(override val rawValue: String) : RawEnumValue {

    NORMAL("NORMAL"),

    INLINE("INLINE"),

    UNKNOWN__("UNKNOWN__");

    companion object {

        /**
         * Scans values() for an exact match, so "normal" in lower case yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): AttributeType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
