package com.quarirel.metrotelemetry;

public final class R {
    private R() {}
}
