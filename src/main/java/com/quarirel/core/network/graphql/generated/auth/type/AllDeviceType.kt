/*
 * Mirrors the server's device type enum with exact raw strings; safeValueOf is case-sensitive, so
 * "iOSv2" matches IOSV2 but "IOSv2" gives UNKNOWN__.
 */
package com.quarirel.core.network.graphql.generated.auth.type

import com.apollographql.apollo.api.EnumValue as EnumType

enum class AllDeviceType(
  override val rawValue: kotlin.String
) : EnumType {
  IOS("IOS"),
  ANDROID("ANDROID"),
  ANDROIDV2("ANDROIDv2"),
  IOSV2("iOSv2"),
  ANDROIDV3("ANDROIDv3"),
  ANDROIDV4("ANDROIDv4"),
  IOSV4("IOSv4"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: kotlin.String): AllDeviceType = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
