package com.quarirel.corenetwork;

public final class R {
    private R() {
    }
}
