/*
 * Provides MobileUserIdProxy, a DslProxy subtype used only as a type marker inside Dsl. All
 * constructors are private, and the proxy's throws.
 */
package quarirel.clickandcollect.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class DeleteUserRequestKt {
    private DeleteUserRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class MobileUserIdProxy extends DslProxy {
            // Not instantiable.
            private MobileUserIdProxy() {
                throw null;
            }
        }
    }
}
