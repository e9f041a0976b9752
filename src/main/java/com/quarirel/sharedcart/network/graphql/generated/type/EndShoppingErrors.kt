package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class EndShoppingErrors(
  override val rawValue: String
): EnumValue {
  CARTNOTFOUND("CartNotFound"),
  WRONGCARTID("WrongCartId"),
  SHOPPINGNOTSTARTED("ShoppingNotStarted"),
  UNAUTHORIZED("Unauthorized"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Unrecognized codes return UNKNOWN__, so "ShoppingNotStarted" must keep this exact spelling
     * and casing to resolve to SHOPPINGNOTSTARTED.
     */
    fun safeValueOf(rawValue: String): EndShoppingErrors {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
