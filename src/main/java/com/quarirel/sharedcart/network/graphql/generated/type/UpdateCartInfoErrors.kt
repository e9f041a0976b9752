package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class UpdateCartInfoErrors(override val rawValue: String) : EnumValue {
  NOTFOUND("NotFound"),
  WRONGCARTID("WrongCartId"),
  UNAUTHORIZED("Unauthorized"),
  /**
   * Fallback for values that are not part of the schema this class was generated from.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Returns the enum constant of this type with the specified raw value or
     * [UpdateCartInfoErrors.UNKNOWN__] if this schema version doesn't contain such a constant.
     */
    fun safeValueOf(rawValue: String): UpdateCartInfoErrors {
      // Exact match on rawValue: "NotFound" maps to NOTFOUND, while "NOTFOUND" does not and
      // returns UNKNOWN__.
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
