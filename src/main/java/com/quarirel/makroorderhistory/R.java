package com.quarirel.makroorderhistory;

public final class R {
	private R() {}

	public static final class id {
        public static final int address_name = 2131296366;
        public static final int address_name_loading = 2131296367;
        public static final int address_name_text = 2131296368;
        public static final int address_name_text_loading = 2131296369;
        public static final int barrier1 = 2131296449;
        public static final int barrier1_loading = 2131296450;
        public static final int barrier3 = 2131296451;
        public static final int barrier3_loading = 2131296452;
        public static final int barrierVertical = 2131296453;
        public static final int barrierVertical_loading = 2131296454;
        public static final int business_name = 2131296545;
        public static final int container = 2131296727;
        public static final int content = 2131296728;
        public static final int custom_date_title = 2131296786;
        public static final int data_state = 2131296793;
        public static final int date_from = 2131296796;
        public static final int date_from_image = 2131296797;
        public static final int date_from_image_loading = 2131296798;
        public static final int date_from_layout = 2131296799;
        public static final int date_title = 2131296804;
        public static final int date_to = 2131296805;
        public static final int date_to_image = 2131296806;
        public static final int date_to_image_loading = 2131296807;
        public static final int date_to_layout = 2131296808;
        public static final int divider = 2131296867;
        public static final int divider3 = 2131296868;
        public static final int error_state = 2131296941;
        public static final int filter_button = 2131296967;
        public static final int filter_clear = 2131296968;
        public static final int filter_content = 2131296971;
        public static final int filter_current_max_price = 2131296972;
        public static final int filter_current_min_price = 2131296973;
        public static final int filter_max_price = 2131296977;
        public static final int filter_min_price = 2131296978;
        public static final int filter_price_range = 2131296979;
        public static final int filter_price_title = 2131296980;
        public static final int id_text = 2131297055;
        public static final int invoice_date = 2131297089;
        public static final int invoice_date_icon = 2131297090;
        public static final int invoice_date_loading = 2131297091;
        public static final int invoice_date_text = 2131297092;
        public static final int invoice_date_text_loading = 2131297093;
        public static final int invoice_id = 2131297094;
        public static final int invoice_id_loading = 2131297095;
        public static final int invoice_id_text = 2131297096;
        public static final int invoice_id_text_loading = 2131297097;
        public static final int invoice_items_collection = 2131297098;
        public static final int last_3_months_checkbox = 2131297123;
        public static final int last_6_months_checkbox = 2131297124;
        public static final int last_invoice = 2131297125;
        public static final int last_month_checkbox = 2131297132;
        public static final int loading_frame = 2131297157;
        public static final int loading_state = 2131297164;
        public static final int man_id = 2131297178;
        public static final int name = 2131297288;
        public static final int order_history_content = 2131297376;
        public static final int order_items_title = 2131297377;
        public static final int order_items_title_layout = 2131297378;
        public static final int order_items_without_tax = 2131297379;
        public static final int order_price = 2131297380;
        public static final int order_time = 2131297381;
        public static final int order_total_price = 2131297382;
        public static final int order_total_price_tax = 2131297383;
        public static final int order_total_price_text = 2131297384;
        public static final int price = 2131297455;
        public static final int title = 2131297875;
        public static final int toolbar = 2131297880;
        public static final int total_price = 2131297891;
		public static final int composeContent = 2131296696;
		public static final int widget_layout = 2131298090;


        private id() {}
    }

	public static final class layout {
        public static final int invoice_item_view_holder = 2131493076;
        public static final int invoice_view_holder = 2131493077;
        public static final int invoice_view_holder_loading = 2131493078;
        public static final int order_history_collection_activity = 2131493209;
        public static final int order_history_detail_activity = 2131493210;
        public static final int order_history_detail_fragment = 2131493211;
        public static final int order_history_detail_loading = 2131493212;
        public static final int order_history_filter_activity = 2131493213;
        public static final int order_history_filter_fragment = 2131493214;
        public static final int order_history_filter_loading = 2131493215;
		public static final int order_history_widget = 2131493216;


        private layout() {}
    }

}
