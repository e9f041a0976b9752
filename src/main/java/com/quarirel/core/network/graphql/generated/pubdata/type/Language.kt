/*
 * Maps language codes to constants; safeValueOf matches exact uppercase strings, so "sk" yields
 * UNKNOWN__ rather than SK.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue

enum class Language(
  public override val rawValue: String,
) : EnumValue {
  SK("SK"),
  CZ("CZ"),
  EN("EN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun safeValueOf(rawValue: String): Language = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
