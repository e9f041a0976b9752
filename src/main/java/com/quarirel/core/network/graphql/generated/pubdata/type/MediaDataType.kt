/*
 * Enumerates media kinds whose wire strings equal their names; safeValueOf scans values() on each
 * call and returns UNKNOWN__ for any unlisted string, such as "AUDIO".
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.EnumValue

/**
 * Medium s rôznym typom ako napr.: obrázok, video
 */
enum class MediaDataType(
  public override val rawValue: String,
) : EnumValue {
  VIDEO("VIDEO"),
  PICTURE("PICTURE"),
  YOUTUBE_VIDEO("YOUTUBE_VIDEO"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun safeValueOf(rawValue: String): MediaDataType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
