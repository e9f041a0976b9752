package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

enum class GetCartSubscriptionErrors(override val rawValue: String) : EnumValue {
  NOTFOUND("NotFound"),
  WRONGCARTID("WrongCartId"),
  SERVERERROR("ServerError"),
  /**
   * Fallback for values that are not part of the schema this class was generated from.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Returns the enum constant of this type with the specified raw value or
     * [GetCartSubscriptionErrors.UNKNOWN__] if this schema version doesn't contain such a constant.
     */
    fun safeValueOf(rawValue: String): GetCartSubscriptionErrors {
      // Compares the server string exactly and case-sensitively; an unmatched value, such as a
      // newer error code, falls through to UNKNOWN__ instead of throwing.
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
