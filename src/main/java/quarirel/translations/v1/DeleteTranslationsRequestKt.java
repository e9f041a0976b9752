package quarirel.translations.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class DeleteTranslationsRequestKt {
    private DeleteTranslationsRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Marker type for the ids list in the DSL; never instantiated.
         */
        public static final class IdsProxy extends DslProxy {
            /**
             * Throwing null raises NullPointerException, so this private constructor fails even when
             * called by reflection.
             */
            private IdsProxy() {
                throw null;
            }
        }
    }
}
