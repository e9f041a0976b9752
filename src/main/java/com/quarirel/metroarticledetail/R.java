package com.quarirel.metroarticledetail;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ic_keg = 2131165541;
        public static final int ic_air_conditioner = 2131165426;
        public static final int tag = 2131165876;
    }

    public static final class layout {

        private layout() {
        }

        public static final int product_was_added_into_cip;
        public static final int label_view_holder;
        public static final int bmpl_price_view_holder;
        public static final int availability_viewholder_loading;
        public static final int availability_viewholder;
        public static final int individual_offer_viewholder;
        public static final int makro_individual_offers_fragment;
        public static final int energy_labels_view;
        public static final int item_detail_type_loading;
        public static final int item_detail_type;
        public static final int item_detail_activity;
        public static final int item_detail_fragment;
        public static final int item_detail_fragment_loading;
        public static final int availability_collection_activity;

        static {
            product_was_added_into_cip = 2131493229;
            label_view_holder = 2131493084;
            bmpl_price_view_holder = 2131492929;
            availability_viewholder_loading = 2131492924;
            availability_viewholder = 2131492923;
            individual_offer_viewholder = 2131493074;
            makro_individual_offers_fragment = 2131493097;
            energy_labels_view = 2131493055;
            item_detail_type_loading = 2131493083;
            item_detail_type = 2131493082;
            item_detail_activity = 2131493079;
            item_detail_fragment = 2131493080;
            item_detail_fragment_loading = 2131493081;
            availability_collection_activity = 2131492922;
        }
    }

    public static final class id {

        private id() {
        }

        public static final int bmpl_layout;
        public static final int bmpl_title;
        public static final int price_type_package_layout;
        public static final int price_type_icon;
        public static final int energetic_label;
        public static final int individual_price_button;
        public static final int add_to_cip_continue;
        public static final int label_collection;
        public static final int tag_collection;
        public static final int add_to_cip_open_cip;
        public static final int man_number;
        public static final int bmpl_prices;
        public static final int price_type_unit_layout;
        public static final int price_with_tax;
        public static final int price_without_vat;
        public static final int bonus_price_text;
        public static final int price_in_app;
        public static final int price_with_vat;
        public static final int tab_view;
        public static final int toolbar;
        public static final int location_icon;
        public static final int error_state;
        public static final int watchdog_on_stock_button;
        public static final int in_app_price_title;
        public static final int price_with_tax_bonus;
        public static final int business_name;
        public static final int in_app_package_price_with_tax;
        public static final int price_type_title_bonus;
        public static final int prices_not_visible_text;
        public static final int availability_at_store;
        public static final int deal_viewholder_unit_price;
        public static final int tags_group;
        public static final int item_vh_watchdog;
        public static final int bmpl_price_without_tax;
        public static final int price_without_tax;
        public static final int in_app_package_price_type_title;
        public static final int open_availability_collection_layout;
        public static final int price_type_piece_layout;
        public static final int relative_article_collection;
        public static final int watchdog_icon;
        public static final int price_without_tax_bonus;
        public static final int space_under_tag;
        public static final int list;
        public static final int item_vh_favorite;
        public static final int container;
        public static final int in_app_price_without_vat;
        public static final int favorite_icon;
        public static final int deal_viewholder_price;
        public static final int download_text;
        public static final int deal_viewholder_product_name;
        public static final int in_app_package_price_type_icon;
        public static final int deal_viewholder_action_time;
        public static final int bmpl_price_quantity;
        public static final int action_validity;
        public static final int file_name;
        public static final int deal_viewholder_image;
        public static final int in_app_package_price_without_tax;
        public static final int business_title;
        public static final int business_collection_vertical_search;
        public static final int availability_quantity;
        public static final int collection_title;
        public static final int data_state;
        public static final int deal_viewholder_fast_add_to_cart;
        public static final int prices_layout;
        public static final int item_name;
        public static final int loading_state;
        public static final int item_detail_container;
        public static final int location_distance;
        public static final int stock_info;
        public static final int price_in_app_layout;
        public static final int price_title;
        public static final int price_type_title;
        public static final int media_pager;
        public static final int availability_layout;
        public static final int watchdog_on_stock_button_icon;
        public static final int watchdog_on_stock_button_text;
        public static final int add_to_cart_button;
        public static final int deal_viewholder_price_tax;
        public static final int in_app_price_with_vat;
        public static final int item_detail_type_parent = 2131297104;

        static {
            bmpl_layout = 2131296465;
            bmpl_title = 2131296469;
            price_type_package_layout = 2131297467;
            price_type_icon = 2131297466;
            energetic_label = 2131296935;
            individual_price_button = 2131297077;
            add_to_cip_continue = 2131296357;
            label_collection = 2131297115;
            tag_collection = 2131297831;
            add_to_cip_open_cip = 2131296358;
            man_number = 2131297179;
            bmpl_prices = 2131296468;
            price_type_unit_layout = 2131297471;
            price_with_tax = 2131297472;
            price_without_vat = 2131297477;
            bonus_price_text = 2131296482;
            price_in_app = 2131297459;
            price_with_vat = 2131297474;
            tab_view = 2131297814;
            toolbar = 2131297880;
            location_icon = 2131297168;
            error_state = 2131296941;
            watchdog_on_stock_button = 2131298077;
            in_app_price_title = 2131297072;
            price_with_tax_bonus = 2131297473;
            business_name = 2131296545;
            in_app_package_price_with_tax = 2131297070;
            price_type_title_bonus = 2131297470;
            prices_not_visible_text = 2131297479;
            availability_at_store = 2131296430;
            deal_viewholder_unit_price = 2131296821;
            tags_group = 2131297844;
            item_vh_watchdog = 2131297110;
            bmpl_price_without_tax = 2131296467;
            price_without_tax = 2131297475;
            in_app_package_price_type_title = 2131297069;
            open_availability_collection_layout = 2131297362;
            price_type_piece_layout = 2131297468;
            relative_article_collection = 2131297527;
            watchdog_icon = 2131298076;
            price_without_tax_bonus = 2131297476;
            space_under_tag = 2131297741;
            list = 2131297152;
            item_vh_favorite = 2131297109;
            container = 2131296727;
            in_app_price_without_vat = 2131297074;
            favorite_icon = 2131296957;
            deal_viewholder_price = 2131296817;
            download_text = 2131296871;
            deal_viewholder_product_name = 2131296819;
            in_app_package_price_type_icon = 2131297068;
            deal_viewholder_action_time = 2131296813;
            bmpl_price_quantity = 2131296466;
            action_validity = 2131296341;
            file_name = 2131296958;
            deal_viewholder_image = 2131296816;
            in_app_package_price_without_tax = 2131297071;
            business_title = 2131296558;
            business_collection_vertical_search = 2131296521;
            availability_quantity = 2131296433;
            collection_title = 2131296673;
            data_state = 2131296793;
            deal_viewholder_fast_add_to_cart = 2131296815;
            prices_layout = 2131297478;
            item_name = 2131297107;
            loading_state = 2131297164;
            item_detail_container = 2131297103;
            location_distance = 2131297167;
            stock_info = 2131297785;
            price_in_app_layout = 2131297460;
            price_title = 2131297465;
            price_type_title = 2131297469;
            media_pager = 2131297206;
            availability_layout = 2131296432;
            watchdog_on_stock_button_icon = 2131298078;
            watchdog_on_stock_button_text = 2131298079;
            add_to_cart_button = 2131296356;
            deal_viewholder_price_tax = 2131296818;
            in_app_price_with_vat = 2131297073;
        }
    }
}
