package com.quarirel.notificationhistory;

public final class R {

    public static final class id {
        public static final int container = 2131296727;
        public static final int new_notification_indicator = 2131297312;
        public static final int notification_image = 2131297331;
        public static final int notification_text = 2131297338;
        public static final int notification_time = 2131297339;
        public static final int notification_title = 2131297340;
        public static final int toolbar = 2131297880;

        private id() {
        }
    }

    public static final class layout {
        public static final int notification_history_item_viewholder = 2131493187;
        public static final int notification_history_item_viewholder_loading = 2131493188;
        public static final int notification_list_activity = 2131493189;

        private layout() {
        }
    }

    private R() {
    }
}
