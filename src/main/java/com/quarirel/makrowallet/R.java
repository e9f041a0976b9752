package com.quarirel.makrowallet;

public final class R {
  private R() { }

  public static final class drawable {
    public static final int ic_flash_off = 2131165526;

    public static final int ic_flash_on = 2131165527;

    public static final int img_makromania = 2131165713;

    public static final int img_wallet = 2131165761;

    public static final int img_wallet_error = 2131165762;

    public static final int img_wallet_simple = 2131165763;

    public static final int img_wallet_success = 2131165764;

    private drawable() { }
  }
}
