/*
 * Enum of user activity kinds, with one named constant plus the UNKNOWN__ fallback.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as GraphQLEnum

enum class UserActivityType(
  override val rawValue: String
) : GraphQLEnum {
  MEETING_PLANNED("MEETING_PLANNED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Any string other than "MEETING_PLANNED" resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserActivityType = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
