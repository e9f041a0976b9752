package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class ArticleCountFilterKt {
    private ArticleCountFilterKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class AttributeValueIdsProxy extends CompatUtils {
          // Marker type only; never instantiated.
          private ArticleCountFilterKt$Dsl$AttributeValueIdsProxy() {
            // Throwing null raises a NullPointerException, so any construction attempt, even reflective,
            // fails.
            throw null;
          }
        }

        public static final class StatusProxy extends CompatUtils {
          // Marker type only; never instantiated.
          private ArticleCountFilterKt$Dsl$StatusProxy() {
            // Throwing null raises a NullPointerException, so any construction attempt, even reflective,
            // fails.
            throw null;
          }
        }
    }
}
