package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class DeleteTranslationsRequestKt {
    private DeleteTranslationsRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Marker type for the ids list in the DSL; never instantiated.
         */
        public static final class IdsProxy extends CompatUtils {
            /**
             * Throwing null raises NullPointerException, so this private constructor fails even when
             * called by reflection.
             */
            private DeleteTranslationsRequestKt$Dsl$IdsProxy() {
                throw null;
            }
        }
    }
}
