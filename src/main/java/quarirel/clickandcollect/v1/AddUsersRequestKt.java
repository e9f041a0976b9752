package quarirel.clickandcollect.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class AddUsersRequestKt {
    private AddUsersRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends CompatUtils {
            // Not instantiable.
            private AddUsersRequestKt$Dsl$DataProxy() {
                // Throwing null raises a NullPointerException, so even reflective construction always
                // fails.
                throw null;
            }
        }
    }
}
