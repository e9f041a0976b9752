/*
 * Nests one DslProxy subtype, DataProxy, inside a Dsl scope as a type marker. All constructors are
 * private, and the proxy's constructor throws.
 */
package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class UserInterestArrayKt {
    private UserInterestArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends DslProxy {

            // Marker type only; never instantiated.
            private DataProxy() {
                throw null;
            }
        }
    }
}
