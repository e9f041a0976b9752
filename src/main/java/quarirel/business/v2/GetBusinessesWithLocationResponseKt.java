package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetBusinessesWithLocationResponseKt {
    private GetBusinessesWithLocationResponseKt() {}

    public static final class BusinessPageKt {
        private BusinessPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Final with a throwing private constructor, so only a type.
             */
            public static final class NodeProxy extends CompatUtils {
                // Marker type only; never instantiated.
                private GetBusinessesWithLocationResponseKt$BusinessPageKt$Dsl$NodeProxy() {
                    // throw null raises NullPointerException if reached reflectively.
                    throw null;
                }
            }
        }
    }
}
