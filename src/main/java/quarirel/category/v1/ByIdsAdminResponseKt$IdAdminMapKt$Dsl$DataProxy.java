package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Marker type for the DSL's map proxy; it is never instantiated.
 */
public final class ByIdsAdminResponseKt$IdAdminMapKt$Dsl$DataProxy extends CompatUtils {
    /**
     * Throwing null raises a NullPointerException, so any construction, even reflective, fails at
     * once.
     */
    private ByIdsAdminResponseKt$IdAdminMapKt$Dsl$DataProxy() {
        throw null;
    }
}
