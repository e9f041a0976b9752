package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class DeleteRequestKt$Dsl$IdsProxy extends CompatUtils {
    /**
     * Never instantiated; throwing NullPointerException also blocks creation through reflection.
     */
    private DeleteRequestKt$Dsl$IdsProxy() {
        throw null;
    }
}
