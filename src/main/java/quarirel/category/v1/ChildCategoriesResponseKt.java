package quarirel.category.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class ChildCategoriesResponseKt {
    private ChildCategoriesResponseKt() {}

    public static final class CategoryPageKt {
        private CategoryPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            public static final class NodesProxy extends CompatUtils {
                /**
                 * Never constructible: throw null raises NullPointerException on any construction attempt.
                 */
                private ChildCategoriesResponseKt$CategoryPageKt$Dsl$NodesProxy() {
                    throw null;
                }
            }
        }
    }
}
