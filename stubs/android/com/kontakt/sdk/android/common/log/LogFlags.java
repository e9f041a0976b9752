// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.common.log;

import java.util.EnumSet;

/** The SDK's active log categories (none are on). */
public final class LogFlags {
    public enum Flag { SCAN, SERVICE }

    public static final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    private LogFlags() {
    }
}
