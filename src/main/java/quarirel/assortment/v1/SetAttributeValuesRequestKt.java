package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class SetAttributeValuesRequestKt {
    private SetAttributeValuesRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private SetAttributeValuesRequestKt$Dsl$DataProxy() {
                throw null;
            }
        }
    }
}
