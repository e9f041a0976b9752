package quarirel.clickandcollect.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class AddUsersResponseKt {
    private AddUsersResponseKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends CompatUtils {
            // Not instantiable.
            private AddUsersResponseKt$Dsl$DataProxy() {
                // Throwing null raises a NullPointerException, so reflective construction also fails.
                throw null;
            }
        }
    }
}
