/*
 * Maps a media width and height to a pair giving its display size.
 */
package com.quarirel.core.ui.mediaView.intefaces;

import kotlin.Pair;

public interface MediaPagerScale {
    Pair<Long, Long> getSize(long width, long height);
}
