package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class SetAttributesRequestKt$Dsl$DataProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private SetAttributesRequestKt$Dsl$DataProxy() {
        throw null;
    }
}
