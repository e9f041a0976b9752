package com.quarirel.sharedcart;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_assortment_add = 2131165442;
        public static final int ic_copy_from_list = 2131165490;
        public static final int ic_m_objednavka = 2131165555;
        public static final int ic_play = 2131165613;
        public static final int ic_stop = 2131165649;
        public static final int img_add_shared_cart = 2131165677;
        public static final int img_empty_cart = 2131165694;
        public static final int img_share_with_others = 2131165722;
        public static final int img_shared_cart_error = 2131165723;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int add_shared_cart_summary_activity = 2131492903;
        public static final int cannot_delete_shared_cart_dialog = 2131492958;
        public static final int copy_attributes_activity = 2131493016;
        public static final int copy_attributes_fragment = 2131493017;
        public static final int create_qr_activity = 2131493018;
        public static final int delete_shared_cart_dialog = 2131493026;
        public static final int edit_permissions_activity = 2131493046;
        public static final int edit_shared_cart_activity = 2131493047;
        public static final int edit_shared_cart_fragment = 2131493048;
        public static final int export_dialog = 2131493058;
        public static final int permission_layout = 2131493218;
        public static final int pick_product_type_dialog = 2131493222;
        public static final int scan_activity = 2131493245;
        public static final int scan_cart_qr_dialog = 2131493247;
        public static final int share_error_activity = 2131493260;
        public static final int share_shared_cart_activity = 2131493261;
        public static final int share_shared_cart_fragment = 2131493262;
        public static final int shared_cart_collection_fragment = 2131493263;
        public static final int shared_cart_detail_activity = 2131493264;
        public static final int shared_cart_detail_fragment = 2131493265;
        public static final int shared_cart_horizontal_add_view_holder = 2131493266;
        public static final int shared_cart_horizontal_view_holder = 2131493267;
        public static final int shared_cart_item_view_holder = 2131493268;
        public static final int shared_cart_item_view_holder_loading = 2131493269;
        public static final int shared_cart_overview_activity = 2131493270;
        public static final int shared_cart_overview_fragment = 2131493271;
        public static final int shared_cart_view_holder = 2131493272;
        public static final int shared_cart_view_holder_loading = 2131493273;
        public static final int shared_user_selectable_view_holder = 2131493274;
        public static final int shared_user_selectable_view_holder_loading = 2131493275;
        public static final int shared_user_view_holder = 2131493276;

        private layout() {
        }
    }

    public static final class menu {
        public static final int shared_cart_collection = 2131623937;
        public static final int shared_cart_overview = 2131623938;

        private menu() {
        }
    }

    public static final class id {
        public static final int add_permission = 2131296354;
        public static final int add_user_button = 2131296359;
        public static final int assortment_button = 2131296412;
        public static final int barcode_scan_button = 2131296447;
        public static final int buttons_layout = 2131296576;
        public static final int cancel_all = 2131296585;
        public static final int card_background = 2131296591;
        public static final int cart_collection = 2131296610;
        public static final int cart_item_collection = 2131296611;
        public static final int cart_item_collection_layout = 2131296612;
        public static final int check_button = 2131296633;
        public static final int collection = 2131296666;
        public static final int contact_list = 2131296718;
        public static final int contact_list_layout = 2131296719;
        public static final int container = 2131296727;
        public static final int content = 2131296728;
        public static final int copy_from_shared_cart_button = 2131296737;
        public static final int copy_from_shared_cart_button_arrow = 2131296738;
        public static final int copy_from_shared_cart_button_image = 2131296739;
        public static final int copy_from_shared_cart_button_text = 2131296740;
        public static final int create_qr_button = 2131296763;
        public static final int create_qr_button_arrow = 2131296764;
        public static final int create_qr_button_image = 2131296765;
        public static final int create_qr_button_text = 2131296766;
        public static final int data_layout = 2131296791;
        public static final int data_scrollview = 2131296792;
        public static final int data_state = 2131296793;
        public static final int delete = 2131296827;
        public static final int delete_items_button = 2131296828;
        public static final int delete_list_button = 2131296829;
        public static final int delete_list_description = 2131296830;
        public static final int delete_list_title = 2131296831;
        public static final int delete_permission = 2131296832;
        public static final int description = 2131296840;
        public static final int description_loading = 2131296841;
        public static final int description_text = 2131296842;
        public static final int description_text_input = 2131296843;
        public static final int description_text_input_layout = 2131296844;
        public static final int description_text_loading = 2131296845;
        public static final int dialog_title = 2131296853;
        public static final int divider = 2131296867;
        public static final int divider_loading = 2131296869;
        public static final int download_button = 2131296870;
        public static final int ean_scan_activity_container_scanner_view = 2131296890;
        public static final int ean_scan_activity_permissions_denied = 2131296891;
        public static final int ean_scan_activity_request_permissions = 2131296892;
        public static final int ean_scan_activity_toolbar = 2131296893;
        public static final int ean_scan_info_background_container = 2131296894;
        public static final int ean_scan_layout = 2131296895;
        public static final int ean_scan_rect_overlay = 2131296896;
        public static final int edit_button = 2131296902;
        public static final int edit_shared_cart = 2131296904;
        public static final int edit_shared_cart_loading = 2131296905;
        public static final int error_state = 2131296941;
        public static final int error_state_description = 2131296942;
        public static final int error_state_image = 2131296943;
        public static final int error_state_layout = 2131296944;
        public static final int error_state_title = 2131296945;
        public static final int export_list_title = 2131296950;
        public static final int favorite_button = 2131296956;
        public static final int first_row = 2131296989;
        public static final int flashlight_icon = 2131296996;
        public static final int gradient_layout = 2131297015;
        public static final int helpline = 2131297037;
        public static final int imageContainer = 2131297060;
        public static final int item_count = 2131297102;
        public static final int launch_scan = 2131297134;
        public static final int launch_scan_loading = 2131297135;
        public static final int launch_scan_text = 2131297136;
        public static final int loading_collection = 2131297155;
        public static final int loading_state = 2131297164;
        public static final int m_objednavka_button = 2131297176;
        public static final int name_input_layout = 2131297290;
        public static final int name_input_text = 2131297291;
        public static final int name_text = 2131297292;
        public static final int not_shared_layout = 2131297327;
        public static final int not_shared_text = 2131297328;
        public static final int now_shopping_icon = 2131297344;
        public static final int now_shopping_layout = 2131297345;
        public static final int now_shopping_name = 2131297346;
        public static final int or_text = 2131297374;
        public static final int owner_name = 2131297390;
        public static final int owner_name_loading = 2131297391;
        public static final int owner_name_text = 2131297392;
        public static final int owner_name_text_loading = 2131297393;
        public static final int permission_switch = 2131297415;
        public static final int permission_text = 2131297416;
        public static final int permissions_button = 2131297417;
        public static final int permissions_button_arrow = 2131297418;
        public static final int permissions_button_arrow_loading = 2131297419;
        public static final int permissions_button_image = 2131297420;
        public static final int permissions_button_image_loading = 2131297421;
        public static final int permissions_button_text = 2131297422;
        public static final int permissions_button_text_loading = 2131297423;
        public static final int permissions_denied_description = 2131297426;
        public static final int permissions_denied_layout = 2131297427;
        public static final int permissions_denied_title = 2131297428;
        public static final int phone_number = 2131297439;
        public static final int pick_from_gallery_button = 2131297442;
        public static final int price_without_tax = 2131297475;
        public static final int qr_code_image = 2131297516;
        public static final int remove_button = 2131297533;
        public static final int scan_button_layout = 2131297569;
        public static final int scan_image = 2131297571;
        public static final int scan_line = 2131297572;
        public static final int scan_qr_arrow = 2131297575;
        public static final int scan_qr_code = 2131297576;
        public static final int scan_qr_icon = 2131297577;
        public static final int scan_qr_layout = 2131297578;
        public static final int scan_qr_text = 2131297579;
        public static final int scan_type = 2131297582;
        public static final int scan_type_find = 2131297583;
        public static final int scan_type_mark_as_bought = 2131297584;
        public static final int second_row = 2131297631;
        public static final int send_email_button = 2131297654;
        public static final int share = 2131297659;
        public static final int share_button = 2131297660;
        public static final int share_permission = 2131297661;
        public static final int share_progress = 2131297662;
        public static final int share_shopping_list_button = 2131297663;
        public static final int share_with_contacts_title = 2131297664;
        public static final int share_with_others_description = 2131297665;
        public static final int share_with_others_layout = 2131297666;
        public static final int share_with_others_title = 2131297667;
        public static final int shared_cart_action_validity = 2131297670;
        public static final int shared_cart_cancel_button = 2131297671;
        public static final int shared_cart_description = 2131297672;
        public static final int shared_cart_description_text = 2131297673;
        public static final int shared_cart_detail_button = 2131297674;
        public static final int shared_cart_image = 2131297675;
        public static final int shared_cart_info_layout = 2131297676;
        public static final int shared_cart_item_favorite = 2131297677;
        public static final int shared_cart_item_name = 2131297678;
        public static final int shared_cart_item_price = 2131297679;
        public static final int shared_cart_item_quantity = 2131297680;
        public static final int shared_cart_name = 2131297681;
        public static final int shared_cart_name_loading = 2131297682;
        public static final int shared_cart_owner = 2131297683;
        public static final int shared_cart_owner_text = 2131297684;
        public static final int shared_cart_view_holder_layout = 2131297685;
        public static final int shared_code_button = 2131297686;
        public static final int shared_user_collection = 2131297687;
        public static final int shared_with_layout = 2131297688;
        public static final int shared_with_text = 2131297689;
        public static final int shopping_started_at = 2131297698;
        public static final int shopping_started_by = 2131297699;
        public static final int shopping_state_button = 2131297700;
        public static final int shopping_state_button_icon = 2131297701;
        public static final int shopping_state_button_text = 2131297702;
        public static final int shopping_state_description = 2131297703;
        public static final int shopping_state_indicator = 2131297704;
        public static final int shopping_state_layout = 2131297705;
        public static final int show_not_yet_bought_items = 2131297715;
        public static final int subtitle = 2131297796;
        public static final int sync_layout = 2131297810;
        public static final int sync_text = 2131297811;
        public static final int take_picture_button = 2131297845;
        public static final int title = 2131297875;
        public static final int to_cart_button = 2131297878;
        public static final int toolbar = 2131297880;
        public static final int user_badge_collection = 2131297933;
        public static final int user_image = 2131297934;
        public static final int user_name = 2131297939;
        public static final int user_permissions_title = 2131297940;
        public static final int watch_dog_button = 2131298075;

        private id() {
        }
    }
}
