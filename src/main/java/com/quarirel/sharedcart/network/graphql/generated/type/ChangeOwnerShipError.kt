package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class ChangeOwnerShipError(
  override val rawValue: String
): EnumValue {
  UNAUTHORIZED("Unauthorized"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Unauthorized is the only known code; every other rawValue becomes UNKNOWN__, so a when over
     * this enum needs that branch.
     */
    fun safeValueOf(rawValue: String): ChangeOwnerShipError {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
