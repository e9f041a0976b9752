package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class BusinessFilterKt {
    private BusinessFilterKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * No instance can exist; usable only as a type.
         */
        public static final class BusinessIdProxy extends CompatUtils {
            // Marker type only; never instantiated.
            private BusinessFilterKt$Dsl$BusinessIdProxy() {
                // Raises NullPointerException if invoked reflectively.
                throw null;
            }
        }
    }
}
