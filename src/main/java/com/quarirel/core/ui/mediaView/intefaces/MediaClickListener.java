/*
 * Receives taps on media pages; video taps also pass the playback time offset.
 */
package com.quarirel.core.ui.mediaView.intefaces;

public interface MediaClickListener {
    void onPictureClicked();
    void onVideoClicked(float timeOffset);
}
