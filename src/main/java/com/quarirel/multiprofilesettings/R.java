package com.quarirel.multiprofilesettings;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int app_icon = 2131165303;

    public static final int barcode_image = 2131165306;

    public static final int ic_cz_language = 2131165495;

    public static final int ic_en_language = 2131165513;

    public static final int ic_sk_language = 2131165646;

    private drawable() {}
  }

  public static final class layout {
    public static final int change_language_dialog = 2131492982;

    public static final int language_view_holder = 2131493085;

    public static final int permissions_activity = 2131493219;

    public static final int permissions_fragment = 2131493220;

    public static final int profile_collection_dialog = 2131493230;

    public static final int profile_view_holder = 2131493231;

    public static final int settings_activity = 2131493259;

    public static final int tutorials_activity = 2131493315;

    public static final int tutorials_fragment = 2131493316;

    private layout() {}
  }

  public static final class ViewIds {
    public static final int app_permission_title = 2131296387;

    public static final int beacon_permission = 2131296456;

    public static final int beacon_permission_arrow = 2131296457;

    public static final int beacon_permission_state = 2131296458;

    public static final int beacon_permission_title = 2131296459;

    public static final int camera_permission = 2131296580;

    public static final int camera_permission_arrow = 2131296581;

    public static final int camera_permission_state = 2131296582;

    public static final int camera_permission_title = 2131296583;

    public static final int confirm_button = 2131296699;

    public static final int content = 2131296728;

    public static final int data_layout = 2131296791;

    public static final int data_state = 2131296793;

    public static final int error_state = 2131296941;

    public static final int first_line = 2131296988;

    public static final int language_collection = 2131297117;

    public static final int language_icon = 2131297118;

    public static final int language_name = 2131297119;

    public static final int loading_indicator = 2131297158;

    public static final int loading_layout = 2131297159;

    public static final int location_permission = 2131297169;

    public static final int location_permission_arrow = 2131297170;

    public static final int location_permission_state = 2131297171;

    public static final int location_permission_title = 2131297172;

    public static final int my_makro_tutorial = 2131297279;

    public static final int my_makro_tutorial_show = 2131297280;

    public static final int my_makro_tutorial_title = 2131297281;

    public static final int my_offers_tutorial = 2131297285;

    public static final int my_offers_tutorial_show = 2131297286;

    public static final int my_offers_tutorial_title = 2131297287;

    public static final int notification_permission = 2131297334;

    public static final int notification_permission_arrow = 2131297335;

    public static final int notification_permission_state = 2131297336;

    public static final int notification_permission_title = 2131297337;

    public static final int notifications_show = 2131297341;

    public static final int notifications_title = 2131297342;

    public static final int notifications_tutorial = 2131297343;

    public static final int profile_collection = 2131297496;

    public static final int profile_type_icon = 2131297501;

    public static final int second_line = 2131297630;

    public static final int selected_indicator = 2131297646;

    public static final int selected_indicator_text = 2131297647;

    public static final int shopping_list_tutorial = 2131297695;

    public static final int shopping_list_tutorial_show = 2131297696;

    public static final int shopping_list_tutorial_title = 2131297697;

    public static final int subtitle = 2131297796;

    public static final int title = 2131297875;

    public static final int toolbar = 2131297880;

    public static final int tutorials_title = 2131297915;

    public static final int watchdog_tutorial = 2131298080;

    public static final int watchdog_tutorial_show = 2131298081;

    public static final int watchdog_tutorial_title = 2131298082;

    private ViewIds() {}
  }
}
