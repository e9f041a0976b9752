package com.quarirel.voucher;

public final class R {
    private R() {
    }

    public static final class ViewIds {
        public static final int view_bonus_vouchers_table_label = 2131298017;
        public static final int view_vouchers_funds_table_1_label = 2131298044;
        public static final int view_vouchers_funds_table_1_value = 2131298045;
        public static final int view_vouchers_funds_table_2_value = 2131298046;
        public static final int voucher_activity_coordinator = 2131298058;
        public static final int voucher_empty_button = 2131298059;
        public static final int voucher_empty_text = 2131298060;
        public static final int voucher_empty_title = 2131298061;
        public static final int voucher_fragment_container = 2131298062;
        public static final int voucher_small_date = 2131298063;
        public static final int voucher_small_date_title = 2131298064;
        public static final int voucher_small_user_price = 2131298065;
        public static final int voucher_small_user_title = 2131298066;
        public static final int voucher_toolbar = 2131298067;
        public static final int vouchersStats2 = 2131298068;
        public static final int vouchersTopStats1 = 2131298069;
        public static final int vouchers_not_activated = 2131298070;

        public static final int divider = 2131296867;
        public static final int error_state = 2131296941;
        public static final int header_layout = 2131297027;
        public static final int movement_amount = 2131297236;
        public static final int movement_date = 2131297237;
        public static final int movement_name = 2131297238;
        public static final int movement_type_image = 2131297239;
        public static final int movement_type_text = 2131297240;
        public static final int shimmer_frame_top = 2131297692;
        public static final int view_bonus_program_bonus_bar = 2131297958;
        public static final int view_bonus_program_bonus_date = 2131297963;
        public static final int view_bonus_program_bonus_delta = 2131297964;
        public static final int view_bonus_program_bonus_label = 2131297965;

        private ViewIds() {
        }
    }

    public static final class layout {
        public static final int view_vouchers_bonus = 2131493343;
        public static final int view_vouchers_funds_table = 2131493344;
        public static final int voucher_activity = 2131493348;
        public static final int voucher_movement_viewholder = 2131493350;
        public static final int voucher_movement_viewholder_loading = 2131493351;
        public static final int voucher_not_active_activity = 2131493352;
        public static final int voucher_widget_fragment = 2131493353;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int ic_baseline_arrow_down = 2131165445;
        public static final int ic_baseline_arrow_up = 2131165446;
        public static final int ic_baseline_plus_minus = 2131165447;

        private drawable() {
        }
    }
}
