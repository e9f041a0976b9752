package quarirel.business.v2;

import com.google.protobuf.kotlin.DslProxy;

public final class GetBusinessesWithLocationResponseKt {
    private GetBusinessesWithLocationResponseKt() {}

    public static final class BusinessPageKt {
        private BusinessPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Final with a throwing private constructor, so only a type.
             */
            public static final class NodeProxy extends DslProxy {
                // Marker type only; never instantiated.
                private NodeProxy() {
                    // throw null raises NullPointerException if reached reflectively.
                    throw null;
                }
            }
        }
    }
}
