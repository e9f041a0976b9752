/*
 * Enumerates auth error codes from the GraphQL schema; safeValueOf maps an unmatched raw string to
 * UNKNOWN__ instead of throwing.
 */
package com.quarirel.beacons.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue as EnumType

// NOTE: generated class

enum class AuthErrors(override val rawValue: String): EnumType {
    AUTH(rawValue = "Auth"),
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
