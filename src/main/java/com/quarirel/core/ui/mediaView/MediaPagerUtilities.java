/*
 * Shared bundle or argument keys and integer media-type codes for the media pager, kept as
 * constants on a class that can't be instantiated apart from its single static INSTANCE.
 */
package com.quarirel.core.ui.mediaView;

public final class MediaPagerUtilities {
    public static final int $stable = 0;
    public static final MediaPagerUtilities INSTANCE = new MediaPagerUtilities();

    public static final String ITEM_CURRENT_POSITION_KEY = "ITEM_CURRENT_POSITION";

    public static final String ITEM_VIDEO_TIME_OFFSET = "ITEM_VIDEO_TIME_OFFSET";

    public static final String MEDIA_IDS = "MEDIA_IDS";
    /**
     * Pictures are 0 and videos are 1, so code that stores or compares a media type should use
     * these constants.
     */
    public static final int MEDIA_TYPE_PICTURE = 0;
    public static final int MEDIA_TYPE_VIDEO = 1;

    private MediaPagerUtilities() {
    }
}
