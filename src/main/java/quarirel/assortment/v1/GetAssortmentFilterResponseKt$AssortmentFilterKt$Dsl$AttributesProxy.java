package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAssortmentFilterResponseKt$AssortmentFilterKt$Dsl$AttributesProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private GetAssortmentFilterResponseKt$AssortmentFilterKt$Dsl$AttributesProxy() {
        throw null;
    }
}
