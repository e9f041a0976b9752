package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class CopyAccessErrors(
  override val rawValue: String
): EnumValue {
  CARTNOTFOUND("CartNotFound"),
  WRONGCARTID("WrongCartId"),
  UNAUTHORIZED("Unauthorized"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Parsing never fails: a code the server adds later lands on UNKNOWN__, which "UNKNOWN__"
     * itself also returns.
     */
    fun safeValueOf(rawValue: String): CopyAccessErrors {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
