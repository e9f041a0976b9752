package quarirel.clickandcollect.metro.v1;

public final class UserInterestArrayKt$Dsl$DataProxy extends ProxyBase {

    // Marker type only; never instantiated.
    private UserInterestArrayKt$Dsl$DataProxy() {
        // throw null raises NullPointerException, so even reflective construction fails.
        throw null;
    }
}
