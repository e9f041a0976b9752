package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class ByIdsAdminResponseKt {
    private ByIdsAdminResponseKt() {}

    public static final class IdAdminMapKt {
        private IdAdminMapKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Marker type for the DSL's map proxy; it is never instantiated.
             */
            public static final class DataProxy extends CompatUtils {
                /**
                 * Throwing null raises a NullPointerException, so any construction, even reflective, fails at
                 * once.
                 */
                private ByIdsAdminResponseKt$IdAdminMapKt$Dsl$DataProxy() {
                    throw null;
                }
            }
        }
    }
}
