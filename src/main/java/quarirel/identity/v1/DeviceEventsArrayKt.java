package quarirel.identity.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class DeviceEventsArrayKt {
    private DeviceEventsArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends CompatUtils {
            private DeviceEventsArrayKt$Dsl$DataProxy() {
                // Always throws NullPointerException, so this class is never instantiated.
                throw null;
            }
        }
    }
}
