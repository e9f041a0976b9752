package com.quarirel.myoffers.network.graphql.generated.type

import com.apollographql.apollo.api.EnumValue as k_2

public enum class MediaDataType(
  override val rawValue: String
) : k_2 {
  PICTURE("PICTURE"),

  VIDEO("VIDEO"),

  YOUTUBE_VIDEO("YOUTUBE_VIDEO"),

  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * Matching is exact and case-sensitive; unrecognised values fall back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MediaDataType = values().find { it.rawValue == rawValue}
            ?: MediaDataType.UNKNOWN__
  }
}
