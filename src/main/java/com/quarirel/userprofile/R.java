package com.quarirel.userprofile;

public final class R {

    public static final class color {
        public static final int makro_blue = 2131034577;
        public static final int makro_gold = 2131034578;
        public static final int makro_silver = 2131034579;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_profile_placeholder = 2131165622;

        private drawable() {
        }
    }

    public static final class ViewIds {
        public static final int add_to_calendar = 2131296355;
        public static final int address1 = 2131296361;
        public static final int address2 = 2131296362;
        public static final int check_nr = 2131296634;
        public static final int companyInfoTitle = 2131296686;
        public static final int companySettingsTitle = 2131296687;
        public static final int company_address = 2131296688;
        public static final int company_id = 2131296689;
        public static final int company_ids = 2131296690;
        public static final int company_name = 2131296691;
        public static final int company_name_txt = 2131296692;
        public static final int company_partner = 2131296693;
        public static final int container = 2131296727;
        public static final int credit_system = 2131296769;
        public static final int credit_system_txt = 2131296772;
        public static final int customer_id = 2131296787;
        public static final int data_state = 2131296793;
        public static final int date_txt = 2131296809;
        public static final int dic = 2131296854;
        public static final int dic_txt = 2131296855;
        public static final int email = 2131296908;
        public static final int error_state = 2131296941;
        public static final int greeting_text_first = 2131297018;
        public static final int greeting_text_second = 2131297019;
        public static final int ico = 2131297050;
        public static final int ico_txt = 2131297051;
        public static final int info_about_company_title = 2131297079;
        public static final int info_company_name = 2131297080;
        public static final int leaflet = 2131297139;
        public static final int leaflet_adress_txt = 2131297140;
        public static final int leaflet_txt = 2131297142;
        public static final int loading_state = 2131297164;
        public static final int mainInfoTitle = 2131297177;
        public static final int meet_date = 2131297208;
        public static final int meet_place = 2131297209;
        public static final int meet_time = 2131297210;
        public static final int or_text = 2131297374;
        public static final int pick_from_gallery_button = 2131297442;
        public static final int profile_picture = 2131297497;
        public static final int profile_picture_card = 2131297498;
        public static final int profile_picture_edit = 2131297499;
        public static final int profile_picture_loading = 2131297500;
        public static final int reg_date = 2131297523;
        public static final int reg_date_txt = 2131297524;
        public static final int reg_status = 2131297525;
        public static final int reg_status_txt = 2131297526;
        public static final int representative = 2131297537;
        public static final int representative_txt = 2131297538;
        public static final int store_id = 2131297787;
        public static final int sub_title = 2131297793;
        public static final int subtitle = 2131297796;
        public static final int take_picture_button = 2131297845;
        public static final int time_txt = 2131297873;
        public static final int title = 2131297875;
        public static final int toolbar = 2131297880;
        public static final int user_profile_change_param_title = 2131297941;
        public static final int user_profile_mobile = 2131297942;
        public static final int user_profile_name = 2131297943;
        public static final int user_profile_navigation_business = 2131297944;
        public static final int user_profile_position = 2131297945;
        public static final int user_profile_user_info = 2131297946;

        private ViewIds() {
        }
    }

    public static final class layout {
        public static final int change_picture_dialog = 2131492984;
        public static final int save_meeting_dialog = 2131493244;
        public static final int user_profile_activity = 2131493325;
        public static final int user_profile_company_ids = 2131493326;
        public static final int user_profile_company_ids_loading = 2131493327;
        public static final int user_profile_fragment = 2131493328;

        private layout() {
        }
    }

    private R() {
    }
}
