package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * No instance can exist; usable only as a type.
 */
public final class BusinessKt$Dsl$LimitedOpenHoursProxy extends CompatUtils {
    // Marker type only; never instantiated.
    private BusinessKt$Dsl$LimitedOpenHoursProxy() {
        // Raises NullPointerException if invoked reflectively.
        throw null;
    }
}
