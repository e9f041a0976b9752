/*
 * Enum of ASC and DESC, each carrying the exact string used as its GraphQL value.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as RawEnumValue

enum class Arrangement(override val rawValue: String) : RawEnumValue {

    ASC("ASC"),

    DESC("DESC"),

    UNKNOWN__("UNKNOWN__");

    companion object {

        /**
         * Exact, case-sensitive match, so any other string, such as "asc", falls back to
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): Arrangement = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
