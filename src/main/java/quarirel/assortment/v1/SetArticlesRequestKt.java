package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class SetArticlesRequestKt {
    private SetArticlesRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class ArticlesProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private SetArticlesRequestKt$Dsl$ArticlesProxy() {
                throw null;
            }
        }
    }
}
