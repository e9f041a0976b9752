package quarirel.clickandcollect.metro.v1;

public final class CompanyIdsArrayKt$Dsl$CompanyIdsProxy extends CompatUtils {
    private CompanyIdsArrayKt$Dsl$CompanyIdsProxy() {
        // Throwing null raises NullPointerException, so construction can never complete.
        throw null;
    }
}
