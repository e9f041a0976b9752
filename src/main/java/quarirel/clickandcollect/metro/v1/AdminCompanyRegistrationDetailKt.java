package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class AdminCompanyRegistrationDetailKt {
    private AdminCompanyRegistrationDetailKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class UsersProxy extends DslProxy {
            private UsersProxy() {
                // Any call, even by reflection, throws NullPointerException, so no instance exists.
                throw null;
            }
        }
    }
}
