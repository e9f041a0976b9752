package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class CategoryKt$Dsl$TreePathProxy extends CompatUtils {
    /**
     * Throwing null raises NullPointerException, so this type is never instantiated.
     */
    private CategoryKt$Dsl$TreePathProxy() {
        throw null;
    }
}
