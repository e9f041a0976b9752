package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetArticleCountByCategoryIdsResponseKt$ArticleCountKt$Dsl$ArticleCountsProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private GetArticleCountByCategoryIdsResponseKt$ArticleCountKt$Dsl$ArticleCountsProxy() {
        throw null;
    }
}
