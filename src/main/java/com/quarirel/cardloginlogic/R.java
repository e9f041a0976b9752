package com.quarirel.cardloginlogic;

public final class R {
    private R() {
    }
}
