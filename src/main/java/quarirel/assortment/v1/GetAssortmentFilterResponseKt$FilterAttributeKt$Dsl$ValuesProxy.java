package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAssortmentFilterResponseKt$FilterAttributeKt$Dsl$ValuesProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private GetAssortmentFilterResponseKt$FilterAttributeKt$Dsl$ValuesProxy() {
        throw null;
    }
}
