package com.quarirel.lastactivity;

public final class R {
    private R() {}

    public static final class id {

        public static final int data_state = 0x7f090219;
        public static final int date_input = 0x7f090220;
        public static final int date_input_card = 0x7f090221;
        public static final int error_state = 0x7f0902ad;
        public static final int last_meeting_activity_content_container = 0x7f090366;
        public static final int last_meeting_activity_create_date = 0x7f090367;
        public static final int last_meeting_activity_state = 0x7f090368;
        public static final int last_meeting_activity_state_indicator = 0x7f090369;
        public static final int last_meeting_activity_state_txt = 0x7f09036a;
        public static final int last_meeting_activity_toolbar = 0x7f09036b;
        public static final int loading_progress_bar = 0x7f090389;
        public static final int loading_state = 0x7f09038c;
        public static final int meeting_change_request_frame = 0x7f0903bb;
        public static final int meeting_detail_data_card = 0x7f0903bc;
        public static final int meeting_reason_view_holder_name = 0x7f0903be;
        public static final int meeting_reason_view_holder_selected = 0x7f0903bf;       public static final int meeting_reason_vew_holder_parent = 0x7f0903bd;
        public static final int scheduled_meeting_action_identifier = 0x7f090535;
        public static final int scheduled_meeting_business = 0x7f090536;
        public static final int scheduled_meeting_date = 0x7f090537;
        public static final int scheduled_meeting_date_title = 0x7f090538;
        public static final int scheduled_meeting_status = 0x7f090539;
        public static final int scheduled_meeting_status_indicator = 0x7f09053a;
        public static final int scheduled_meeting_title = 0x7f09053b;
        public static final int schedules_meeting_business = 0x7f09053c;
        public static final int schedules_meeting_business_txt = 0x7f09053d;
        public static final int schedules_meeting_change_date_title = 0x7f09053e;
        public static final int schedules_meeting_date_start = 0x7f09053f;
        public static final int schedules_meeting_date_start_txt = 0x7f090540;
        public static final int schedules_meeting_reason = 0x7f090541;
        public static final int schedules_meeting_reason_action_button = 0x7f090542;
        public static final int schedules_meeting_reason_add_to_calendar = 0x7f090543;
        public static final int schedules_meeting_reason_change_meeting_button = 0x7f090544;
        public static final int schedules_meeting_reason_confirm_meeting_button = 0x7f090545;
        public static final int schedules_meeting_reason_txt = 0x7f090546;
        public static final int schedules_meeting_txt = 0x7f090547;
        public static final int select_meeting_button = 0x7f090566;
        public static final int select_meeting_recyclerview = 0x7f090567;
        public static final int select_meeting_toolbar = 0x7f090568;
        public static final int text_or = 0x7f090646;
        public static final int time_input = 0x7f09064f;
        public static final int time_input_card = 0x7f090650;
        private id() {}
    }

    public static final class layout {

        public static final int activity_last_detail = 0x7f0c0022;
        public static final int activity_select_meeting_reason = 0x7f0c0024;
        public static final int change_meeting_date_layout = 0x7f0c0077;
        public static final int meeting_detail_fragment = 0x7f0c0103;
        public static final int meeting_reason_view_holder = 0x7f0c0104;
        public static final int scheduled_meeting_viewholder = 0x7f0c0182;
        private layout() {}
    }
}
