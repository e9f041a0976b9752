package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class CategoryKt$Dsl$TranslatedNamesProxy extends CompatUtils {
    /**
     * The constructor always throws, so no instance of this type can exist.
     */
    private CategoryKt$Dsl$TranslatedNamesProxy() {
        throw null;
    }
}
