package quarirel.translations.v1;

import com.google.protobuf.kotlin.DslProxy;

public final class GetTranslationsResponseKt {
    private GetTranslationsResponseKt() {}

    public static final class NodesPageKt {
        private NodesPageKt() {}

        public static final class Dsl {
            private Dsl() {}

            /**
             * Marker type for the nodes list in the DSL; never instantiated.
             */
            public static final class NodesProxy extends DslProxy {
                /**
                 * Throwing null raises NullPointerException, so this private constructor fails even when
                 * called by reflection.
                 */
                private NodesProxy() {
                    throw null;
                }
            }
        }
    }
}
