/*
 * Lists the price bases a deal filter accepts, each with its wire string; safeValueOf returns
 * UNKNOWN__ for any unmatched string instead of throwing.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue

enum class EDealPriceFilterTax(
  public override val rawValue: String,
) : EnumValue {
  UNIT("UNIT"),
  UNIT_TAX("UNIT_TAX"),
  MUNIT("MUNIT"),
  MUNIT_TAX("MUNIT_TAX"),
  PACKAGE("PACKAGE"),
  PACKAGE_TAX("PACKAGE_TAX"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun safeValueOf(rawValue: String): EDealPriceFilterTax = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
