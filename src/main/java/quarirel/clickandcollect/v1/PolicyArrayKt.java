/*
 * Provides DataProxy, a DslProxy subtype used only as a type marker inside Dsl. All constructors
 * are private, and the proxy's throws.
 */
package quarirel.clickandcollect.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class PolicyArrayKt {
    private PolicyArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends DslProxy {
            // Not instantiable.
            private DataProxy() {
                throw null;
            }
        }
    }
}
