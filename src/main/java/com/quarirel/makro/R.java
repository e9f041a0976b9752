package com.quarirel.makro;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int ic_launcher_background = 2131034246;

    private color() {
    }
  }

  public static final class drawable {
    public static final int app_icon = 2131165303;

    public static final int ic_add_new_card = 2131165422;

    public static final int ic_add_shared_cart = 2131165423;

    public static final int ic_app_icon = 2131165427;

    public static final int ic_app_notification = 2131165428;

    public static final int ic_assortment_en = 2131165443;

    public static final int ic_brand_image = 2131165453;

    public static final int ic_category_actions = 2131165464;

    public static final int ic_category_assortment = 2131165465;

    public static final int ic_category_assortment_en = 2131165466;

    public static final int ic_category_bmpl = 2131165467;

    public static final int ic_click_and_collect_sent = 2131165483;

    public static final int ic_contact_info_in_progress = 2131165488;

    public static final int ic_delivery_card = 2131165500;

    public static final int ic_edlp = 2131165505;

    public static final int ic_email_error = 2131165509;

    public static final int ic_empty_cart = 2131165510;

    public static final int ic_empty_claims = 2131165511;

    public static final int ic_empty_contacts = 2131165512;

    public static final int ic_launcher_background = 2131165543;

    public static final int ic_launcher_foreground = 2131165544;

    public static final int ic_launcher_monochrome = 2131165545;

    public static final int ic_mobile_phone = 2131165585;

    public static final int ic_moje_makro = 2131165586;

    public static final int ic_my_offers_not_logged = 2131165596;

    public static final int ic_no_email = 2131165599;

    public static final int ic_offer_card = 2131165602;

    public static final int ic_old_version = 2131165603;

    public static final int ic_phone_pin = 2131165612;

    public static final int ic_sale = 2131165631;

    public static final int ic_scan_ean = 2131165635;

    public static final int ic_scan_qr = 2131165637;

    public static final int ic_shared_cart_error = 2131165643;

    public static final int ic_star_club_blocked = 2131165648;

    public static final int ic_waiting_for_email = 2131165661;

    public static final int img_camera_denied = 2131165683;

    public static final int img_drawer_footer = 2131165689;

    public static final int img_empty_business_search = 2131165693;

    public static final int img_empty_contacts = 2131165696;

    public static final int img_empty_search = 2131165701;

    public static final int img_empty_state = 2131165702;

    public static final int img_error = 2131165703;

    public static final int img_footer_logo = 2131165704;

    public static final int img_header_logo = 2131165706;

    public static final int img_logged_out = 2131165710;

    public static final int img_network_error = 2131165717;

    public static final int img_network_error_dark = 2131165718;

    public static final int img_notification_tutorial = 2131165720;

    public static final int img_old_version = 2131165721;

    public static final int img_shopping_image = 2131165724;

    public static final int img_starclub_blocked = 2131165727;

    public static final int img_system_error = 2131165729;

    public static final int img_system_error_dark = 2131165730;

    public static final int img_tutorial_card = 2131165734;

    public static final int img_tutorial_contact_1 = 2131165737;

    public static final int img_tutorial_credit = 2131165738;

    public static final int img_tutorial_credit_bonus = 2131165739;

    public static final int img_tutorial_my_offers_1 = 2131165740;

    public static final int img_tutorial_my_offers_3 = 2131165742;

    public static final int img_tutorial_sortiment_1 = 2131165747;

    public static final int img_unverified_card = 2131165753;

    public static final int img_user_management_empty = 2131165755;

    public static final int launch_background = 2131165767;

    public static final int makro_icon_anim = 2131165776;

    public static final int mobile_phone = 2131165797;

    public static final int splash = 2131165869;

    public static final int splash_background = 2131165870;

    public static final int splash_loading = 2131165871;

    public static final int splash_vector = 2131165872;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_round = 2131689473;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 2131886113;

    public static final int com_crashlytics_android_build_id = 2131886134;

    public static final int default_web_client_id = 2131886179;

    public static final int facebook_app_id = 2131886186;

    public static final int fb_login_protocol_scheme = 2131886190;

    public static final int firebase_database_url = 2131886192;

    public static final int gcm_defaultSenderId = 2131886193;

    public static final int google_api_key = 2131886194;

    public static final int google_app_id = 2131886195;

    public static final int google_crash_reporting_api_key = 2131886196;

    public static final int google_storage_bucket = 2131886197;

    public static final int kontaktKey = 2131886203;

    public static final int project_id = 2131886361;

    public static final int staticMapsApiKey = 2131886366;

    private string() {
    }
  }

  public static final class style {
    public static final int LoadingScreenTheme = 2131951937;

    public static final int MakroTheme = 2131951938;

    private style() {
    }
  }
}
