package quarirel.clickandcollect.metro.v1;

public final class GetRegistrationsCountByBusinessIdResponseKt$Dsl$RecordsProxy extends CompatUtils {
    private GetRegistrationsCountByBusinessIdResponseKt$Dsl$RecordsProxy() {
        // Never returns: throwing null raises NullPointerException, leaving no instances.
        throw null;
    }
}
