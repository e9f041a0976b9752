package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class StreamProjectCategoriesResponseKt {
    private StreamProjectCategoriesResponseKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends CompatUtils {
            /**
             * Any construction attempt fails with NullPointerException, leaving no instances.
             */
            private StreamProjectCategoriesResponseKt$Dsl$DataProxy() {
                throw null;
            }
        }
    }
}
