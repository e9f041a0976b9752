package com.quarirel.autosuggest;

public final class R {
    private R() {
    }
}
