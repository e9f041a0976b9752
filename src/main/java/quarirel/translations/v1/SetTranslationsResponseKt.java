package quarirel.translations.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class SetTranslationsResponseKt {
    private SetTranslationsResponseKt() {}

    public static final class TranslationsPayloadKt {
        private TranslationsPayloadKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Marker type for the translations list in the DSL; never instantiated.
             */
            public static final class TranslationsProxy extends DslProxy {
                /**
                 * Throwing null raises NullPointerException, so this private constructor fails even when
                 * called by reflection.
                 */
                private TranslationsProxy() {
                    throw null;
                }
            }
        }
    }
}
