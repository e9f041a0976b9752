package com.quarirel.coredatabase;

public final class R {
    private R() {
    }
}
