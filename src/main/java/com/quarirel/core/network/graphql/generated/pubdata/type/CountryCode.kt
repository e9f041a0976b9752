package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue

/**
 * Country of an address, as ISO 3166-1 alpha-2 codes of the countries the stores are in
 */
enum class CountryCode(
  public override val rawValue: String,
) : EnumValue {
  AT("AT"),
  BG("BG"),
  CZ("CZ"),
  DE("DE"),
  HR("HR"),
  HU("HU"),
  PL("PL"),
  RO("RO"),
  RS("RS"),
  SI("SI"),
  SK("SK"),
  UA("UA"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun safeValueOf(rawValue: String): CountryCode = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
