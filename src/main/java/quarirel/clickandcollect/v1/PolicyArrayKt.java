package quarirel.clickandcollect.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class PolicyArrayKt {
    private PolicyArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends CompatUtils {
            // Not instantiable.
            private PolicyArrayKt$Dsl$DataProxy() {
                // Throwing null raises a NullPointerException, so reflection cannot construct one either.
                throw null;
            }
        }
    }
}
