package quarirel.clickandcollect.metro.v1;

public final class RegistrationFilterKt {
    private RegistrationFilterKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class ManagingUserIdProxy extends ProxyBase {

            // Marker type only; never instantiated.
            private RegistrationFilterKt$Dsl$ManagingUserIdProxy() {
                // throw null raises NullPointerException, so even reflective construction fails.
                throw null;
            }
        }

        public static final class StatusProxy extends ProxyBase {

            // Marker type only; never instantiated.
            private RegistrationFilterKt$Dsl$StatusProxy() {
                // throw null raises NullPointerException, so even reflective construction fails.
                throw null;
            }
        }

        public static final class StoreNoProxy extends ProxyBase {

            // Marker type only; never instantiated.
            private RegistrationFilterKt$Dsl$StoreNoProxy() {
                // throw null raises NullPointerException, so even reflective construction fails.
                throw null;
            }
        }
    }
}
