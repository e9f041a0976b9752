package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class GetDeviceSubscriptionErrors(override val rawValue: String) : EnumValue {
  AUTH("Auth"),
  SERVERERROR("ServerError"),
  /**
   * Fallback for values that are not part of the schema this class was generated from.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Returns the enum constant of this type with the specified raw value or
     * [GetDeviceSubscriptionErrors.UNKNOWN__] if this schema version doesn't contain such a constant.
     */
    fun safeValueOf(rawValue: String): GetDeviceSubscriptionErrors {
      // Exact, case-sensitive match on rawValue, so "auth" does not match AUTH. Unmatched strings
      // return UNKNOWN__, which callers must handle.
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
