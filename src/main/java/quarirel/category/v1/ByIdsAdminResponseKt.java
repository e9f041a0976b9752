package quarirel.category.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class ByIdsAdminResponseKt {
    private ByIdsAdminResponseKt() {}

    public static final class IdAdminMapKt {
        private IdAdminMapKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Marker type for the DSL's map proxy; it is never instantiated.
             */
            public static final class DataProxy extends DslProxy {
                /**
                 * Throwing null raises a NullPointerException, so any construction, even reflective, fails at
                 * once.
                 */
                private DataProxy() {
                    throw null;
                }
            }
        }
    }
}
