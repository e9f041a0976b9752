/*
 * Immutable value pairing a translation key with an optional MediaItem. The constructor rejects a
 * null translationKey with a Kotlin null check before assigning anything, while media may be null
 * and is returned as given.
 */
package com.quarirel.myoffers.domain.model;

import com.quarirel.core.domain.model.media.MediaItem;

import kotlin.jvm.internal.Intrinsics;

public final class UsagePlace {
  public static final int $stable = 8;
  private final String translationKey;

  private final MediaItem media;

  public UsagePlace(String translationKey, MediaItem media) {
    Intrinsics.checkNotNullParameter(translationKey, "translationKey");
    this.translationKey = translationKey;
    this.media = media;
  }

  public final MediaItem getMedia() {
    return this.media;
  }

  public final String getTranslationKey() {
    return this.translationKey;
  }
}
