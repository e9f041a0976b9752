/*
 * Places ArticleCountsProxy inside ArticleCountKt.Dsl, matching the nested ArticleCount entry; the
 * proxy only tags an article counts list at compile time and, like its enclosing classes, can
 * never be instantiated.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetArticleCountByCategoryIdsResponseKt {
    private GetArticleCountByCategoryIdsResponseKt() {}

    public static final class ArticleCountKt {
        private ArticleCountKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class ArticleCountsProxy extends DslProxy {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private ArticleCountsProxy() {
                    throw null;
                }
            }
        }
    }
}
