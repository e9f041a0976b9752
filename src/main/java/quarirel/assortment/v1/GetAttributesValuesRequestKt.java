package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAttributesValuesRequestKt {
    private GetAttributesValuesRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class AttributeIdsProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private GetAttributesValuesRequestKt$Dsl$AttributeIdsProxy() {
                throw null;
            }
        }
    }
}
