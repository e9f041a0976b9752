package com.quarirel.arscanner;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int nahled = 2131165836;
        public static final int nahled1 = 2131165837;
        public static final int nahled2 = 2131165838;

        private drawable() {}
    }

    public static final class id {
        public static final int augment_image_back = 2131296416;
        public static final int augment_image_error = 2131296417;
        public static final int augment_image_error_text = 2131296418;
        public static final int ux_fragment = 2131297947;

        private id() {}
    }

    public static final class layout {
        public static final int activity_augmented_image = 2131492895;
        public static final int renderable_nahled = 2131493234;
        public static final int renderable_nahled2 = 2131493235;
        public static final int renderable_nahled3 = 2131493236;

        private layout() {}
    }

    public static final class raw {
        public static final int chroma_key_video = 2131820546;
        public static final int video = 2131820561;

        private raw() {}
    }
}
