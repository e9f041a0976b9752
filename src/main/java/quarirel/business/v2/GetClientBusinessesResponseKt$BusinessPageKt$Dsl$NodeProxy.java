package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * No instance can exist; usable only as a type.
 */
public final class GetClientBusinessesResponseKt$BusinessPageKt$Dsl$NodeProxy extends CompatUtils {
    // Marker type only; never instantiated.
    private GetClientBusinessesResponseKt$BusinessPageKt$Dsl$NodeProxy() {
        // Raises NullPointerException if invoked reflectively.
        throw null;
    }
}
