/*
 * Holds one nested proxy type, NodesProxy, under CategoryPageKt.Dsl; every constructor here is
 * private and the proxy's throws, so these classes serve only as types extending DslProxy.
 */
package quarirel.category.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class ChildCategoriesResponseKt {
    private ChildCategoriesResponseKt() {}

    public static final class CategoryPageKt {
        private CategoryPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class NodesProxy extends DslProxy {
                /**
                 * Never constructible: throw null raises NullPointerException on any construction attempt.
                 */
                private NodesProxy() {
                    throw null;
                }
            }
        }
    }
}
