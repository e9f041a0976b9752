package com.quarirel.lastseen;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int container = 2131296727;
        public static final int toolbar = 2131297880;

        private id() {
        }
    }

    public static final class layout {
        public static final int last_seen_activity = 2131493087;

        private layout() {
        }
    }
}
