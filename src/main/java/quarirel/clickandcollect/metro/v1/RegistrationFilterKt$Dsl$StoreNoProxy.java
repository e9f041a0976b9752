package quarirel.clickandcollect.metro.v1;

public final class RegistrationFilterKt$Dsl$StoreNoProxy extends ProxyBase {

    // Marker type only; never instantiated.
    private RegistrationFilterKt$Dsl$StoreNoProxy() {
        // throw null raises NullPointerException, so even reflective construction fails.
        throw null;
    }
}
