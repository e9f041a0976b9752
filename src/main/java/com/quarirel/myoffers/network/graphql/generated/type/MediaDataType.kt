/*
 * Media kinds as raw schema strings. Each name equals its raw value, and UNKNOWN__ catches any
 * other value.
 */
package com.quarirel.myoffers.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue

public enum class MediaDataType(
  override val rawValue: String
) : EnumValue {
  PICTURE("PICTURE"),

  VIDEO("VIDEO"),

  YOUTUBE_VIDEO("YOUTUBE_VIDEO"),

  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * Linear search over values(). An unlisted or differently cased string gives UNKNOWN__ instead
     * of an exception.
     */
    fun safeValueOf(rawValue: String): MediaDataType = values().find { it.rawValue == rawValue}
            ?: MediaDataType.UNKNOWN__
  }
}
