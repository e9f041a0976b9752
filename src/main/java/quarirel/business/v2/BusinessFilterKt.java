package quarirel.business.v2;

import com.google.protobuf.kotlin.DslProxy;

public final class BusinessFilterKt {
    private BusinessFilterKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * No instance can exist; usable only as a type.
         */
        public static final class BusinessIdProxy extends DslProxy {
            // Marker type only; never instantiated.
            private BusinessIdProxy() {
                // Raises NullPointerException if invoked reflectively.
                throw null;
            }
        }
    }
}
