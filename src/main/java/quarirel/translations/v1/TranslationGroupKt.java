package quarirel.translations.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class TranslationGroupKt {
    private TranslationGroupKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Marker type for the project list in the DSL; never instantiated.
         */
        public static final class ProjectProxy extends CompatUtils {
            /**
             * Throwing null raises NullPointerException, so this private constructor fails even when
             * called by reflection.
             */
            private TranslationGroupKt$Dsl$ProjectProxy() {
                throw null;
            }
        }
    }

    public static final class ProjectGroupKt {
        private ProjectGroupKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Marker type for the data list in the DSL; never instantiated.
             */
            public static final class DataProxy extends CompatUtils {
                /**
                 * Throwing null raises NullPointerException, so this private constructor fails even when
                 * called by reflection.
                 */
                private TranslationGroupKt$ProjectGroupKt$Dsl$DataProxy() {
                    throw null;
                }
            }
        }
    }
}
