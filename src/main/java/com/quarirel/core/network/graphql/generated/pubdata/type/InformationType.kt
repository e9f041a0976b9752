/*
 * Enumerates information types; only POLICY is known, and safeValueOf turns every other raw string
 * into UNKNOWN__.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue

enum class InformationType(
  public override val rawValue: String,
) : EnumValue {
  POLICY("POLICY"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun safeValueOf(rawValue: String): InformationType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
