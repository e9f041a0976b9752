package com.quarirel.articleui;

public final class R {

    public static final class id {
        public static final int container = 2131296727;
        public static final int deal_viewholder_available_amount = 2131296814;
        public static final int deal_viewholder_fast_add_to_cart = 2131296815;
        public static final int deal_viewholder_image = 2131296816;
        public static final int deal_viewholder_price = 2131296817;
        public static final int deal_viewholder_price_tax = 2131296818;
        public static final int deal_viewholder_product_name = 2131296819;
        public static final int deal_viewholder_unit_price = 2131296821;
        public static final int description = 2131296840;
        public static final int item_image_layout = 2131297106;
        public static final int item_vh_favorite = 2131297109;
        public static final int item_vh_watchdog = 2131297110;
        public static final int price = 2131297455;
        public static final int tag_collection = 2131297831;
        public static final int title = 2131297875;
        public static final int toolbar = 2131297880;
        public static final int with_vat = 2131298095;

        private id() {
        }
    }

    public static final class layout {
        public static final int article_vertical_viewholder = 2131492906;
        public static final int article_vertical_viewholder_loading = 2131492907;
        public static final int article_vertical_viewholder_v2 = 2131492908;
        public static final int article_vertical_viewholder_v2_loading = 2131492909;
        public static final int article_vertical_viewholder_v3 = 2131492910;
        public static final int article_vertical_viewholder_v3_loading = 2131492911;
        public static final int article_viewholder = 2131492912;
        public static final int article_viewholder_loading = 2131492913;
        public static final int article_viewholder_v2 = 2131492914;
        public static final int article_viewholder_v3 = 2131492915;
        public static final int article_viewholder_v3_loading = 2131492916;
        public static final int article_viewholder_v4 = 2131492917;
        public static final int article_viewholder_v4_loading = 2131492918;
        public static final int article_viewholder_v5 = 2131492919;
        public static final int article_viewholder_v5_loading = 2131492920;
        public static final int articles_by_ids_activity = 2131492921;

        private layout() {
        }
    }

    private R() {
    }
}
