package quarirel.clickandcollect.metro.v1;

public final class UserApprovalArrayKt {
    private UserApprovalArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class DataProxy extends ProxyBase {

            // Marker type only; never instantiated.
            private UserApprovalArrayKt$Dsl$DataProxy() {
                // throw null raises NullPointerException, so even reflective construction fails.
                throw null;
            }
        }
    }
}
