package com.quarirel.scan;

public final class R {
    private R() {}
}
