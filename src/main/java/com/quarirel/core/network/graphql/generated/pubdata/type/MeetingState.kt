/*
 * Enumerates meeting states; safeValueOf returns the constant whose rawValue equals the string
 * exactly, so "REJECTED" gives REJECTED, and anything else gives UNKNOWN__.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue

/**
 * Stav stretnutia (čakajúce, akceptované, zmena / protinávrh)
 */
enum class MeetingState(
  public override val rawValue: String,
) : EnumValue {
  WAITING("WAITING"),
  ACCEPTED("ACCEPTED"),
  CHANGE("CHANGE"),
  INDIVIDUAL("INDIVIDUAL"),
  REJECTED("REJECTED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun safeValueOf(rawValue: String): MeetingState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
