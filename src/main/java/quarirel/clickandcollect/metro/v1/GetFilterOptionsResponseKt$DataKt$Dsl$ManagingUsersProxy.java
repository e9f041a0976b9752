package quarirel.clickandcollect.metro.v1;

public final class GetFilterOptionsResponseKt$DataKt$Dsl$ManagingUsersProxy extends CompatUtils {
    private GetFilterOptionsResponseKt$DataKt$Dsl$ManagingUsersProxy() {
        // Always fails with NullPointerException, so no instance is ever created.
        throw null;
    }
}
