package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class AdminArticleFilterKt {
    private AdminArticleFilterKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class CategoryIdsProxy extends CompatUtils {
          // Marker type only; never instantiated.
          private AdminArticleFilterKt$Dsl$CategoryIdsProxy() {
            // Throwing null raises a NullPointerException, so any construction attempt, even reflective,
            // fails.
            throw null;
          }
        }
    }
}
