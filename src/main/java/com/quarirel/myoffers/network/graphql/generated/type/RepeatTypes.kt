/*
 * Repeat modes keyed by raw schema strings that equal the constant names, plus UNKNOWN__.
 */
package com.quarirel.myoffers.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

public enum class RepeatTypes(
  override val rawValue: String
) : EnumValue {
  INFINITY("INFINITY"),

  ONCE("ONCE"),

  PER_COUNT("PER_COUNT"),

  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * Never throws. Any unmatched string, including an empty one, returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RepeatTypes = values().find { it.rawValue == rawValue}
            ?: RepeatTypes.UNKNOWN__
  }
}
