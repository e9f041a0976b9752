package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class AddCartItemError(
  override val rawValue: String
): EnumValue {
  WRONGCARTID("WrongCartId"),
  CARTNOTFOUND("CartNotFound"),
  ITEMNOTFOUND("ItemNotFound"),
  UNAUTHORIZED("Unauthorized"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matches rawValue exactly and case-sensitively; a string this client does not list yields
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): AddCartItemError {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
