package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Marker type for the data list in the DSL; never instantiated.
 */
public final class TranslationGroupKt$ProjectGroupKt$Dsl$DataProxy extends CompatUtils {
    /**
     * Throwing null raises NullPointerException, so this private constructor fails even when
     * called by reflection.
     */
    private TranslationGroupKt$ProjectGroupKt$Dsl$DataProxy() {
        throw null;
    }
}
