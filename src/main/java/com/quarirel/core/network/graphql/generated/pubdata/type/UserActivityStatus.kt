/*
 * Enum of user activity states decoded from server strings, with UNKNOWN__ for any value not
 * listed here.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as GraphQLEnum

enum class UserActivityStatus(
  override val rawValue: String
) : GraphQLEnum {
  PENDING("PENDING"),
  CONFIRMED("CONFIRMED"),
  REFUSED("REFUSED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Compares rawValue exactly, so a case difference also falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserActivityStatus = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
