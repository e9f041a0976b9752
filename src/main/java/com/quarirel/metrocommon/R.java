package com.quarirel.metrocommon;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int action = 2131165302;
        public static final int buy_more = 2131165327;
        public static final int flag_cs = 2131165405;
        public static final int flag_sk = 2131165406;
        public static final int food_bio = 2131165407;
        public static final int food_cold = 2131165408;
        public static final int food_dia = 2131165409;
        public static final int food_frozen = 2131165410;
        public static final int food_gluten_free = 2131165411;
        public static final int food_klasa = 2131165412;
        public static final int food_lactose_free = 2131165413;
        public static final int food_regional = 2131165414;
        public static final int ic_ar = 2131165430;
        public static final int ic_category_assortment;
        public static final int ic_empty_contacts;
        public static final int ic_menu_ar = 2131165565;
        public static final int ic_sale = 2131165631;
        public static final int ic_voucher_widget;
        public static final int img_bonus_widget;
        public static final int img_camera_denied = 2131165683;
        public static final int img_click_and_collect_widget;
        public static final int img_click_and_collect_widget_interested;
        public static final int img_credit_widget;
        public static final int img_empty_business_search = 2131165693;
        public static final int img_empty_contacts = 2131165696;
        public static final int img_empty_search = 2131165701;
        public static final int img_empty_state = 2131165702;
        public static final int img_error = 2131165703;
        public static final int img_logged_out;
        public static final int img_makro_scan;
        public static final int img_network_error = 2131165717;
        public static final int img_old_version = 2131165721;
        public static final int img_shopping_image = 2131165724;
        public static final int img_system_error = 2131165729;
        public static final int img_tutorial_card = 2131165734;
        public static final int img_tutorial_cip = 2131165735;
        public static final int img_tutorial_cip_1 = 2131165736;
        public static final int img_tutorial_contact_1 = 2131165737;
        public static final int img_tutorial_credit = 2131165738;
        public static final int img_tutorial_credit_bonus = 2131165739;
        public static final int img_tutorial_my_offers_1 = 2131165740;
        public static final int img_tutorial_my_offers_2 = 2131165741;
        public static final int img_tutorial_my_offers_3 = 2131165742;
        public static final int img_tutorial_shopping_list = 2131165743;
        public static final int img_tutorial_shopping_list_share = 2131165744;
        public static final int img_tutorial_shopping_list_swipe = 2131165745;
        public static final int img_tutorial_shopping_list_track = 2131165746;
        public static final int img_tutorial_sortiment_1 = 2131165747;
        public static final int img_tutorial_sortiment_2 = 2131165748;
        public static final int img_tutorial_watchdog_1 = 2131165749;
        public static final int img_tutorial_watchdog_2 = 2131165750;
        public static final int img_tutorial_watchdog_3 = 2131165751;
        public static final int placeholder_article = 2131165856;
        public static final int placeholder_banner = 2131165857;
        public static final int placeholder_business = 2131165858;
        public static final int placeholder_profile = 2131165859;
        public static final int sortiment = 2131165868;
        public static final int weighted_article = 2131165888;

        static {
            ic_category_assortment = 2131165465;
            ic_empty_contacts = 2131165512;
            ic_voucher_widget = 2131165660;
            img_bonus_widget = 2131165682;
            img_click_and_collect_widget = 2131165685;
            img_click_and_collect_widget_interested = 2131165686;
            img_credit_widget = 2131165688;
            img_logged_out = 2131165710;
            img_makro_scan = 2131165712;
        }
    }

    public static final class font {
        private font() {}

        public static final int cametro_black = 2131230720;
        public static final int cametro_bold = 2131230721;
        public static final int cametro_regular = 2131230722;
    }

    public static final class id {
        private id() {}

        public static final int app_settings_text;
        public static final int banner_image;
        public static final int bottom_graphic;
        public static final int bottom_text;
        public static final int button;
        public static final int cancel_temporary_business;
        public static final int cip_info;
        public static final int cip_title;
        public static final int collection;
        public static final int credit_bonus_info;
        public static final int credit_bonus_title;
        public static final int data_state;
        public static final int drawer = 2131296880;
        public static final int edit_business;
        public static final int email;
        public static final int email_contact;
        public static final int email_title;
        public static final int enter_quantity;
        public static final int error_state;
        public static final int error_title;
        public static final int fab_view = 2131296951;
        public static final int fabs_layout;
        public static final int image;
        public static final int info;
        public static final int loading_collection;
        public static final int loading_state;
        public static final int logo;
        public static final int menu_item_divider2;
        public static final int my_actions_layout;
        public static final int my_actions_title;
        public static final int my_coupons_icon;
        public static final int my_coupons_layout;
        public static final int my_coupons_text;
        public static final int my_makro_text;
        public static final int notification_fab;
        public static final int number_view;
        public static final int per_item;
        public static final int per_package;
        public static final int per_unit;
        public static final int phone_contact;
        public static final int phone_number;
        public static final int phone_title;
        public static final int priceSettingsDefaultSettings_txt;
        public static final int priceSettingsPrice_txt;
        public static final int priceShowing;
        public static final int price_settings_button_with_dph;
        public static final int price_settings_button_without_dph;
        public static final int price_settings_layout;
        public static final int select_business_button;
        public static final int select_business_button_icon;
        public static final int select_business_button_text;
        public static final int selectedBusiness;
        public static final int settings_arrow;
        public static final int settings_button;
        public static final int settings_icon;
        public static final int simple_app_entry_nav_menu;
        public static final int simple_app_entry_nav_view;
        public static final int star_club_fab;
        public static final int star_club_icon;
        public static final int star_club_layout;
        public static final int star_club_points;
        public static final int title;
        public static final int toolbar;
        public static final int tutorial1_next;
        public static final int tutorial1_skip;
        public static final int tutorial2_next;
        public static final int tutorial2_skip;
        public static final int tutorial3_next;
        public static final int tutorial3_skip;
        public static final int tutorial_ar;
        public static final int tutorial_image;
        public static final int tutorial_info;
        public static final int tutorial_next;
        public static final int tutorial_skip;
        public static final int tutorial_title;
        public static final int widget_container;

        static {
            app_settings_text = 2131296388;
            banner_image = 2131296442;
            bottom_graphic = 2131296485;
            bottom_text = 2131296486;
            button = 2131296569;
            cancel_temporary_business = 2131296588;
            cip_info = 2131296646;
            cip_title = 2131296648;
            collection = 2131296666;
            credit_bonus_info = 2131296767;
            credit_bonus_title = 2131296768;
            data_state = 2131296793;
            edit_business = 2131296901;
            email = 2131296908;
            email_contact = 2131296910;
            email_title = 2131296914;
            enter_quantity = 2131296938;
            error_state = 2131296941;
            error_title = 2131296946;
            fabs_layout = 2131296952;
            image = 2131297059;
            info = 2131297078;
            loading_collection = 2131297155;
            loading_state = 2131297164;
            logo = 2131297174;
            menu_item_divider2 = 2131297221;
            my_actions_layout = 2131297273;
            my_actions_title = 2131297274;
            my_coupons_icon = 2131297275;
            my_coupons_layout = 2131297276;
            my_coupons_text = 2131297277;
            my_makro_text = 2131297278;
            notification_fab = 2131297330;
            number_view = 2131297348;
            per_item = 2131297408;
            per_package = 2131297409;
            per_unit = 2131297410;
            phone_contact = 2131297435;
            phone_number = 2131297439;
            phone_title = 2131297440;
            priceSettingsDefaultSettings_txt = 2131297456;
            priceSettingsPrice_txt = 2131297457;
            priceShowing = 2131297458;
            price_settings_button_with_dph = 2131297462;
            price_settings_button_without_dph = 2131297463;
            price_settings_layout = 2131297464;
            select_business_button = 2131297632;
            select_business_button_icon = 2131297633;
            select_business_button_text = 2131297634;
            selectedBusiness = 2131297642;
            settings_arrow = 2131297656;
            settings_button = 2131297657;
            settings_icon = 2131297658;
            simple_app_entry_nav_menu = 2131297720;
            simple_app_entry_nav_view = 2131297721;
            star_club_fab = 2131297768;
            star_club_icon = 2131297769;
            star_club_layout = 2131297770;
            star_club_points = 2131297772;
            title = 2131297875;
            toolbar = 2131297880;
            tutorial1_next = 2131297902;
            tutorial1_skip = 2131297903;
            tutorial2_next = 2131297904;
            tutorial2_skip = 2131297905;
            tutorial3_next = 2131297906;
            tutorial3_skip = 2131297907;
            tutorial_ar = 2131297909;
            tutorial_image = 2131297910;
            tutorial_info = 2131297911;
            tutorial_next = 2131297912;
            tutorial_skip = 2131297913;
            tutorial_title = 2131297914;
            widget_container = 2131298089;
        }
    }

    public static final class layout {
        private layout() {}

        public static final int active_program_view_holder;
        public static final int active_programs_widget;
        public static final int add_to_cart_dialog;
        public static final int business_contact_dialog;
        public static final int cip1_tutorial;
        public static final int contacts1_tutorial;
        public static final int drawer_home_screen_activity;
        public static final int horizontal_grid_collection_fragment;
        public static final int horizontal_grid_view_holder;
        public static final int horizontal_grid_view_holder_loading;
        public static final int makro_scan_widget;
        public static final int makro_tutorial_bonus;
        public static final int makro_tutorial_card;
        public static final int makro_tutorial_cip;
        public static final int makro_tutorial_credit;
        public static final int my_offers1_tutorial;
        public static final int my_offers2_tutorial;
        public static final int my_offers3_tutorial;
        public static final int price_settings_view;
        public static final int shopping_list_share_tutorial;
        public static final int shopping_list_shopping_tutorial;
        public static final int shopping_list_swipe_tutorial;
        public static final int shopping_list_tutorial;
        public static final int sortiment1_tutorial;
        public static final int sortiment2_tutorial;
        public static final int star_club_fab_view;
        public static final int static_category_view_holder;
        public static final int watchdog1_tutorial;
        public static final int watchdog2_tutorial;
        public static final int watchdog3_tutorial;

        static {
            active_program_view_holder = 2131492893;
            active_programs_widget = 2131492894;
            add_to_cart_dialog = 2131492904;
            business_contact_dialog = 2131492937;
            cip1_tutorial = 2131492986;
            contacts1_tutorial = 2131493014;
            drawer_home_screen_activity = 2131493045;
            horizontal_grid_collection_fragment = 2131493067;
            horizontal_grid_view_holder = 2131493068;
            horizontal_grid_view_holder_loading = 2131493069;
            makro_scan_widget = 2131493098;
            makro_tutorial_bonus = 2131493099;
            makro_tutorial_card = 2131493100;
            makro_tutorial_cip = 2131493101;
            makro_tutorial_credit = 2131493102;
            my_offers1_tutorial = 2131493165;
            my_offers2_tutorial = 2131493166;
            my_offers3_tutorial = 2131493167;
            price_settings_view = 2131493226;
            shopping_list_share_tutorial = 2131493278;
            shopping_list_shopping_tutorial = 2131493279;
            shopping_list_swipe_tutorial = 2131493280;
            shopping_list_tutorial = 2131493281;
            sortiment1_tutorial = 2131493287;
            sortiment2_tutorial = 2131493288;
            star_club_fab_view = 2131493292;
            static_category_view_holder = 2131493293;
            watchdog1_tutorial = 2131493355;
            watchdog2_tutorial = 2131493356;
            watchdog3_tutorial = 2131493357;
        }
    }

    public static final class string {
        private string() {}

        public static final int navigation_drawer_close;
        public static final int navigation_drawer_open;

        static {
            navigation_drawer_close = 2131886349;
            navigation_drawer_open = 2131886350;
        }
    }
}
