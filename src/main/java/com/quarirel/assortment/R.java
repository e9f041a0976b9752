package com.quarirel.assortment;

public final class R {
    private R() {
    }
}
