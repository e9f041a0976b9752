package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAppTranslationsResponseKt {
    private GetAppTranslationsResponseKt() {}

    public static final class TranslationsKt {
        private TranslationsKt() {}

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
                private GetAppTranslationsResponseKt$TranslationsKt$Dsl$TranslationsProxy() {
                    throw null;
                }
            }
        }
    }
}
