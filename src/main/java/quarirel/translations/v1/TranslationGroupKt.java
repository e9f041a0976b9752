package quarirel.translations.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class TranslationGroupKt {
    private TranslationGroupKt() {}

    public static final class Dsl {
        private Dsl() {}

        /**
         * Marker type for the project list in the DSL; never instantiated.
         */
        public static final class ProjectProxy extends DslProxy {
            /**
             * Throwing null raises NullPointerException, so this private constructor fails even when
             * called by reflection.
             */
            private ProjectProxy() {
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
            public static final class DataProxy extends DslProxy {
                /**
                 * Throwing null raises NullPointerException, so this private constructor fails even when
                 * called by reflection.
                 */
                private DataProxy() {
                    throw null;
                }
            }
        }
    }
}
