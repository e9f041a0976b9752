package com.quarirel.corerepository;

public final class R {
    private R() {
    }
}
