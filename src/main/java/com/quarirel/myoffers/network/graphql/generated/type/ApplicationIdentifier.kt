/*
 * Maps the raw application identifier strings of the GraphQL schema to Kotlin constants, with
 * UNKNOWN__ as the fallback.
 */
package com.quarirel.myoffers.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

public enum class ApplicationIdentifier(
  override val rawValue: String
) : EnumValue {
  VOUCHER("Voucher"),

  ITEMDISCOUNT("ItemDiscount"),

  VOUCHERANDITEMDISCOUNT("VoucherAndItemDiscount"),

  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * Matches on rawValue and not on the constant name, so safeValueOf("ITEMDISCOUNT") returns
     * UNKNOWN__ and not ITEMDISCOUNT.
     */
    fun safeValueOf(rawValue: String): ApplicationIdentifier = values().find { it.rawValue == rawValue}
            ?: ApplicationIdentifier.UNKNOWN__
  }
}
