package quarirel.clickandcollect.metro.v1;

public final class PagedRegistrationsResponseKt {
    private PagedRegistrationsResponseKt() {}

    public static final class RegistrationPageKt {
        private RegistrationPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class PageProxy extends ProxyBase {

                // Marker type only; never instantiated.
                private PagedRegistrationsResponseKt$RegistrationPageKt$Dsl$PageProxy() {
                    // throw null raises NullPointerException, so even reflective construction fails.
                    throw null;
                }
            }
        }
    }
}
