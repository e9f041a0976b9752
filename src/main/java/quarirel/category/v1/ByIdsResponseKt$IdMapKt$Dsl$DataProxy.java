package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Marker type for the DSL's map proxy; it is never instantiated.
 */
public final class ByIdsResponseKt$IdMapKt$Dsl$DataProxy extends CompatUtils {
    /**
     * Throwing null raises a NullPointerException, so any construction, even reflective, fails at
     * once.
     */
    private ByIdsResponseKt$IdMapKt$Dsl$DataProxy() {
        throw null;
    }
}
