package com.quarirel.primebonus;

public final class R {
  private R() {
  }
}
