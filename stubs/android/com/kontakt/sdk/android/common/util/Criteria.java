// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.common.util;

/** The SDK's precondition checks. */
public final class Criteria {
    private Criteria() {
    }

    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void condition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
