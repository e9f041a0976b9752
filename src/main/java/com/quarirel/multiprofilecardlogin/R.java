package com.quarirel.multiprofilecardlogin;

public final class R {
  private R() {
  }

  public static final class Id {
    public static final int button = 2131296569;

    public static final int cardNumberView = 2131296589;

    public static final int card_enter_manually = 2131296595;

    public static final int card_holder_email = 2131296596;

    public static final int card_holder_name = 2131296597;

    public static final int card_holder_phone = 2131296598;

    public static final int card_login_action = 2131296600;

    public static final int card_login_description = 2131296601;

    public static final int card_login_title = 2131296602;

    public static final int card_scan = 2131296604;

    public static final int card_scan_layout = 2131296605;

    public static final int cardholder_collection = 2131296608;

    public static final int confirm_card = 2131296700;

    public static final int container = 2131296727;

    public static final int continue_button = 2131296733;

    public static final int description = 2131296840;

    public static final int error_description = 2131296939;

    public static final int error_image = 2131296940;

    public static final int error_state = 2131296941;

    public static final int error_title = 2131296946;

    public static final int flashlight_icon = 2131296996;

    public static final int flashlight_text = 2131296997;

    public static final int image = 2131297059;

    public static final int imageView = 2131297061;

    public static final int loading_company_name = 2131297156;

    public static final int loading_indicator = 2131297158;

    public static final int loading_layout = 2131297159;

    public static final int loading_progress = 2131297160;

    public static final int loading_splash_image = 2131297162;

    public static final int loading_splash_sub_image = 2131297163;

    public static final int loading_text = 2131297165;

    public static final int number_layout = 2131297347;

    public static final int permission_denied_scan_or = 2131297413;

    public static final int permission_denied_scan_or_layout = 2131297414;

    public static final int permissions_denied = 2131297424;

    public static final int permissions_denied_card_enter_manually = 2131297425;

    public static final int permissions_denied_description = 2131297426;

    public static final int permissions_denied_layout = 2131297427;

    public static final int permissions_denied_title = 2131297428;

    public static final int pick_from_gallery = 2131297441;

    public static final int request_permissions = 2131297540;

    public static final int return_to_scan = 2131297549;

    public static final int scan_help = 2131297570;

    public static final int scan_or = 2131297573;

    public static final int scan_or_layout = 2131297574;

    public static final int scanner_view = 2131297585;

    public static final int set_email_button = 2131297655;

    public static final int surface_view = 2131297799;

    public static final int title = 2131297875;

    public static final int toolbar = 2131297880;

    public static final int view = 2131297951;

    public static final int waiting_before_scan = 2131298071;

    public static final int waiting_text = 2131298073;

    public static final int web_view = 2131298085;

    private Id() {
    }
  }

  public static final class drawable {
    public static final int card = 2131165328;

    public static final int ic_contact_info_in_progress = 2131165488;

    public static final int ic_flag_at = 2131165518;

    public static final int ic_flag_cz = 2131165519;

    public static final int ic_flag_de = 2131165520;

    public static final int ic_flag_hu = 2131165521;

    public static final int ic_flag_other = 2131165522;

    public static final int ic_flag_pl = 2131165523;

    public static final int ic_flag_sk = 2131165524;

    public static final int ic_flag_ua = 2131165525;

    public static final int ic_processing_scan = 2131165621;

    public static final int img_email_set = 2131165691;

    public static final int img_email_verification = 2131165692;

    public static final int img_footer_logo = 2131165704;

    public static final int img_locked = 2131165709;

    public static final int img_manual_card = 2131165714;

    public static final int img_no_email = 2131165719;

    public static final int img_sms_verification = 2131165726;

    public static final int img_users_not_found = 2131165757;

    private drawable() {
    }
  }

  public static final class layout {
    public static final int card_holder_vertical_view_holder = 2131492960;

    public static final int card_holders_fragment = 2131492961;

    public static final int card_login_activity = 2131492963;

    public static final int card_login_prompt_fragment = 2131492964;

    public static final int contact_info_in_progress_fragment = 2131493011;

    public static final int email_login_helper_activity = 2131493050;

    public static final int email_was_set_fragment = 2131493051;

    public static final int error_fragment = 2131493056;

    public static final int manual_card_fragment = 2131493105;

    public static final int no_mobile_number_error_fragment = 2131493184;

    public static final int scan_card_fragment = 2131493246;

    public static final int sms_quota_exceeded_fragment = 2131493286;

    private layout() {
    }
  }
}
