package com.quarirel.beacontools;

public final class R {
    private R() {}
}
