package com.quarirel.bonusprogram;

public final class R {
    private R() {}

    public static final class layout {
        public static final int bonus_history_horizontal_viewholder = 2131492930;
        public static final int bonus_program_activity = 2131492931;
        public static final int bonus_program_small_fragment = 2131492932;
        public static final int view_bonus_empty_program = 2131493334;
        public static final int view_bonus_program = 2131493335;
        public static final int view_bonus_program_bonus = 2131493336;
        public static final int view_bonus_program_bonus_loading = 2131493337;
        public static final int view_bonus_program_funds_table = 2131493338;
        public static final int view_bonus_program_funds_table2 = 2131493339;
        public static final int view_bonus_program_funds_table_loading = 2131493340;
        public static final int view_bonus_program_store_table = 2131493341;

        private layout() {}
    }

    public static final class id {
        public static final int bonus_activate_button = 2131296470;
        public static final int bonus_activate_description = 2131296471;
        public static final int bonus_activate_title = 2131296472;
        public static final int bonus_history_horizontal_date = 2131296473;
        public static final int bonus_history_horizontal_final_level_bonus = 2131296474;
        public static final int bonus_history_horizontal_final_level_bonus_num = 2131296475;
        public static final int bonus_history_horizontal_level_bonus = 2131296476;
        public static final int bonus_history_horizontal_level_bonus_container = 2131296477;
        public static final int bonus_history_horizontal_level_bonus_num = 2131296478;
        public static final int bonus_history_horizontal_money = 2131296479;
        public static final int bonus_history_horizontal_title = 2131296480;
        public static final int bonus_history_quartal_container = 2131296481;
        public static final int bonus_program_fragment_container = 2131296483;
        public static final int credit_system_toolbar = 2131296771;
        public static final int credit_systemapp_bar = 2131296773;
        public static final int data_state = 2131296793;
        public static final int error_state = 2131296941;
        public static final int loading_state = 2131297164;
        public static final int view_bonus_non_standard_bonuses_title = 2131297952;
        public static final int view_bonus_payment_type_title = 2131297953;
        public static final int view_bonus_program_active_bonus = 2131297954;
        public static final int view_bonus_program_billing_period_date_range = 2131297955;
        public static final int view_bonus_program_billing_period_label = 2131297956;
        public static final int view_bonus_program_bonus_amount = 2131297957;
        public static final int view_bonus_program_bonus_bar = 2131297958;
        public static final int view_bonus_program_bonus_bar_layout = 2131297959;
        public static final int view_bonus_program_bonus_credit = 2131297960;
        public static final int view_bonus_program_bonus_credit_funds_table = 2131297961;
        public static final int view_bonus_program_bonus_current = 2131297962;
        public static final int view_bonus_program_bonus_date = 2131297963;
        public static final int view_bonus_program_bonus_delta = 2131297964;
        public static final int view_bonus_program_bonus_label = 2131297965;
        public static final int view_bonus_program_bonus_layout = 2131297966;
        public static final int view_bonus_program_bonus_left_to_buy_text = 2131297967;
        public static final int view_bonus_program_bonus_next = 2131297968;
        public static final int view_bonus_program_bonus_or = 2131297969;
        public static final int view_bonus_program_bonus_percent = 2131297970;
        public static final int view_bonus_program_bonus_turnovers_funds_table = 2131297971;
        public static final int view_bonus_program_credit_available_date = 2131297973;
        public static final int view_bonus_program_credit_available_text = 2131297974;
        public static final int view_bonus_program_date_in = 2131297976;
        public static final int view_bonus_program_date_out = 2131297977;
        public static final int view_bonus_program_dates_and_email = 2131297978;
        public static final int view_bonus_program_disposable_bonus = 2131297979;
        public static final int view_bonus_program_empty_state = 2131297980;
        public static final int view_bonus_program_firm = 2131297981;
        public static final int view_bonus_program_funds_table_1_label = 2131297982;
        public static final int view_bonus_program_funds_table_1_value = 2131297983;
        public static final int view_bonus_program_funds_table_2_label = 2131297984;
        public static final int view_bonus_program_funds_table_2_value = 2131297985;
        public static final int view_bonus_program_header = 2131297986;
        public static final int view_bonus_program_last_period_txt = 2131297987;
        public static final int view_bonus_program_max_bonus_layout = 2131297988;
        public static final int view_bonus_program_max_bonus_text = 2131297989;
        public static final int view_bonus_program_max_bonus_title = 2131297990;
        public static final int view_bonus_program_other_bonuses = 2131297991;
        public static final int view_bonus_program_other_payment_type = 2131297992;
        public static final int view_bonus_program_payment_type = 2131297993;
        public static final int view_bonus_program_registration_id = 2131297994;
        public static final int view_bonus_program_small_actual_bonus = 2131297995;
        public static final int view_bonus_program_small_actual_bonus_title = 2131297996;
        public static final int view_bonus_program_small_bonus_bar = 2131297997;
        public static final int view_bonus_program_small_bonus_bar_layout = 2131297998;
        public static final int view_bonus_program_small_bonus_delta = 2131297999;
        public static final int view_bonus_program_small_bonus_left_to_buy_text = 2131298000;
        public static final int view_bonus_program_small_layout = 2131298001;
        public static final int view_bonus_program_small_max_bonus_actual_bonus = 2131298002;
        public static final int view_bonus_program_small_max_bonus_actual_bonus_title = 2131298003;
        public static final int view_bonus_program_small_max_bonus_bonus_bar = 2131298004;
        public static final int view_bonus_program_small_max_bonus_bonus_bar_layout = 2131298005;
        public static final int view_bonus_program_small_max_bonus_layout = 2131298006;
        public static final int view_bonus_program_small_max_bonus_text = 2131298007;
        public static final int view_bonus_program_small_next_bonus = 2131298008;
        public static final int view_bonus_program_small_next_bonus_title = 2131298009;
        public static final int view_bonus_program_store_id = 2131298010;
        public static final int view_bonus_program_store_info = 2131298011;
        public static final int view_bonus_program_store_table_label = 2131298012;
        public static final int view_bonus_program_store_table_value = 2131298013;
        public static final int view_bonus_program_synchronizing = 2131298014;
        public static final int view_bonus_program_tax_info = 2131298015;
        public static final int view_bonus_program_turnovers = 2131298016;

        private id() {}
    }
}
