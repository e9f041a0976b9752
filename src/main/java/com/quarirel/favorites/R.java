package com.quarirel.favorites;

public final class R {

    public static final class IdResources {
        public static final int container = 2131296727;
        public static final int toolbar = 2131297880;

        private IdResources() {
        }
    }

    public static final class layout {
        public static final int favorites_activity = 2131493059;

        private layout() {
        }
    }

    private R() {
    }
}
