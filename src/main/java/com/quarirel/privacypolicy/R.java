package com.quarirel.privacypolicy;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int current_language = 2131296776;

    public static final int current_language_icon = 2131296777;

    public static final int current_language_text = 2131296778;

    public static final int error_state = 2131296941;

    public static final int language_name = 2131297119;

    public static final int language_rv = 2131297120;

    public static final int language_view_holder_check = 2131297121;

    public static final int loading_progress_bar = 2131297161;

    public static final int privacy_policy_1st_checkbox = 2131297480;

    public static final int privacy_policy_1st_checkbox_frame = 2131297481;

    public static final int privacy_policy_1st_checkbox_text = 2131297482;

    public static final int privacy_policy_2nd_checkbox = 2131297483;

    public static final int privacy_policy_2nd_checkbox_frame = 2131297484;

    public static final int privacy_policy_2nd_checkbox_text = 2131297485;

    public static final int privacy_policy_container = 2131297486;

    public static final int privacy_policy_content = 2131297487;

    public static final int privacy_policy_continue = 2131297488;

    public static final int privacy_policy_text = 2131297489;

    public static final int privacy_policy_title = 2131297490;

    public static final int privacy_policy_title1 = 2131297491;

    public static final int privacy_policy_title2 = 2131297492;

    public static final int tint = 2131297874;

    private id() {
    }
  }

  public static final class layout {
    public static final int language_viewholder = 2131493086;

    public static final int privacy_policy_activity = 2131493227;

    public static final int privacy_policy_fragment = 2131493228;

    private layout() {
    }
  }
}
