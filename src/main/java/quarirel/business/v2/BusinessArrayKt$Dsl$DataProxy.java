package quarirel.business.v2;

import quarirel.clickandcollect.metro.v1.CompatUtils;

/**
 * Final with a throwing private constructor, so only a type.
 */
public final class BusinessArrayKt$Dsl$DataProxy extends CompatUtils {
    // Marker type only; never instantiated.
    private BusinessArrayKt$Dsl$DataProxy() {
        // throw null raises NullPointerException if reached reflectively.
        throw null;
    }
}
