package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class BasicErrors(
  override val rawValue: String
): EnumValue {
  AUTH("Auth"),
  /**
   * Access to this enum on an older client will return an `UNKNOWN__` value if it encounters a value
   * that was added to the enum in later schema versions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * With only one real constant, any rawValue other than exactly "Auth", including "auth",
     * resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BasicErrors {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return `value`
      }
      return UNKNOWN__
    }
  }
}
