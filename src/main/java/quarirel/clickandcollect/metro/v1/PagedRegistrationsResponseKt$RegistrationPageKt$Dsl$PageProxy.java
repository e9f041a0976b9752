package quarirel.clickandcollect.metro.v1;

public final class PagedRegistrationsResponseKt$RegistrationPageKt$Dsl$PageProxy extends ProxyBase {

    // Marker type only; never instantiated.
    private PagedRegistrationsResponseKt$RegistrationPageKt$Dsl$PageProxy() {
        // throw null raises NullPointerException, so even reflective construction fails.
        throw null;
    }
}
