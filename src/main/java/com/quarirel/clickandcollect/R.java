package com.quarirel.clickandcollect;

public final class R {
  private R() {}

  public static final class ViewIds {
    public static final int activate_state = 2131296345;

    public static final int add_card_button = 2131296350;

    public static final int add_card_button_text = 2131296351;

    public static final int applicant = 2131296389;

    public static final int applicant_text = 2131296390;

    public static final int application_filed = 2131296391;

    public static final int application_filed_text = 2131296392;

    public static final int application_last_update = 2131296393;

    public static final int application_last_update_text = 2131296394;

    public static final int approved_rejected_collection = 2131296401;

    public static final int approved_rejected_title = 2131296402;

    public static final int approved_state_users_badge = 2131296403;

    public static final int approved_state_users_badge_icon = 2131296404;

    public static final int approved_state_users_badge_text = 2131296405;

    public static final int arrow = 2131296407;

    public static final int arrow_icon = 2131296409;

    public static final int auto_approve_card = 2131296423;

    public static final int auto_approve_switch = 2131296424;

    public static final int auto_approve_text = 2131296425;

    public static final int banner_description = 2131296441;

    public static final int banner_title = 2131296444;

    public static final int button_content = 2131296571;

    public static final int cancel_icon_frame = 2131296587;

    public static final int check_button = 2131296633;

    public static final int contact_email = 2131296716;

    public static final int contact_layout = 2131296717;

    public static final int contact_phone = 2131296720;

    public static final int container = 2131296727;

    public static final int content_divider = 2131296730;

    public static final int continue_button = 2131296733;

    public static final int continue_to_app_button = 2131296734;

    public static final int create_interest_arrow_icon = 2131296758;

    public static final int create_interest_description = 2131296759;

    public static final int create_interest_icon = 2131296760;

    public static final int create_interest_state = 2131296761;

    public static final int create_interest_title = 2131296762;

    public static final int data_state = 2131296793;

    public static final int description = 2131296840;

    public static final int detail_was_sent_to_email = 2131296851;

    public static final int divider = 2131296867;

    public static final int email_button = 2131296909;

    public static final int email_text = 2131296912;

    public static final int email_text_layout = 2131296913;

    public static final int error_state = 2131296941;

    public static final int header = 2131297025;

    public static final int icon = 2131297052;

    public static final int image = 2131297059;

    public static final int interest_background = 2131297085;

    public static final int interest_icon = 2131297086;

    public static final int interest_users = 2131297087;

    public static final int loading_frame = 2131297157;

    public static final int loading_progress_bar = 2131297161;

    public static final int loading_state = 2131297164;

    public static final int loading_text = 2131297165;

    public static final int manage_approvals_button = 2131297180;

    public static final int open_email_app_button = 2131297363;

    public static final int open_in_browser = 2131297365;

    public static final int open_in_browser_description = 2131297366;

    public static final int others_collection = 2131297385;

    public static final int others_title = 2131297386;

    public static final int phone_button = 2131297434;

    public static final int phone_number = 2131297439;

    public static final int privacy_policy_content = 2131297487;

    public static final int privacy_policy_continue = 2131297488;

    public static final int privacy_policy_text = 2131297489;

    public static final int privacy_policy_title = 2131297490;

    public static final int progress_state = 2131297506;

    public static final int progress_state_arrow_icon = 2131297507;

    public static final int progress_state_badge = 2131297508;

    public static final int progress_state_badge_icon = 2131297509;

    public static final int progress_state_badge_text = 2131297510;

    public static final int progress_state_description = 2131297511;

    public static final int progress_state_request_filled_date = 2131297512;

    public static final int progress_state_request_filled_text = 2131297513;

    public static final int progress_state_title = 2131297514;

    public static final int progress_state_title_icon = 2131297515;

    public static final int questions_text = 2131297517;

    public static final int repeat_email_text = 2131297534;

    public static final int repeat_email_text_layout = 2131297535;

    public static final int request_detail_title = 2131297539;

    public static final int request_state_icon = 2131297541;

    public static final int request_state_layout = 2131297542;

    public static final int request_state_title = 2131297543;

    public static final int request_status_card = 2131297544;

    public static final int request_status_description = 2131297545;

    public static final int request_status_title = 2131297546;

    public static final int return_to_app_button = 2131297548;

    public static final int send_again_button = 2131297650;

    public static final int send_again_button_icon = 2131297651;

    public static final int send_again_button_loading = 2131297652;

    public static final int send_again_button_text = 2131297653;

    public static final int shimmer_loading = 2131297693;

    public static final int state = 2131297778;

    public static final int state_icon = 2131297779;

    public static final int state_text = 2131297780;

    public static final int swipe_left_icon = 2131297802;

    public static final int swipe_right_icon = 2131297803;

    public static final int title = 2131297875;

    public static final int toolbar = 2131297880;

    public static final int user_image = 2131297934;

    public static final int user_management_description = 2131297935;

    public static final int user_management_layout = 2131297936;

    public static final int user_management_number_of_requests = 2131297937;

    public static final int user_management_title = 2131297938;

    public static final int user_name = 2131297939;

    public static final int waiting_collection = 2131298072;

    public static final int waiting_title = 2131298074;

    public static final int web_card = 2131298083;

    public static final int web_img = 2131298084;

    private ViewIds() {}
  }

  public static final class drawable {
    public static final int ic_click_and_collect = 2131165481;

    public static final int ic_click_and_collect_footer = 2131165482;

    public static final int ic_click_and_collect_sent = 2131165483;

    public static final int ic_click_and_collect_web = 2131165484;

    public static final int ic_click_and_collect_widget = 2131165485;

    public static final int ic_email_error = 2131165509;

    public static final int ic_header_logo = 2131165532;

    public static final int ic_registration = 2131165625;

    public static final int ic_users = 2131165658;

    public static final int ic_waiting_for_email = 2131165661;

    public static final int img_email = 2131165690;

    private drawable() {}
  }

  public static final class layout {
    public static final int click_and_collect_email_validation_activity = 2131492994;

    public static final int click_and_collect_policy_activity = 2131492995;

    public static final int click_and_collect_policy_fragment = 2131492996;

    public static final int click_and_collect_request_sent_activity = 2131492997;

    public static final int click_and_collect_small_widget = 2131492998;

    public static final int click_and_collect_widget = 2131492999;

    public static final int company_user_view_holder = 2131493005;

    public static final int email_confirmation_error_activity = 2131493049;

    public static final int register_click_and_collect_activity = 2131493232;

    public static final int register_click_and_collect_fragment = 2131493233;

    public static final int request_detail_activity = 2131493237;

    public static final int request_detail_fragment = 2131493238;

    public static final int user_management_activity = 2131493321;

    public static final int user_management_fragment = 2131493322;

    public static final int user_management_view_holder = 2131493323;

    public static final int user_management_view_holder_loading = 2131493324;

    public static final int waiting_for_email_confirmation_activity = 2131493354;

    private layout() {}
  }
}
