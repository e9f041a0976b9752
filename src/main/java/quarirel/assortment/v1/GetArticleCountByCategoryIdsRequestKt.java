package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetArticleCountByCategoryIdsRequestKt {
    private GetArticleCountByCategoryIdsRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class CategoryIdsProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private GetArticleCountByCategoryIdsRequestKt$Dsl$CategoryIdsProxy() {
                throw null;
            }
        }
    }
}
