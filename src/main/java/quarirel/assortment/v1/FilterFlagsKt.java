package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class FilterFlagsKt {
    private FilterFlagsKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class AttributeValueIdsProxy extends DslProxy {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private AttributeValueIdsProxy() {
                throw null;
            }
        }

        public static final class StatusProxy extends DslProxy {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private StatusProxy() {
                throw null;
            }
        }
    }
}
