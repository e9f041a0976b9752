package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class StartShoppingErrors(override val rawValue: String) : EnumValue {
  CARTNOTFOUND("CartNotFound"),
  WRONGCARTID("WrongCartId"),
  ALREADYSHOPPING("AlreadyShopping"),
  UNAUTHORIZED("Unauthorized"),
  /**
   * Fallback for values that are not part of the schema this class was generated from.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Returns the enum constant of this type with the specified raw value or
     * [StartShoppingErrors.UNKNOWN__] if this schema version doesn't contain such a constant.
     */
    fun safeValueOf(rawValue: String): StartShoppingErrors {
      // Matches server strings like "AlreadyShopping" exactly. Any other error code, including one
      // with different casing, maps to UNKNOWN__.
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
