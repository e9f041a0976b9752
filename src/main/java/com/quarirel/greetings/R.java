package com.quarirel.greetings;

public final class R {

  public static final class ViewIds {
    public static final int greeting_text_first = 2131297018;
    public static final int greeting_text_second = 2131297019;
    public static final int greeting_wrapper = 2131297020;
    public static final int shop_with_scan = 2131297694;

    private ViewIds() {
    }
  }

  public static final class layout {
    public static final int greetings_fragment = 2131493066;
    public static final int retail_greetings_fragment = 2131493242;

    private layout() {
    }
  }

  private R() {
  }
}
