/*
 * Language codes a device can carry, each sent as its raw string; safeValueOf turns any other
 * string into UNKNOWN__.
 */
package com.quarirel.core.network.graphql.generated.auth.type

import com.apollographql.apollo.api.EnumValue as EnumType

enum class DeviceLang(
  override val rawValue: kotlin.String
) : EnumType {
  EN("EN"),
  SK("SK"),
  CZ("CZ"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: kotlin.String): DeviceLang = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
