package com.quarirel.multiprofile;

public final class R {
    private R() {
    }
}
