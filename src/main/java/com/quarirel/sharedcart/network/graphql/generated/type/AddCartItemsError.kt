package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class AddCartItemsError(
  override val rawValue: String
): EnumValue {
  WRONGCARTID("WrongCartId"),
  CARTNOTFOUND("CartNotFound"),
  UNAUTHORIZED("Unauthorized"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans values(), which builds a fresh array on each call; an unmatched rawValue falls through
     * to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AddCartItemsError {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
