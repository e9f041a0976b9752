package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAdminArticlesRequestKt {
    private GetAdminArticlesRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class ArticleIdsProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private GetAdminArticlesRequestKt$Dsl$ArticleIdsProxy() {
                throw null;
            }
        }
    }
}
