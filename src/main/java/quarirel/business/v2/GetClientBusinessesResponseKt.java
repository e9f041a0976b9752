package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetClientBusinessesResponseKt {
    private GetClientBusinessesResponseKt() {}

    public static final class BusinessPageKt {
        private BusinessPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * No instance can exist; usable only as a type.
             */
            public static final class NodeProxy extends CompatUtils {
                // Marker type only; never instantiated.
                private GetClientBusinessesResponseKt$BusinessPageKt$Dsl$NodeProxy() {
                    // Raises NullPointerException if invoked reflectively.
                    throw null;
                }
            }
        }
    }
}
