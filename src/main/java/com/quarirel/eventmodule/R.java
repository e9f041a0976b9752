package com.quarirel.eventmodule;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int coupon_active_1 = 2131165376;
        public static final int coupon_active_2 = 2131165377;
        public static final int coupon_active_3 = 2131165378;
        public static final int coupon_active_4 = 2131165379;
        public static final int coupon_active_5 = 2131165380;
        public static final int coupon_active_6 = 2131165381;
        public static final int coupon_gained_1 = 2131165382;
        public static final int coupon_gained_2 = 2131165383;
        public static final int coupon_gained_3 = 2131165384;
        public static final int coupon_gained_4 = 2131165385;
        public static final int coupon_gained_5 = 2131165386;
        public static final int coupon_gained_6 = 2131165387;
        public static final int coupon_inactive_1 = 2131165388;
        public static final int coupon_inactive_2 = 2131165389;
        public static final int coupon_inactive_3 = 2131165390;
        public static final int coupon_inactive_4 = 2131165391;
        public static final int coupon_inactive_5 = 2131165392;
        public static final int coupon_inactive_6 = 2131165393;
        public static final int ic_bluetooth = 2131165448;
        public static final int ic_chevron_right_double = 2131165472;
        public static final int ic_coupons_left = 2131165492;
        public static final int ic_gastro_fest_notification = 2131165531;
        public static final int ic_reward = 2131165629;
        public static final int img_active_point = 2131165676;
        public static final int img_application = 2131165679;
        public static final int img_empty_favorites = 2131165697;
        public static final int img_empty_plans = 2131165700;
        public static final int img_gastro_tutorial = 2131165705;
        public static final int img_inactive_point = 2131165707;
        public static final int img_tutorial_1 = 2131165731;
        public static final int img_tutorial_2 = 2131165732;
        public static final int img_tutorial_3 = 2131165733;
        public static final int img_unlocked_point = 2131165752;
        public static final int img_user_placeholder = 2131165756;
        public static final int img_vouchers = 2131165760;

        private drawable() {}
    }

    public static final class font {
        public static final int opensans_bold = 2131230727;
        public static final int opensans_regular = 2131230728;
        public static final int opensans_semibold = 2131230729;

        private font() {}
    }
}
