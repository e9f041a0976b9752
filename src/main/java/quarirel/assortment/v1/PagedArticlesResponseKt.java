package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class PagedArticlesResponseKt {
    private PagedArticlesResponseKt() {}

    public static final class ArticlePageKt {
        private ArticlePageKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class NodesProxy extends CompatUtils {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private PagedArticlesResponseKt$ArticlePageKt$Dsl$NodesProxy() {
                    throw null;
                }
            }
        }
    }
}
