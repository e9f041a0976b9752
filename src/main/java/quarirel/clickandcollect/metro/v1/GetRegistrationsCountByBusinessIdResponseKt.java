/*
 * Declares RecordsProxy, a DslProxy subtype inside a private-constructor Dsl holder; it serves
 * only as a type, since its constructor always throws.
 */
package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetRegistrationsCountByBusinessIdResponseKt {
    private GetRegistrationsCountByBusinessIdResponseKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class RecordsProxy extends DslProxy {
            private RecordsProxy() {
                // Never returns: throwing null raises NullPointerException, leaving no instances.
                throw null;
            }
        }
    }
}
