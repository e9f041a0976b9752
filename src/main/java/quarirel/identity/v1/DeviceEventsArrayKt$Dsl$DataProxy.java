package quarirel.identity.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class DeviceEventsArrayKt$Dsl$DataProxy extends CompatUtils {
    private DeviceEventsArrayKt$Dsl$DataProxy() {
        // Always throws NullPointerException, so this class is never instantiated.
        throw null;
    }
}
