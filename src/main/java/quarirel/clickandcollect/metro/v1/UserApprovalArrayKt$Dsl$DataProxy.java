package quarirel.clickandcollect.metro.v1;

public final class UserApprovalArrayKt$Dsl$DataProxy extends ProxyBase {

    // Marker type only; never instantiated.
    private UserApprovalArrayKt$Dsl$DataProxy() {
        // throw null raises NullPointerException, so even reflective construction fails.
        throw null;
    }
}
