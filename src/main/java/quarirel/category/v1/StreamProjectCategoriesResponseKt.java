/*
 * Nests DataProxy, a DslProxy subtype, inside a Dsl holder; every constructor here is private and
 * the proxy's throws, so nothing here is instantiated.
 */
package quarirel.category.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class StreamProjectCategoriesResponseKt {
    private StreamProjectCategoriesResponseKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends DslProxy {
            /**
             * Any construction attempt fails with NullPointerException, leaving no instances.
             */
            private DataProxy() {
                throw null;
            }
        }
    }
}
