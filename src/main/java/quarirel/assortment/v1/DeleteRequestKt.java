/*
 * Declares IdsProxy, a DslProxy subtype used only as a type tag for an ids list; the private
 * constructors leave each class here uninstantiable.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class DeleteRequestKt {
    private DeleteRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class IdsProxy extends DslProxy {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private IdsProxy() {
                throw null;
            }
        }
    }
}
