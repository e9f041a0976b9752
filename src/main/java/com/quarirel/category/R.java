package com.quarirel.category;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int filter_chip_background = 2131034238;
        public static final int filter_chip_text = 2131034239;

        private color() {
        }
    }

    public static final class layout {
        public static final int category_grid_view_holder = 2131492967;
        public static final int category_grid_view_holder_loading = 2131492968;
        public static final int category_grid_view_holder_v2 = 2131492969;
        public static final int category_grid_view_holder_v2_loading = 2131492970;
        public static final int category_grid_view_holder_v3 = 2131492971;
        public static final int category_grid_view_holder_v3_loading = 2131492972;
        public static final int category_horizontal_view_holder_v3 = 2131492973;
        public static final int category_horizontal_view_holder_v4 = 2131492974;
        public static final int category_horizontal_view_holder_v5 = 2131492975;
        public static final int category_horizontal_view_holder_v6 = 2131492976;
        public static final int category_vertical_view_holder = 2131492978;
        public static final int category_vertical_view_holder_loading = 2131492979;
        public static final int category_vertical_view_holder_v2 = 2131492980;
        public static final int category_vertical_view_holder_v2_loading = 2131492981;
        public static final int filter_activity = 2131493060;
        public static final int filter_chip = 2131493061;
        public static final int filter_chip_group_loading = 2131493062;
        public static final int inline_attribute_collection_fragment = 2131493075;
        public static final int makro_under_category_activity = 2131493103;
        public static final int makro_vertical_attribute_collection_activity = 2131493104;
        public static final int price_range_fragment = 2131493224;
        public static final int price_range_loading = 2131493225;
        public static final int retail_category_activity = 2131493241;
        public static final int search_assortment_widget = 2131493251;
        public static final int search_result_view_holder = 2131493252;
        public static final int show_product_layout = 2131493283;
        public static final int simple_category_activity = 2131493284;
        public static final int sorting_button = 2131493289;
        public static final int sorting_view = 2131493290;
        public static final int under_category_activity = 2131493317;
        public static final int vertical_attribute_collection_activity = 2131493329;
        public static final int vertical_attribute_collection_button = 2131493330;
        public static final int vertical_attribute_collection_fragment = 2131493331;
        public static final int vertical_attribute_view_holder = 2131493332;
        public static final int vertical_attribute_view_holder_loading = 2131493333;

        private layout() {
        }
    }

    public static final class style {
        public static final int FilterChip = 2131951904;

        private style() {
        }
    }

    public static final class ViewId {
        public static final int category_card = 2131296613;
        public static final int category_vertical_parent = 2131296621;
        public static final int sorting_button = 2131297735;
        public static final int auto_suggest_layout = 2131296426;
        public static final int auto_suggest_list = 2131296427;
        public static final int auto_suggest_shadow = 2131296428;
        public static final int banner_container = 2131296440;
        public static final int category_containers = 2131296614;
        public static final int category_image = 2131296615;
        public static final int category_item_count = 2131296616;
        public static final int category_loader_error_state = 2131296617;
        public static final int category_name = 2131296618;
        public static final int category_vertical_icon = 2131296620;
        public static final int category_vertical_title = 2131296622;
        public static final int child_id = 2131296637;
        public static final int child_tag = 2131296638;
        public static final int error_state = 2131296941;
        public static final int under_category_coordinator = 2131297919;
        public static final int toolbar = 2131297880;
        public static final int collapsing_toolbar = 2131296665;
        public static final int scan = 2131297568;
        public static final int search_input = 2131297621;
        public static final int search_shadow = 2131297627;
        public static final int frameLayout = 2131297003;
        public static final int under_category_container = 2131297918;
        public static final int under_category_business_selector = 2131297917;
        public static final int under_category_filter_frame = 2131297922;
        public static final int under_category_search = 2131297924;
        public static final int under_category_qr_code = 2131297923;
        public static final int under_category_filter = 2131297920;
        public static final int filter_fab = 2131296974;
        public static final int order_fab = 2131297375;
        public static final int under_category_filter_badge = 2131297921;
        public static final int countIndicator_circle = 2131296743;
        public static final int countIndicator = 2131296742;
        public static final int filter_search_layout = 2131296984;
        public static final int filter_attribute_search = 2131296966;
        public static final int filter_search = 2131296983;
        public static final int under_category_search_bar = 2131297925;
        public static final int only_available_checkbox = 2131297361;
        public static final int attribute_name = 2131296415;
        public static final int attribute_collection = 2131296414;
        public static final int loading_frame = 2131297157;
        public static final int loading_collection = 2131297155;
        public static final int loading_state = 2131297164;
        public static final int data_state = 2131296793;
        public static final int arrow_expand = 2131296408;
        public static final int selected_attribute_list = 2131297643;
        public static final int search_result_subheading = 2131297625;
        public static final int search_result_header = 2131297624;
        public static final int search_result_type = 2131297626;
        public static final int item_image_layout = 2131297106;
        public static final int item_image = 2131297105;
        public static final int show_products_button_layout = 2131297717;
        public static final int show_products_button = 2131297716;
        public static final int show_products_button_round = 2131297718;
        public static final int show_products_button_text = 2131297719;
        public static final int items_count_loading = 2131297112;
        public static final int items_count = 2131297111;
        public static final int simple_category_container = 2131297722;
        public static final int simple_category_filter = 2131297723;
        public static final int simple_category_qr_code = 2131297724;
        public static final int sorting = 2131297734;
        public static final int sorting_relevance = 2131297739;
        public static final int sorting_price_low = 2131297738;
        public static final int sorting_price_high = 2131297737;
        public static final int sorting_button_text = 2131297736;
        public static final int filter_collection_container = 2131296969;
        public static final int filter_recycler_view = 2131296981;
        public static final int filter_container = 2131296970;
        public static final int filter_recycler_view_selected = 2131296982;
        public static final int filter_selected_title = 2131296985;
        public static final int filter_max_price = 2131296977;
        public static final int filter_min_price = 2131296978;
        public static final int filter_current_max_price = 2131296972;
        public static final int filter_current_min_price = 2131296973;
        public static final int filter_price_range = 2131296979;
        public static final int filter_price_title = 2131296980;
        public static final int filter_title = 2131296987;
        public static final int filter_fragment_clear = 2131296975;
        public static final int filter_fragment_clear_loading = 2131296976;
        public static final int filter_settings = 2131296986;
        public static final int filter_button = 2131296967;

        private ViewId() {
        }
    }
}
