/*
 * Offer categories keyed by their raw GraphQL strings, with UNKNOWN__ for anything not listed.
 */
package com.quarirel.myoffers.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

public enum class OfferType(
  override val rawValue: String
) : EnumValue {
  OFFER("Offer"),

  LIMITEDEDITION("LimitedEdition"),

  VOUCHER("Voucher"),

  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * Compares rawValue, so "LimitedEdition" maps to LIMITEDEDITION, while "LIMITEDEDITION" falls
     * through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OfferType = values().find { it.rawValue == rawValue}
            ?: OfferType.UNKNOWN__
  }
}
