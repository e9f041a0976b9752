package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class SetTranslationsResponseKt {
    private SetTranslationsResponseKt() {}

    public static final class TranslationsPayloadKt {
        private TranslationsPayloadKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Marker type for the translations list in the DSL; never instantiated.
             */
            public static final class TranslationsProxy extends CompatUtils {
                /**
                 * Throwing null raises NullPointerException, so this private constructor fails even when
                 * called by reflection.
                 */
                private SetTranslationsResponseKt$TranslationsPayloadKt$Dsl$TranslationsProxy() {
                    throw null;
                }
            }
        }
    }
}
