package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class ArticleCountFilterKt {
    private ArticleCountFilterKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class AttributeValueIdsProxy extends DslProxy {
          // Marker type only; never instantiated.
          private AttributeValueIdsProxy() {
            // Throwing null raises a NullPointerException, so any construction attempt, even reflective,
            // fails.
            throw null;
          }
        }

        public static final class StatusProxy extends DslProxy {
          // Marker type only; never instantiated.
          private StatusProxy() {
            // Throwing null raises a NullPointerException, so any construction attempt, even reflective,
            // fails.
            throw null;
          }
        }
    }
}
