package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class GetCartPreviewErrors(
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
     * Unlike GetCartErrors, this enum has no Unauthorized code, so "Unauthorized" resolves to
     * UNKNOWN__ here.
     */
    fun safeValueOf(rawValue: String): GetCartPreviewErrors {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
