package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class FilterFlagsKt$Dsl$AttributeValueIdsProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private FilterFlagsKt$Dsl$AttributeValueIdsProxy() {
        throw null;
    }
}
