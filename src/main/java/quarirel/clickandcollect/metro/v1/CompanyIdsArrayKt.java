package quarirel.clickandcollect.metro.v1;

public final class CompanyIdsArrayKt {
    private CompanyIdsArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class CompanyIdsProxy extends CompatUtils {
            private CompanyIdsArrayKt$Dsl$CompanyIdsProxy() {
                // Throwing null raises NullPointerException, so construction can never complete.
                throw null;
            }
        }
    }
}
