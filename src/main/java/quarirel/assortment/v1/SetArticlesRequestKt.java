/*
 * Wraps a DslProxy subclass in two holder classes with private constructors, so none of them can
 * be instantiated and the proxy is usable purely as a type.
 */
package quarirel.assortment.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class SetArticlesRequestKt {
    private SetArticlesRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class ArticlesProxy extends DslProxy {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private ArticlesProxy() {
                throw null;
            }
        }
    }
}
