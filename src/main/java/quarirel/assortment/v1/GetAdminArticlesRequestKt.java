/*
 * Holds ArticleIdsProxy, a type-level marker for an article ids list; every constructor is private
 * and the proxy's throws, so no instance ever exists.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetAdminArticlesRequestKt {
    private GetAdminArticlesRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class ArticleIdsProxy extends DslProxy {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private ArticleIdsProxy() {
                throw null;
            }
        }
    }
}
