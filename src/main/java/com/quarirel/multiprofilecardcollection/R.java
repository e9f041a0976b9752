package com.quarirel.multiprofilecardcollection;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int barcode_image = 0x7f07007a;

    public static final int ic_add_new_card = 0x7f0700ee;

    public static final int ic_delivery_card = 0x7f07013c;

    public static final int ic_nfc_settings = 0x7f07019e;

    private drawable() {
    }
  }

  public static final class id {
    public static final int add_card_button;

    public static final int add_card_button_text;

    public static final int add_card_description;

    public static final int add_card_title;

    public static final int card_collection;

    public static final int card_container;

    public static final int card_description;

    public static final int card_holder_name;

    public static final int card_image;

    public static final int card_placeholder;

    public static final int card_text;

    public static final int card_title;

    public static final int company_name;

    public static final int delivery_card_description;

    public static final int delivery_card_title;

    public static final int layout_rotator;

    public static final int loading_state;

    public static final int nfc_indicator;

    public static final int nfc_info;

    public static final int nfc_layout;

    public static final int nfc_settings;

    public static final int selected_card_indicator;

    public static final int selected_card_indicator_text;

    public static final int shimmer_loading;

    public static final int switch_card_button;

    public static final int switch_card_button_text;

    public static final int title;

    public static final int toolbar;

    private id() {
    }

    static {
      add_card_button = 0x7f09005e;

      add_card_button_text = 0x7f09005f;

      add_card_description = 0x7f090060;

      add_card_title = 0x7f090061;

      card_collection = 0x7f090150;

      card_container = 0x7f090151;

      card_description = 0x7f090152;

      card_holder_name = 0x7f090155;

      card_image = 0x7f090157;

      card_placeholder = 0x7f09015b;

      card_text = 0x7f09015e;

      card_title = 0x7f09015f;

      company_name = 0x7f0901b3;

      delivery_card_description = 0x7f090243;

      delivery_card_title = 0x7f090244;

      layout_rotator = 0x7f090372;

      loading_state = 0x7f09038c;

      nfc_indicator = 0x7f090425;

      nfc_info = 0x7f090426;

      nfc_layout = 0x7f090427;

      nfc_settings = 0x7f090428;

      selected_card_indicator = 0x7f09056c;

      selected_card_indicator_text = 0x7f09056d;

      shimmer_loading = 0x7f09059d;

      switch_card_button = 0x7f090610;

      switch_card_button_text = 0x7f090611;

      title = 0x7f090653;

      toolbar = 0x7f090658;
    }
  }

  public static final class layout {
    public static final int add_card_in_store_view_holder;

    public static final int add_card_view_holder;

    public static final int card_code_activity;

    public static final int card_in_store_view_holder;

    public static final int card_view_holder;

    public static final int card_view_holder_loading;

    public static final int delivery_card_in_store_view_holder;

    public static final int delivery_card_view_holder;

    public static final int loading_dialog_fragment;

    public static final int multi_profile_card_collection_widget;

    private layout() {
    }

    static {
      add_card_in_store_view_holder = 0x7f0c0025;

      add_card_view_holder = 0x7f0c0026;

      card_code_activity = 0x7f0c005f;

      card_in_store_view_holder = 0x7f0c0062;

      card_view_holder = 0x7f0c0065;

      card_view_holder_loading = 0x7f0c0066;

      delivery_card_in_store_view_holder = 0x7f0c00a3;

      delivery_card_view_holder = 0x7f0c00a4;

      loading_dialog_fragment = 0x7f0c00e4;

      multi_profile_card_collection_widget = 0x7f0c0129;
    }
  }
}
