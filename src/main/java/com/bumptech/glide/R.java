package com.bumptech.glide;

/**
 * Glide's own R class: the build takes Glide's jar, which lacks it, and its view targets tag their
 * views with this id (declared in res/values/ids.xml).
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static final int glide_custom_view_target_tag = 0x7f090733;
    }
}
