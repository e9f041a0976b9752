package quarirel.business.v2;

import com.google.protobuf.kotlin.DslProxy;

public final class BusinessArrayKt {
    private BusinessArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Final with a throwing private constructor, so only a type.
         */
        public static final class DataProxy extends DslProxy {
            // Marker type only; never instantiated.
            private DataProxy() {
                // throw null raises NullPointerException if reached reflectively.
                throw null;
            }
        }
    }
}
