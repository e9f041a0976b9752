package com.quarirel.business;

public final class R {
    private R() { }

    public static final class drawable {
        public static final int opening_hour_indicator = 2131165853;
        public static final int selected_indicator_background = 2131165867;

        private drawable() { }
    }

    public static final class ViewIds {
        public static final int address = 2131296360;
        public static final int address_icon = 2131296363;
        public static final int address_icon_loading = 2131296364;
        public static final int address_image = 2131296365;
        public static final int back_button = 2131296434;
        public static final int business_address = 2131296517;
        public static final int business_address_loading = 2131296518;
        public static final int business_card = 2131296519;
        public static final int business_collection_vertical_container = 2131296520;
        public static final int business_collection_vertical_search = 2131296521;
        public static final int business_collection_vertical_toolbar = 2131296522;
        public static final int business_contact_collection_container = 2131296523;
        public static final int business_contact_collection_search = 2131296524;
        public static final int business_contact_collection_toolbar = 2131296525;
        public static final int business_contacted_button = 2131296526;
        public static final int business_contacted_contacted_pre = 2131296527;
        public static final int business_contacted_feedback = 2131296528;
        public static final int business_contacted_thanks = 2131296529;
        public static final int business_contacts = 2131296530;
        public static final int business_detail_background = 2131296531;
        public static final int business_detail_distance = 2131296533;
        public static final int business_detail_image = 2131296534;
        public static final int business_detail_name = 2131296535;
        public static final int business_detail_navigate_layout = 2131296536;
        public static final int business_detail_navigate_text = 2131296537;
        public static final int business_detail_on_of = 2131296538;
        public static final int business_detail_open = 2131296539;
        public static final int business_detail_phone_click_area = 2131296540;
        public static final int business_detail_phone_text = 2131296541;
        public static final int business_detail_place_address = 2131296542;
        public static final int business_detail_position_click_area = 2131296543;
        public static final int business_info_card = 2131296544;
        public static final int business_name = 2131296545;
        public static final int business_name_layout = 2131296546;
        public static final int business_name_loading = 2131296547;
        public static final int business_opening_hours = 2131296548;
        public static final int business_phone = 2131296549;
        public static final int business_phone_loading = 2131296550;
        public static final int business_picture = 2131296551;
        public static final int business_picture_loading = 2131296552;
        public static final int business_select_confirm_button = 2131296553;
        public static final int business_select_container = 2131296554;
        public static final int business_select_search = 2131296555;
        public static final int business_select_toolbar = 2131296556;
        public static final int business_viewholder_address = 2131296559;
        public static final int business_viewholder_address_image = 2131296560;
        public static final int business_viewholder_distance = 2131296561;
        public static final int business_viewholder_image = 2131296562;
        public static final int business_viewholder_opened_indicator = 2131296563;
        public static final int business_viewholder_opening_open = 2131296564;
        public static final int business_viewholder_phone = 2131296565;
        public static final int business_viewholder_phone_image = 2131296566;
        public static final int business_viewholder_selected = 2131296567;
        public static final int business_viewholder_store_name = 2131296568;
        public static final int button_gradient = 2131296572;
        public static final int callButton = 2131296578;
        public static final int contactButton = 2131296706;
        public static final int contact_business_layout = 2131296711;
        public static final int contacts = 2131296726;
        public static final int container = 2131296727;
        public static final int content = 2131296728;
        public static final int continue_button = 2131296733;
        public static final int data_layout = 2131296791;
        public static final int data_state = 2131296793;
        public static final int date_input = 2131296800;
        public static final int date_input_card = 2131296801;
        public static final int day = 2131296810;
        public static final int delivering_text = 2131296833;
        public static final int delivering_time = 2131296834;
        public static final int delivery_widget_layout = 2131296837;
        public static final int distance = 2131296864;
        public static final int distance_card = 2131296865;
        public static final int distance_card_loading = 2131296866;
        public static final int divider = 2131296867;
        public static final int divider_loading = 2131296869;
        public static final int error_state = 2131296941;
        public static final int frameButtonPreview = 2131297002;
        public static final int friday_view = 2131297005;
        public static final int help_line = 2131297035;
        public static final int help_line_loading = 2131297036;
        public static final int image = 2131297059;
        public static final int info_text = 2131297081;
        public static final int info_title = 2131297082;
        public static final int launchSelectBusiness = 2131297133;
        public static final int loading_state = 2131297164;
        public static final int map_background = 2131297181;
        public static final int monday_view = 2131297228;
        public static final int navigate_button = 2131297294;
        public static final int navigate_button_loading = 2131297295;
        public static final int navigate_layout = 2131297296;
        public static final int navigate_layout_layout = 2131297297;
        public static final int navigate_text = 2131297298;
        public static final int open_indicator = 2131297367;
        public static final int open_indicator_loading = 2131297368;
        public static final int opened_indicator = 2131297369;
        public static final int opened_text = 2131297370;
        public static final int opened_text_loading = 2131297371;
        public static final int opening_hour = 2131297372;
        public static final int opening_time = 2131297373;
        public static final int phone = 2131297433;
        public static final int phone_icon = 2131297436;
        public static final int phone_icon_loading = 2131297437;
        public static final int phone_image = 2131297438;
        public static final int preview_select_description = 2131297454;
        public static final int saturday_view = 2131297562;
        public static final int select_business_description = 2131297635;
        public static final int select_business_title = 2131297636;
        public static final int selected_indicator = 2131297646;
        public static final int selected_mark = 2131297648;
        public static final int store_name = 2131297788;
        public static final int sunday_view = 2131297797;
        public static final int tab_view = 2131297814;
        public static final int temporary_business_button = 2131297847;
        public static final int temporary_business_description = 2131297848;
        public static final int text_chip = 2131297857;
        public static final int thursday_view = 2131297869;
        public static final int time_input = 2131297871;
        public static final int time_input_card = 2131297872;
        public static final int toolbar = 2131297880;
        public static final int top_logo = 2131297889;
        public static final int tuesday_view = 2131297901;
        public static final int wednesday_view = 2131298086;

