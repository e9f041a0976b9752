package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class CancelShareErrors(
  override val rawValue: String
): EnumValue {
  CARTNOTFOUND("CartNotFound"),
  WRONGCARTID("WrongCartId"),
  UNAUTHORIZED("Unauthorized"),
  RIGHTNOTFOUND("RightNotFound"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The first match wins, but rawValues here are unique, so constant order affects only scan
     * time, not the result.
     */
    fun safeValueOf(rawValue: String): CancelShareErrors {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
