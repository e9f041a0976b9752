package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Marker type for the project list in the DSL; never instantiated.
 */
public final class TranslationGroupKt$Dsl$ProjectProxy extends CompatUtils {
    /**
     * Throwing null raises NullPointerException, so this private constructor fails even when
     * called by reflection.
     */
    private TranslationGroupKt$Dsl$ProjectProxy() {
        throw null;
    }
}
