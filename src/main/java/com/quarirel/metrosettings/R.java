package com.quarirel.metrosettings;

public final class R {
    private R() {}
}
