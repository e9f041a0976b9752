package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAssortmentResponseKt$AssortmentPageKt$Dsl$NodesProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private GetAssortmentResponseKt$AssortmentPageKt$Dsl$NodesProxy() {
        throw null;
    }
}
