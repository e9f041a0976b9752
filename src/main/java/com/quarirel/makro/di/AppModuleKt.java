package com.quarirel.makro.di;

import kotlin.text.o_2;

/**
 * Holds the single flag that both the environment and network providers branch on.
 */
public final class AppModuleKt {
  // True when the build is the "full" flavour.
  public static final boolean isFullVersion() {
    // The two string literals are identical, so the result depends only on o_2.b0.
    return o_2.b0("full", "full", true);
  }
}
