package quarirel.clickandcollect.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class DeleteUserRequestKt$Dsl$MobileUserIdProxy extends CompatUtils {
    // Not instantiable.
    private DeleteUserRequestKt$Dsl$MobileUserIdProxy() {
        // Throwing null raises a NullPointerException, so no instance is ever created.
        throw null;
    }
}
