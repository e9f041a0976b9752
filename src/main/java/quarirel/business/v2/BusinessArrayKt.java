package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class BusinessArrayKt {
    private BusinessArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Final with a throwing private constructor, so only a type.
         */
        public static final class DataProxy extends CompatUtils {
            // Marker type only; never instantiated.
            private BusinessArrayKt$Dsl$DataProxy() {
                // throw null raises NullPointerException if reached reflectively.
                throw null;
            }
        }
    }
}
