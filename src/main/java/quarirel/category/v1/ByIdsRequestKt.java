package quarirel.category.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class ByIdsRequestKt {
    private ByIdsRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Marker type for the DSL's list proxy; it is never instantiated.
         */
        public static final class IdsProxy extends DslProxy {
            /**
             * Throwing null raises a NullPointerException, so any construction, even reflective, fails at
             * once.
             */
            private IdsProxy() {
                throw null;
            }
        }
    }
}
