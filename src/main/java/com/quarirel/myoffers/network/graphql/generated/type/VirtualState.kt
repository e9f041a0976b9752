/*
 * Virtual states as raw GraphQL strings, with UNKNOWN__ covering any state not listed.
 */
package com.quarirel.myoffers.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

public enum class VirtualState(
  override val rawValue: String
) : EnumValue {
  ACTIVE("ACTIVE"),

  DISABLED("DISABLED"),

  ERROR("ERROR"),

  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * Scans values() in order and returns UNKNOWN__ when no rawValue equals the input.
     */
    fun safeValueOf(rawValue: String): VirtualState = values().find { it.rawValue == rawValue}
            ?: VirtualState.UNKNOWN__
  }
}
