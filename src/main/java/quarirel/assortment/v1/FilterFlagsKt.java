package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class FilterFlagsKt {
    private FilterFlagsKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class AttributeValueIdsProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private FilterFlagsKt$Dsl$AttributeValueIdsProxy() {
                throw null;
            }
        }

        public static final class StatusProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private FilterFlagsKt$Dsl$StatusProxy() {
                throw null;
            }
        }
    }
}
