package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetArticleCountByCategoryIdsRequestKt$Dsl$CategoryIdsProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private GetArticleCountByCategoryIdsRequestKt$Dsl$CategoryIdsProxy() {
        throw null;
    }
}
