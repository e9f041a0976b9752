package com.quarirel.biometric;

public final class R {
    private R() {
    }
}
