/*
 * Only types live here: a DslProxy subclass inside two holder classes, each constructor private,
 * so nothing is ever instantiated.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class SetAttributesRequestKt {
    private SetAttributesRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends DslProxy {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private DataProxy() {
                throw null;
            }
        }
    }
}
