package quarirel.clickandcollect.metro.v1;

public final class GetFilterOptionsResponseKt$DataKt$Dsl$StatusCountsProxy extends CompatUtils {
    private GetFilterOptionsResponseKt$DataKt$Dsl$StatusCountsProxy() {
        // Any instantiation attempt ends here with a NullPointerException.
        throw null;
    }
}
