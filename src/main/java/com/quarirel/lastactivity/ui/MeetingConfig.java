/*
 * Immutable holder for a single flag telling whether click-and-collect is active, fixed at
 * construction.
 */
package com.quarirel.lastactivity.ui;

public final class MeetingConfig {
   private final boolean isClickAndCollectActive;

    public MeetingConfig(boolean isClickAndCollectActive) {
        this.isClickAndCollectActive = isClickAndCollectActive;
    }

    public final boolean isClickAndCollectActive() {
        return this.isClickAndCollectActive;
    }
}
