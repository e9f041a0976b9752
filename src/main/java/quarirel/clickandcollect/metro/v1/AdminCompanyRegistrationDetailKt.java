package quarirel.clickandcollect.metro.v1;

public final class AdminCompanyRegistrationDetailKt {
    private AdminCompanyRegistrationDetailKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class UsersProxy extends CompatUtils {
            private AdminCompanyRegistrationDetailKt$Dsl$UsersProxy() {
                // Any call, even by reflection, throws NullPointerException, so no instance exists.
                throw null;
            }
        }
    }
}
