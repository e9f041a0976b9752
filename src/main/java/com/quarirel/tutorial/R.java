package com.quarirel.tutorial;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int img_notification_tutorial = 2131165720;

        private drawable() {}
    }

    public static final class ViewIds {
        public static final int back_button = 2131296434;
        public static final int container = 2131296727;
        public static final int tutorialToolbar = 2131297908;

        private ViewIds() {}
    }

    public static final class layout {
        public static final int restaurant_tutorial_activity = 2131493240;
        public static final int tutorial_activity = 2131493314;

        private layout() {}
    }
}
