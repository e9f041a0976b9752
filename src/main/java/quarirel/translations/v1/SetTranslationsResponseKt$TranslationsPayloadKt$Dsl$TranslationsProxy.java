package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Marker type for the translations list in the DSL; never instantiated.
 */
public final class SetTranslationsResponseKt$TranslationsPayloadKt$Dsl$TranslationsProxy extends CompatUtils {
    /**
     * Throwing null raises NullPointerException, so this private constructor fails even when
     * called by reflection.
     */
    private SetTranslationsResponseKt$TranslationsPayloadKt$Dsl$TranslationsProxy() {
        throw null;
    }
}
