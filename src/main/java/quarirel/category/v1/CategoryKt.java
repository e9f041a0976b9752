package quarirel.category.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class CategoryKt {
    private CategoryKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class TranslatedNamesProxy extends DslProxy {
            /**
             * The constructor always throws, so no instance of this type can exist.
             */
            private TranslatedNamesProxy() {
                throw null;
            }
        }

        public static final class TreePathProxy extends DslProxy {
            /**
             * Throwing null raises NullPointerException, so this type is never instantiated.
             */
            private TreePathProxy() {
                throw null;
            }
        }
    }
}
