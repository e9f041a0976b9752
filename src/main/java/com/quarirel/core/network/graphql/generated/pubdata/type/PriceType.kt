/*
 * Maps server price-type strings to enum constants, with UNKNOWN__ catching any value not listed
 * here.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as GraphQLEnum

enum class PriceType(
  override val rawValue: String
) : GraphQLEnum {
  STANDARD("STANDARD"),
  ACTION("ACTION"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matching is exact and case-sensitive, so "standard" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PriceType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
