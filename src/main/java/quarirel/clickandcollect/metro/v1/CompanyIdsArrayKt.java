package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class CompanyIdsArrayKt {
    private CompanyIdsArrayKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class CompanyIdsProxy extends DslProxy {
            private CompanyIdsProxy() {
                // Throwing null raises NullPointerException, so construction can never complete.
                throw null;
            }
        }
    }
}
