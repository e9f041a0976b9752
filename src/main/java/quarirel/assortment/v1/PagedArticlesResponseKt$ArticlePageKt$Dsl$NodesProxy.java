package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class PagedArticlesResponseKt$ArticlePageKt$Dsl$NodesProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private PagedArticlesResponseKt$ArticlePageKt$Dsl$NodesProxy() {
        throw null;
    }
}
