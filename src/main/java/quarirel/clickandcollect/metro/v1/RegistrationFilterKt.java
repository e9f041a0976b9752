/*
 * Holds three DslProxy subclasses inside a Dsl scope: ManagingUserIdProxy, StatusProxy and
 * StoreNoProxy. Each is a separate type, and protobuf-kotlin uses distinct DslProxy subtypes to
 * tell apart the wrappers of different repeated fields. Every class has a private constructor, and
 * each proxy's constructor throws, so constructing one always fails.
 */
package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class RegistrationFilterKt {
    private RegistrationFilterKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class ManagingUserIdProxy extends DslProxy {

            // Marker type only; never instantiated.
            private ManagingUserIdProxy() {
                throw null;
            }
        }

        public static final class StatusProxy extends DslProxy {

            // Marker type only; never instantiated.
            private StatusProxy() {
                throw null;
            }
        }

        public static final class StoreNoProxy extends DslProxy {

            // Marker type only; never instantiated.
            private StoreNoProxy() {
                throw null;
            }
        }
    }
}
