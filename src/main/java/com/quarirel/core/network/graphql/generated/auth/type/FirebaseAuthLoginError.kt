/*
 * Server values matched by exact raw string; safeValueOf falls back to UNKNOWN__ for any string
 * that no entry matches.
 */
package com.quarirel.core.network.graphql.generated.auth.type

import com.apollographql.apollo.api.EnumValue as EnumType

enum class FirebaseAuthLoginError(
  override val rawValue: kotlin.String
) : EnumType {
  BAD_DEVICE_TOKEN("BAD_DEVICE_TOKEN"),
  BAD_FB_ID_TOKEN("BAD_FB_ID_TOKEN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: kotlin.String): FirebaseAuthLoginError = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
