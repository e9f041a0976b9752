/*
 * Server values matched by exact, case-sensitive raw string; safeValueOf returns the first
 * matching entry or UNKNOWN__, e.g. "InvalidLink" gives INVALIDLINK.
 */
package com.quarirel.core.network.graphql.generated.auth.type

import com.apollographql.apollo.api.EnumValue as EnumType

enum class LinkAuthError(
  override val rawValue: kotlin.String
) : EnumType {
  INTERNALERROR("InternalError"),
  INVALIDDEVICETOKEN("InvalidDeviceToken"),
  INVALIDEMAIL("InvalidEmail"),
  INVALIDLINK("InvalidLink"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: kotlin.String): LinkAuthError = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
