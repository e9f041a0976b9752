package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Marker type for the ids list in the DSL; never instantiated.
 */
public final class DeleteTranslationsRequestKt$Dsl$IdsProxy extends CompatUtils {
    /**
     * Throwing null raises NullPointerException, so this private constructor fails even when
     * called by reflection.
     */
    private DeleteTranslationsRequestKt$Dsl$IdsProxy() {
        throw null;
    }
}
