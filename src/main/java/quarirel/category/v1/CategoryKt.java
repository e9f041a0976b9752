package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class CategoryKt {
    private CategoryKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class TranslatedNamesProxy extends CompatUtils {
            /**
             * The constructor always throws, so no instance of this type can exist.
             */
            private CategoryKt$Dsl$TranslatedNamesProxy() {
                throw null;
            }
        }

        public static final class TreePathProxy extends CompatUtils {
            /**
             * Throwing null raises NullPointerException, so this type is never instantiated.
             */
            private CategoryKt$Dsl$TreePathProxy() {
                throw null;
            }
        }
    }
}
