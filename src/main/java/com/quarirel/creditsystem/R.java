package com.quarirel.creditsystem;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int img_empty_claims = 2131165695;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activate_button = 2131296343;
        public static final int activate_description = 2131296344;
        public static final int activate_title = 2131296346;
        public static final int claim_container = 2131296651;
        public static final int claim_toolbar = 2131296652;
        public static final int claim_viewholder_amount = 2131296653;
        public static final int claim_viewholder_amount_type = 2131296654;
        public static final int claim_viewholder_claim_id = 2131296655;
        public static final int claim_viewholder_claim_title = 2131296656;
        public static final int claim_viewholder_date = 2131296657;
        public static final int credit_system_fragment_container = 2131296770;
        public static final int credit_system_toolbar = 2131296771;
        public static final int credit_systemapp_bar = 2131296773;
        public static final int data_state = 2131296793;
        public static final int error_state = 2131296941;
        public static final int shimmer_frame_mid = 2131297691;
        public static final int shimmer_frame_top = 2131297692;
        public static final int unpaid_claims = 2131297929;
        public static final int view_bonus_program_claim_date = 2131297972;
        public static final int view_bonus_program_credit_date = 2131297975;
        public static final int view_credit_system = 2131298018;
        public static final int view_credit_system_available_label = 2131298019;
        public static final int view_credit_system_available_value = 2131298020;
        public static final int view_credit_system_bar = 2131298021;
        public static final int view_credit_system_bar_available = 2131298022;
        public static final int view_credit_system_bar_total = 2131298023;
        public static final int view_credit_system_date = 2131298024;
        public static final int view_credit_system_label = 2131298025;
        public static final int view_credit_system_small_available_label = 2131298026;
        public static final int view_credit_system_small_available_value = 2131298027;
        public static final int view_credit_system_small_bar = 2131298028;
        public static final int view_credit_system_small_bar_available = 2131298029;
        public static final int view_credit_system_small_bar_total = 2131298030;
        public static final int view_credit_system_small_date = 2131298031;
        public static final int view_credit_system_small_used_label = 2131298032;
        public static final int view_credit_system_small_used_value = 2131298033;
        public static final int view_credit_system_title = 2131298034;
        public static final int view_credit_system_used_label = 2131298035;
        public static final int view_credit_system_used_value = 2131298036;
        public static final int view_credit_system_value = 2131298037;

        private id() {
        }
    }

    public static final class layout {
        public static final int claim_activity = 2131492991;
        public static final int claim_vertical_view_holder = 2131492992;
        public static final int claim_view = 2131492993;
        public static final int credit_system_activity = 2131493019;
        public static final int credit_system_empty_fragment = 2131493020;
        public static final int credit_system_fragment = 2131493021;
        public static final int credit_system_small_fragment = 2131493022;
        public static final int credit_system_tab_view = 2131493023;
        public static final int view_credit_system_info_row = 2131493342;

        private layout() {
        }
    }
}
