/*
 * Nests the PageProxy type inside RegistrationPageKt.Dsl. It extends protobuf-kotlin's DslProxy
 * and serves only as a type marker. Every class here has a private constructor, and the proxy's
 * constructor throws.
 */
package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class PagedRegistrationsResponseKt {
    private PagedRegistrationsResponseKt() {}

    public static final class RegistrationPageKt {
        private RegistrationPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class PageProxy extends DslProxy {

                // Marker type only; never instantiated.
                private PageProxy() {
                    throw null;
                }
            }
        }
    }
}
