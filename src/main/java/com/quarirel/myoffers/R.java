package com.quarirel.myoffers;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_mstar = 2131165588;
        public static final int ic_my_offers_empty_state = 2131165595;
        public static final int ic_offer_card = 2131165602;
        public static final int ic_scan_product_and_coupon = 2131165636;
        public static final int ic_star_club_blocked = 2131165648;
        public static final int my_offers_banner_collection = 2131165835;

        private drawable() {}
    }

    public static final class ViewIds {
        public static final int article_name = 2131296410;
        public static final int banner_collection = 2131296439;
        public static final int banner_image = 2131296442;
        public static final int banner_sub_title = 2131296443;
        public static final int banner_title = 2131296444;
        public static final int banner_viewholder_background = 2131296445;
        public static final int category_offer_image = 2131296619;
        public static final int container = 2131296727;
        public static final int coupon_count = 2131296749;
        public static final int coupon_procedure_card = 2131296750;
        public static final int coupon_procedure_description = 2131296751;
        public static final int coupon_procedure_layout = 2131296752;
        public static final int coupon_procedure_title = 2131296753;
        public static final int current_viewers_frame = 2131296779;
        public static final int current_viewers_image = 2131296780;
        public static final int current_viewers_txt = 2131296781;
        public static final int current_viewers_value = 2131296782;
        public static final int data_state = 2131296793;
        public static final int deal_viewholder_fast_add_to_cart = 2131296815;
        public static final int deal_viewholder_redeemed = 2131296820;
        public static final int deal_viewholder_validity_to = 2131296822;
        public static final int divider = 2131296867;
        public static final int empty_state_description = 2131296928;
        public static final int empty_state_image = 2131296929;
        public static final int empty_state_layout = 2131296930;
        public static final int empty_state_title = 2131296931;
        public static final int error_state = 2131296941;
        public static final int frameLayout2 = 2131297004;
        public static final int global_availability_frame = 2131297011;
        public static final int global_availability_txt = 2131297012;
        public static final int global_availability_value = 2131297013;
        public static final int image = 2131297059;
        public static final int imageView3 = 2131297062;
        public static final int item_detail_container = 2131297103;
        public static final int loading_state = 2131297164;
        public static final int log_in_button = 2131297173;
        public static final int media_pager = 2131297206;
        public static final int media_pager_layout = 2131297207;
        public static final int my_offers_banner = 2131297282;
        public static final int my_offers_subtitle = 2131297283;
        public static final int my_offers_title = 2131297284;
        public static final int new_price = 2131297313;
        public static final int new_price_text = 2131297314;
        public static final int new_price_with_tax = 2131297315;
        public static final int new_price_without_tax = 2131297316;
        public static final int numbers_frame = 2131297349;
        public static final int offer_type = 2131297351;
        public static final int offer_type_layout = 2131297352;
        public static final int offer_type_title = 2131297353;
        public static final int old_price = 2131297354;
        public static final int old_price_layout = 2131297355;
        public static final int old_price_text = 2131297356;
        public static final int old_price_with_tax = 2131297357;
        public static final int old_price_without_tax = 2131297358;
        public static final int points_card = 2131297444;
        public static final int points_text = 2131297445;
        public static final int price_in_app_text = 2131297461;
        public static final int prices_layout = 2131297478;
        public static final int products_collection = 2131297493;
        public static final int products_layout = 2131297494;
        public static final int products_title = 2131297495;
        public static final int redeemed_text = 2131297522;
        public static final int remains_layout = 2131297530;
        public static final int remains_title = 2131297531;
        public static final int remains_value = 2131297532;
        public static final int scan_tag = 2131297580;
        public static final int scan_tag_product_coupon = 2131297581;
        public static final int shimmer_loading = 2131297693;
        public static final int spent_coupons = 2131297744;
        public static final int spent_coupons_frame = 2131297745;
        public static final int star_club_blocked_state = 2131297757;
        public static final int star_club_blocked_state_description = 2131297758;
        public static final int star_club_blocked_state_image = 2131297759;
        public static final int star_club_blocked_state_title = 2131297760;
        public static final int star_club_blocked_title = 2131297761;
        public static final int star_club_data_state = 2131297762;
        public static final int star_club_error_state = 2131297763;
        public static final int star_club_error_state_button = 2131297764;
        public static final int star_club_error_state_description = 2131297765;
        public static final int star_club_error_state_image = 2131297766;
        public static final int star_club_error_state_title = 2131297767;
        public static final int star_club_loading_state = 2131297771;
        public static final int starclub_banner = 2131297773;
        public static final int static_offer_category_recycler_view = 2131297783;
        public static final int swipe_coupon_container = 2131297801;
        public static final int tab_view = 2131297814;
        public static final int tax = 2131297846;
        public static final int toolbar = 2131297880;
        public static final int usage_place_tag = 2131297931;
        public static final int valid_to = 2131297948;
        public static final int validity_to = 2131297949;
        public static final int virtual_makro_article_viewholder_expired_frame = 2131298047;
        public static final int virtual_makro_article_viewholder_image = 2131298048;
        public static final int virtual_makro_article_viewholder_price = 2131298049;
        public static final int virtual_makro_article_viewholder_price_before = 2131298050;
        public static final int virtual_makro_article_viewholder_product_name = 2131298051;
        public static final int virtual_makro_article_viewholder_state_frame = 2131298052;
        public static final int virtual_makro_article_viewholder_status = 2131298053;
        public static final int virtual_makro_article_viewholder_type = 2131298054;
        public static final int virtual_makro_article_viewholder_validity = 2131298055;
        public static final int with_tax_title = 2131298094;
        public static final int without_tax_title = 2131298098;

        private ViewIds() {}
    }

    public static final class layout {
        public static final int my_coupons_dialog = 2131493162;
        public static final int my_offer_detail_activity = 2131493163;
        public static final int my_offer_detail_fragment = 2131493164;
        public static final int my_offers_activity = 2131493168;
        public static final int my_offers_banner_collection_activity = 2131493169;
        public static final int my_offers_banner_fragment = 2131493170;
        public static final int my_offers_category_collection_fragment = 2131493171;
        public static final int my_offers_collection_activity = 2131493172;
        public static final int my_offers_detail_fragment_loading = 2131493173;
        public static final int static_offers_category_viewholder = 2131493294;
        public static final int static_offers_category_viewholder_loading = 2131493295;
        public static final int static_offers_category_viewholder_v2 = 2131493296;
        public static final int virtual_banner_viewholder = 2131493345;
        public static final int virtual_makro_article_viewholder = 2131493346;
        public static final int virtual_makro_article_viewholder_loading = 2131493347;
        public static final int voucher_article_view_holder = 2131493349;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131886113;

        private string() {}
    }
}
