/*
 * Enum of stock availability states; safeValueOf turns a server string into a constant and never
 * throws.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue as GraphQLEnum

enum class StockStatus(
  override val rawValue: String
) : GraphQLEnum {
  AVAILABLE("AVAILABLE"),
  TEMPORARILY_UNAVAILABLE("TEMPORARILY_UNAVAILABLE"),
  LONGTERM_UNAVAILABLE("LONGTERM_UNAVAILABLE"),
  ORDER("ORDER"),
  CLEARANCE_SALE("CLEARANCE_SALE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans values() on each call; any string that does not equal a rawValue, such as "available",
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StockStatus = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
