/*
 * Picture locales as exact raw strings, with UNKNOWN__ for any locale not listed here.
 */
package com.quarirel.myoffers.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

public enum class PictureLocale(
  override val rawValue: String
) : EnumValue {
  CZ("CZ"),

  EN("EN"),

  SK("SK"),

  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * Exact, case-sensitive match. For example, "cz" gives UNKNOWN__, not CZ.
     */
    fun safeValueOf(rawValue: String): PictureLocale = values().find { it.rawValue == rawValue}
            ?: PictureLocale.UNKNOWN__
  }
}
