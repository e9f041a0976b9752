package com.quarirel.contacts;

public final class R {

    public static final class ViewIds {
        public static final int business_selector_chip = 2131296557;
        public static final int cardView = 2131296590;
        public static final int category_vertical_icon = 2131296620;
        public static final int category_vertical_parent = 2131296621;
        public static final int category_vertical_title = 2131296622;
        public static final int contactIndividualBusiness = 2131296707;
        public static final int contactIndividualEmail = 2131296708;
        public static final int contactIndividualPhones = 2131296709;
        public static final int contact_activity_business_selector = 2131296710;
        public static final int contact_category_business_selector = 2131296712;
        public static final int contact_category_container = 2131296713;
        public static final int contact_collection = 2131296714;
        public static final int contact_container = 2131296715;
        public static final int contact_search = 2131296721;
        public static final int contact_toolbar = 2131296725;
        public static final int countIndicator = 2131296742;
        public static final int countIndicator_circle = 2131296743;
        public static final int email_icon = 2131296911;
        public static final int employee_detail_loading_image = 2131296916;
        public static final int employee_detail_tab = 2131296917;
        public static final int employee_profile = 2131296918;
        public static final int employee_profile_bac_img = 2131296919;
        public static final int employee_profile_container = 2131296920;
        public static final int employee_profile_employee_info = 2131296921;
        public static final int employee_profile_employee_position = 2131296922;
        public static final int employee_profile_name = 2131296923;
        public static final int employee_profile_part = 2131296924;
        public static final int employee_profile_profile = 2131296925;
        public static final int error_state = 2131296941;
        public static final int filter_search = 2131296983;
        public static final int filter_search_layout = 2131296984;
        public static final int frameLayout = 2131297003;
        public static final int nameContainer = 2131297289;
        public static final int person_email = 2131297429;
        public static final int person_name = 2131297430;
        public static final int person_phone = 2131297431;
        public static final int person_position = 2131297432;
        public static final int phone_icon = 2131297436;
        public static final int show_contacts_button = 2131297710;
        public static final int show_contacts_button_text = 2131297711;
        public static final int subtitle = 2131297796;
        public static final int title = 2131297875;
        public static final int toolbar = 2131297880;
        public static final int toolbar_with_home_layout = 2131297885;

        private ViewIds() {
        }
    }

    public static final class layout {
        public static final int businesses_selector_view_holder = 2131492957;
        public static final int category_vertical_view_holder = 2131492978;
        public static final int category_vertical_view_holder_loading = 2131492979;
        public static final int contact_activity = 2131493009;
        public static final int contact_category_activity = 2131493010;
        public static final int contact_vertical_view_holder = 2131493012;
        public static final int contact_vertical_view_holder_loading = 2131493013;
        public static final int employee_profile_activity = 2131493052;
        public static final int employee_profile_fragment = 2131493053;
        public static final int employee_profile_view = 2131493054;
        public static final int person_vertical_view_holder = 2131493221;
        public static final int select_contact_dialog = 2131493253;
        public static final int tableview_contact_individual = 2131493301;

        private layout() {
        }
    }

    private R() {
    }
}
