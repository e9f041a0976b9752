/*
 * Lists the payload error codes the public queries can return; safeValueOf maps a raw string to
 * its constant, falling back to UNKNOWN__ for unlisted ones.
 */
package com.quarirel.energylabels.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

/**
 * Payload errors returned by the public queries.
 */
enum class PublicQueriesPayloadError(
  override val rawValue: String,
) : EnumValue {
  /**
   * Invalid token.
   */
  INVALID_TOKEN("INVALID_TOKEN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    fun safeValueOf(rawValue: String): PublicQueriesPayloadError = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
