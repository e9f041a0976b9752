package com.quarirel.clap;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_add_to_homescreen = 2131165425;
        public static final int ic_bonus = 2131165449;
        public static final int ic_calendar = 2131165455;
        public static final int ic_chevron_right_double = 2131165472;
        public static final int ic_coupons_left = 2131165492;
        public static final int ic_refresh = 2131165624;
        public static final int ic_rewards = 2131165630;
        public static final int ic_voucher = 2131165659;
        public static final int ic_warning = 2131165663;
        public static final int img_academy_ticket = 2131165675;
        public static final int img_clap = 2131165684;
        public static final int img_coupon_identifier = 2131165687;
        public static final int img_item = 2131165708;
        public static final int img_makro_akademie = 2131165711;
        public static final int img_user_avatar = 2131165754;
        public static final int img_user_management_empty = 2131165755;
        public static final int img_voucher = 2131165758;
        public static final int img_voucheranditem = 2131165759;
        public static final int img_wrong_location = 2131165765;

        private drawable() {
        }
    }
}
