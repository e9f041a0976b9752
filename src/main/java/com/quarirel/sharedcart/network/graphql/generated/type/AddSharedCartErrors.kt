package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class AddSharedCartErrors(
  override val rawValue: String
): EnumValue {
  NOTFOUND("NotFound"),
  WRONGCARTID("WrongCartId"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Compares against rawValue, so "NotFound" gives NOTFOUND, while "NOTFOUND" matches nothing
     * and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AddSharedCartErrors {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
