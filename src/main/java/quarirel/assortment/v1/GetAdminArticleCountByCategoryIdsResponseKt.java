package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAdminArticleCountByCategoryIdsResponseKt {
    private GetAdminArticleCountByCategoryIdsResponseKt() {}

    public static final class ArticleCountKt {
        private ArticleCountKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class ArticleCountsProxy extends CompatUtils {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private GetAdminArticleCountByCategoryIdsResponseKt$ArticleCountKt$Dsl$ArticleCountsProxy() {
                    throw null;
                }
            }
        }
    }
}
