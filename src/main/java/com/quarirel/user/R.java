package com.quarirel.user;

public final class R {
  private R() {
  }
}
