package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * No instance can exist; usable only as a type.
 */
public final class BusinessFilterKt$Dsl$BusinessIdProxy extends CompatUtils {
    // Marker type only; never instantiated.
    private BusinessFilterKt$Dsl$BusinessIdProxy() {
        // Raises NullPointerException if invoked reflectively.
        throw null;
    }
}
