package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class GetAdminArticleCountByCategoryIdsRequestKt {
    private GetAdminArticleCountByCategoryIdsRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class CategoryIdsProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private GetAdminArticleCountByCategoryIdsRequestKt$Dsl$CategoryIdsProxy() {
                throw null;
            }
        }
    }
}
