package com.quarirel.coupons;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_swipe_indicator = 2131165651;

    private drawable() {}
  }

  public static final class layout {
    public static final int swipe_to_activate_coupon_fragment = 2131493298;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 2131886113;

    private string() {}
  }

  public static final class id {
    public static final int barcode = 2131296446;

    public static final int coupon_activate_question = 2131296745;

    public static final int coupon_btn_no = 2131296746;

    public static final int coupon_btn_no_text = 2131296747;

    public static final int coupon_btn_yes = 2131296748;

    public static final int coupon_question_state = 2131296754;

    public static final int coupon_type_card = 2131296755;

    public static final int coupon_type_text = 2131296756;

    public static final int empty_coupon_state = 2131296926;

    public static final int empty_coupon_title = 2131296927;

    public static final int remaining_time = 2131297528;

    public static final int remaining_time_progress = 2131297529;

    public static final int swipe_able_state = 2131297800;

    public static final int swipeable_fragment_swipe_info = 2131297804;

    public static final int swipeable_fragment_swipe_info_bottom = 2131297805;

    public static final int swipeable_fragment_swipe_info_top = 2131297806;

    public static final int swiped_state = 2131297807;

    public static final int tags_group = 2131297844;

    public static final int text_coupon = 2131297858;

    private id() {}
  }
}
