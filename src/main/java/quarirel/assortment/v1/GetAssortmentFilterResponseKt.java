package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAssortmentFilterResponseKt {
    private GetAssortmentFilterResponseKt() {}

    public static final class AssortmentFilterKt {
        private AssortmentFilterKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class AttributesProxy extends CompatUtils {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private GetAssortmentFilterResponseKt$AssortmentFilterKt$Dsl$AttributesProxy() {
                    throw null;
                }
            }
        }
    }

    public static final class FilterAttributeKt {
        private FilterAttributeKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class ValuesProxy extends CompatUtils {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private GetAssortmentFilterResponseKt$FilterAttributeKt$Dsl$ValuesProxy() {
                    throw null;
                }
            }
        }
    }
}
