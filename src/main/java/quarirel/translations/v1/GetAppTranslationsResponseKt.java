/*
 * Nests a DslProxy marker type for the translations list two levels deep, inside holder classes
 * whose private constructors block instantiation.
 */
package quarirel.translations.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetAppTranslationsResponseKt {
    private GetAppTranslationsResponseKt() {}

    public static final class TranslationsKt {
        private TranslationsKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Marker type for the translations list in the DSL; never instantiated.
             */
            public static final class TranslationsProxy extends DslProxy {
                private TranslationsProxy() {
                    // Throwing null raises a NullPointerException, so even reflective construction
                    // fails at runtime.
                    throw null;
                }
            }
        }
    }
}
