package com.quarirel.metrolastseen;

public final class R {
  private R() {}
}
