package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class GetCartErrors(
  override val rawValue: String
): EnumValue {
  UNAUTHORIZED("Unauthorized"),
  NOTFOUND("NotFound"),
  WRONGCARTID("WrongCartId"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * For example, "WrongCartId" returns WRONGCARTID, while "wrongCartId" differs in case and
     * returns UNKNOWN__ instead of failing.
     */
    fun safeValueOf(rawValue: String): GetCartErrors {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
