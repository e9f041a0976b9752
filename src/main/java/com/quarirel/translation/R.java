package com.quarirel.translation;

public final class R {
    private R() {}
}
