package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class AddUserToSharedCartErrors(
  override val rawValue: String
): EnumValue {
  WRONGCARTID("WrongCartId"),
  CARTNOTFOUND("CartNotFound"),
  UNAUTHORIZED("Unauthorized"),
  USERNOTFOUND("UserNotFound"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Never throws and never returns null; an error code added to the schema after this client was
     * built maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AddUserToSharedCartErrors {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
