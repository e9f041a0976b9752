package com.quarirel.bannercollection;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int banner_viewholder_background = 2131296445;
        public static final int banner_container = 2131296440;
        public static final int collection = 2131296666;
    }

    public static final class layout {
        private layout() {
        }

        public static final int banner_carousel_collection_fragment = 2131492926;
        public static final int banner_fragment = 2131492927;
        public static final int banner_viewholder = 2131492928;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int img_banner_placeholder_small = 2131165681;
    }
}
