/*
 * Produces GetRegistrationMetadataResponse messages by wrapping a protobuf builder in a Dsl,
 * invoking the Function1 block on that Dsl and returning what _build yields; copy and the factory
 * differ only in how the builder is seeded.
 */
package metro.registration.v1;

import kotlin.jvm.functions.Function1;

public final class GetRegistrationMetadataResponseKtKt {
    public static final MetadataPrivateV1.GetRegistrationMetadataResponse copy(MetadataPrivateV1.GetRegistrationMetadataResponse getRegistrationMetadataResponse, Function1 block) {
        GetRegistrationMetadataResponseKt.Dsl.Companion companion = GetRegistrationMetadataResponseKt.Dsl.Companion;
        // The builder starts as a copy of the given response, so fields the block leaves alone
        // carry over unchanged.
        MetadataPrivateV1.GetRegistrationMetadataResponse.Builder builder = getRegistrationMetadataResponse.toBuilder();
        GetRegistrationMetadataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MetadataPrivateV1.GetRegistrationMetadataResponse getRegistrationMetadataResponse(Function1 block) {
        GetRegistrationMetadataResponseKt.Dsl.Companion companion = GetRegistrationMetadataResponseKt.Dsl.Companion;
        MetadataPrivateV1.GetRegistrationMetadataResponse.Builder newBuilder = MetadataPrivateV1.GetRegistrationMetadataResponse.newBuilder();
        GetRegistrationMetadataResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
