package com.quarirel.makro.di;

import kotlin.text.StringsKt;

/**
 * Holds the single flag that both the environment and network providers branch on.
 */
public final class AppModuleKt {
  // True when the build is the "full" flavour.
  public static final boolean isFullVersion() {
    // The two string literals are identical, so the result depends only on StringsKt.equals.
    return StringsKt.equals("full", "full", true);
  }
}
