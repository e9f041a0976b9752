/*
 * Enumerates weekdays with capitalized wire names. safeValueOf compares rawValue, not the constant
 * name, so "Monday" gives MONDAY but "MONDAY" gives UNKNOWN__.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue

/**
 * Deň v týždni
 */
enum class OpenHourDay(
  public override val rawValue: String,
) : EnumValue {
  MONDAY("Monday"),
  TUESDAY("Tuesday"),
  WEDNESDAY("Wednesday"),
  THURSDAY("Thursday"),
  FRIDAY("Friday"),
  SATURDAY("Saturday"),
  SUNDAY("Sunday"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun safeValueOf(rawValue: String): OpenHourDay = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
