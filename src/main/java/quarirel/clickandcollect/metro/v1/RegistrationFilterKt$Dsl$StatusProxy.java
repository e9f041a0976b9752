package quarirel.clickandcollect.metro.v1;

public final class RegistrationFilterKt$Dsl$StatusProxy extends ProxyBase {

    // Marker type only; never instantiated.
    private RegistrationFilterKt$Dsl$StatusProxy() {
        // throw null raises NullPointerException, so even reflective construction fails.
        throw null;
    }
}
