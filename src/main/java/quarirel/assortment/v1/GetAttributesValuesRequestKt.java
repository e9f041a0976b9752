/*
 * Nests a DslProxy subclass inside two holder classes; since every constructor is private, none of
 * the three can be instantiated.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetAttributesValuesRequestKt {
    /**
     * No instances: the class only scopes the nested types.
     */
    private GetAttributesValuesRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class AttributeIdsProxy extends DslProxy {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private AttributeIdsProxy() {
                throw null;
            }
        }
    }
}
