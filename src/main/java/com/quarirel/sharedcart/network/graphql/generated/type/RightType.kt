package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

/**
 * Right type
 */
enum class RightType(override val rawValue: String) : EnumValue {
  USER("USER"),
  DEVICE("DEVICE"),
  /**
   * Fallback for values that are not part of the schema this class was generated from.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Returns the enum constant of this type with the specified raw value or [RightType.UNKNOWN__]
     * if this schema version doesn't contain such a constant.
     */
    fun safeValueOf(rawValue: String): RightType {
      // The raw values equal the constant names here, but lookup still goes by rawValue. Any
      // unlisted right type returns UNKNOWN__.
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
