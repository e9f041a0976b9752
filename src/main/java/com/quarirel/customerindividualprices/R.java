package com.quarirel.customerindividualprices;

public final class R {

  private R() {}

  public static final class id {

    public static final int approved_cip_date = 0x7f09008b;

    public static final int approved_cip_favorite = 0x7f09008c;

    public static final int approved_cip_image = 0x7f09008d;

    public static final int approved_cip_name = 0x7f09008e;

    public static final int approved_cip_price_with_dph = 0x7f09008f;

    public static final int approved_cip_price_without_dph = 0x7f090090;

    public static final int category_vertical_icon = 0x7f09016c;

    public static final int category_vertical_parent = 0x7f09016d;

    public static final int category_vertical_title = 0x7f09016e;

    public static final int category_vertical_view = 0x7f09016f;

    public static final int check_box = 0x7f090178;

    public static final int cip_categories_list = 0x7f090183;

    public static final int cip_category_name = 0x7f090184;

    public static final int cip_container = 0x7f090185;

    public static final int cip_prices_container = 0x7f090187;

    public static final int clear_text = 0x7f090192;

    public static final int countIndicator = 0x7f0901e6;

    public static final int countIndicator_circle = 0x7f0901e7;

    public static final int data_state = 0x7f090219;

    public static final int error_state = 0x7f0902ad;

    public static final int loading_state = 0x7f09038c;

    public static final int shimmer_loading = 0x7f09059d;

    public static final int toolbar = 0x7f090658;

    public static final int with_dph_icon = 0x7f09072c;

    public static final int without_dph_icon = 0x7f090731;

    private id() {}
  }

  public static final class layout {

    public static final int activity_cip = 0x7f0c0021;

    public static final int category_vertical_view = 0x7f0c0071;

    public static final int cip_approved_view_holder = 0x7f0c007b;

    public static final int cip_approved_view_holder_loading = 0x7f0c007c;

    public static final int cip_category_view_holder = 0x7f0c007d;

    public static final int cip_category_view_holder_loading = 0x7f0c007e;

    public static final int content_cip = 0x7f0c0097;

    public static final int filter_fragment = 0x7f0c00c7;

    public static final int fragment_cip_approved = 0x7f0c00c9;

    private layout() {}
  }
}
