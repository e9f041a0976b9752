/*
 * Three holder classes nest a DslProxy subclass, and all four constructors are private, so the
 * proxy can appear only as a type, never as an object.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class PagedArticlesResponseKt {
    private PagedArticlesResponseKt() {}

    public static final class ArticlePageKt {
        /**
         * A further scoping level, again with no instances.
         */
        private ArticlePageKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class NodesProxy extends DslProxy {
                /**
                 * Never instantiated; throwing NullPointerException also blocks creation through reflection.
                 */
                private NodesProxy() {
                    throw null;
                }
            }
        }
    }
}
