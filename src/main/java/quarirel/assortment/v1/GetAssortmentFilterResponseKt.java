/*
 * Groups two independent marker types, one per nested entry: AttributesProxy under
 * AssortmentFilterKt and ValuesProxy under FilterAttributeKt. Neither carries state or methods;
 * each exists only to give its list a distinct type, and every constructor is private.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetAssortmentFilterResponseKt {
    private GetAssortmentFilterResponseKt() {}

    public static final class AssortmentFilterKt {
        private AssortmentFilterKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class AttributesProxy extends DslProxy {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private AttributesProxy() {
                    throw null;
                }
            }
        }
    }

    /**
     * Sibling of AssortmentFilterKt with the same shape; the two share nothing beyond the DslProxy
     * base of their proxies.
     */
    public static final class FilterAttributeKt {
        private FilterAttributeKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class ValuesProxy extends DslProxy {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private ValuesProxy() {
                    throw null;
                }
            }
        }
    }
}
