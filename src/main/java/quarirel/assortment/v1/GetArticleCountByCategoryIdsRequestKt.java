/*
 * Supplies CategoryIdsProxy for typing a category ids list; none of the three classes can be
 * constructed, because each constructor is private and the innermost one throws.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetArticleCountByCategoryIdsRequestKt {
    private GetArticleCountByCategoryIdsRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class CategoryIdsProxy extends DslProxy {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private CategoryIdsProxy() {
                throw null;
            }
        }
    }
}
