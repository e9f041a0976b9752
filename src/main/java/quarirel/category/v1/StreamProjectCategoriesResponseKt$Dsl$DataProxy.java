package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class StreamProjectCategoriesResponseKt$Dsl$DataProxy extends CompatUtils {
    /**
     * Any construction attempt fails with NullPointerException, leaving no instances.
     */
    private StreamProjectCategoriesResponseKt$Dsl$DataProxy() {
        throw null;
    }
}
