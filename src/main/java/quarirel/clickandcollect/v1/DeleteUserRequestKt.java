package quarirel.clickandcollect.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class DeleteUserRequestKt {
    private DeleteUserRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class MobileUserIdProxy extends CompatUtils {
            // Not instantiable.
            private DeleteUserRequestKt$Dsl$MobileUserIdProxy() {
                // Throwing null raises a NullPointerException, so no instance is ever created.
                throw null;
            }
        }
    }
}
