package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Marker type for the nodes list in the DSL; never instantiated.
 */
public final class GetTranslationsResponseKt$NodesPageKt$Dsl$NodesProxy extends CompatUtils {
    /**
     * Throwing null raises NullPointerException, so this private constructor fails even when
     * called by reflection.
     */
    private GetTranslationsResponseKt$NodesPageKt$Dsl$NodesProxy() {
        throw null;
    }
}
