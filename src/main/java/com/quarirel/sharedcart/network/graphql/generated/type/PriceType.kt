package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

/**
 * Price type
 */
enum class PriceType(override val rawValue: String) : EnumValue {
  CIP("CIP"),
  ACTION("ACTION"),
  STANDARD("STANDARD"),
  BMPL("BMPL"),
  /**
   * Fallback for values that are not part of the schema this class was generated from.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Returns the enum constant of this type with the specified raw value or
     * [PriceType.UNKNOWN__] if this schema version doesn't contain such a constant.
     */
    fun safeValueOf(rawValue: String): PriceType {
      // An unrecognised price type yields UNKNOWN__ rather than an exception, so code that
      // switches on price type needs a branch for it.
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
