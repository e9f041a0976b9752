/*
 * Maps deal field names, sent as lowercase snake_case raw values like "time_create", to constants.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as EnumType

enum class EDealFields(
  override val rawValue: String
) : EnumType {
  NAME("name"),

  TIME_CREATE("time_create"),

  PRICE("price"),

  RELEVANCE("relevance"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): EDealFields {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      // Unmatched strings, including the constant name "PRICE", resolve to UNKNOWN__.
      return UNKNOWN__
    }
  }
}
