package quarirel.business.v2;

import com.google.protobuf.kotlin.DslProxy;

public final class GetClientBusinessesResponseKt {
    private GetClientBusinessesResponseKt() {}

    public static final class BusinessPageKt {
        private BusinessPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * No instance can exist; usable only as a type.
             */
            public static final class NodeProxy extends DslProxy {
                // Marker type only; never instantiated.
                private NodeProxy() {
                    // Raises NullPointerException if invoked reflectively.
                    throw null;
                }
            }
        }
    }
}
