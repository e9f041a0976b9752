package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class ChildCategoriesResponseKt$CategoryPageKt$Dsl$NodesProxy extends CompatUtils {
    /**
     * Never constructible: throw null raises NullPointerException on any construction attempt.
     */
    private ChildCategoriesResponseKt$CategoryPageKt$Dsl$NodesProxy() {
        throw null;
    }
}
