package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAssortmentResponseKt {
    private GetAssortmentResponseKt() {}

    public static final class AssortmentPageKt {
        private AssortmentPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class NodesProxy extends CompatUtils {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private GetAssortmentResponseKt$AssortmentPageKt$Dsl$NodesProxy() {
                    throw null;
                }
            }
        }
    }
}
