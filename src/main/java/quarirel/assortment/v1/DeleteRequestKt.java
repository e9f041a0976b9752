package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class DeleteRequestKt {
    private DeleteRequestKt() {}

    public static final class Dsl {
        private Dsl() {}

        public static final class IdsProxy extends CompatUtils {
            /**
             * Never instantiated; throwing NullPointerException also blocks creation through reflection.
             */
            private DeleteRequestKt$Dsl$IdsProxy() {
                throw null;
            }
        }
    }
}
