package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Final with a throwing private constructor, so only a type.
 */
public final class GetBusinessesWithLocationResponseKt$BusinessPageKt$Dsl$NodeProxy extends CompatUtils {
    // Marker type only; never instantiated.
    private GetBusinessesWithLocationResponseKt$BusinessPageKt$Dsl$NodeProxy() {
        // throw null raises NullPointerException if reached reflectively.
        throw null;
    }
}
