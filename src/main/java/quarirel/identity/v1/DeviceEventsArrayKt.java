/*
 * Nests a DslProxy marker type for the data list inside holder classes with private constructors.
 */
package quarirel.identity.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class DeviceEventsArrayKt {
    private DeviceEventsArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends DslProxy {
            private DataProxy() {
                // Throwing null raises a NullPointerException if this is ever reached.
                throw null;
            }
        }
    }
}