        private ViewIds() { }
    }

    public static final class layout {
        public static final int activity_business_was_contacted = 2131492896;
        public static final int activity_select_business = 2131492899;
        public static final int business_collection_vertical_activity = 2131492935;
        public static final int business_contact_collection_activity = 2131492936;
        public static final int business_detail_activity = 2131492938;
        public static final int business_detail_activity_v2 = 2131492939;
        public static final int business_detail_activity_v3 = 2131492940;
        public static final int business_detail_activity_v4 = 2131492941;
        public static final int business_detail_fragment = 2131492942;
        public static final int business_detail_fragment_v2 = 2131492943;
        public static final int business_detail_fragment_v3 = 2131492944;
        public static final int business_detail_fragment_v4 = 2131492945;
        public static final int business_detail_image = 2131492946;
        public static final int business_opening_hours = 2131492947;
        public static final int business_opening_hours_v2 = 2131492948;
        public static final int business_opening_hours_v3 = 2131492949;
        public static final int business_select_activity_for_result = 2131492950;
        public static final int business_view_holder = 2131492951;
        public static final int business_view_holder_contact = 2131492952;
        public static final int business_view_holder_loading = 2131492953;
        public static final int business_view_holder_v2 = 2131492954;
        public static final int business_view_holder_v3 = 2131492955;
        public static final int business_view_holder_v4 = 2131492956;
        public static final int date_time_selector_layout = 2131493025;
        public static final int opening_hour_item_view = 2131493206;
        public static final int opening_hour_item_view_v2 = 2131493207;
        public static final int opening_hour_item_view_v3 = 2131493208;
        public static final int preview_select_business_activity = 2131493223;
        public static final int restaurant_select_business_activity = 2131493239;
        public static final int temporary_business_fragment = 2131493306;
        public static final int today_delivery_hour_widget = 2131493309;
        public static final int today_delivery_hour_widget_v2 = 2131493310;
        public static final int today_delivery_hour_widget_v3 = 2131493311;

        private layout() { }
    }
}
