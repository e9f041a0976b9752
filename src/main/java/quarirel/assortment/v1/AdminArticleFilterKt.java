package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class AdminArticleFilterKt {
    private AdminArticleFilterKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class CategoryIdsProxy extends DslProxy {
          // Marker type only; never instantiated.
          private CategoryIdsProxy() {
            // Throwing null raises a NullPointerException, so any construction attempt, even reflective,
            // fails.
            throw null;
          }
        }
    }
}
