/*
 * Creates GetRegistrationMetadataRequest messages through a Dsl wrapper. Each method hands a
 * builder to the Dsl, lets the Function1 block mutate it, and returns the built message; the
 * block's return value is ignored.
 */
package metro.registration.v1;

import kotlin.jvm.functions.Function1;

public final class GetRegistrationMetadataRequestKtKt {
    public static final MetadataPrivateV1.GetRegistrationMetadataRequest copy(MetadataPrivateV1.GetRegistrationMetadataRequest getRegistrationMetadataRequest, Function1 block) {
        GetRegistrationMetadataRequestKt.Dsl.Companion companion = GetRegistrationMetadataRequestKt.Dsl.Companion;
        // Starting from toBuilder keeps every field of the given message unless the block
        // overwrites it.
        MetadataPrivateV1.GetRegistrationMetadataRequest.Builder builder = getRegistrationMetadataRequest.toBuilder();
        GetRegistrationMetadataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MetadataPrivateV1.GetRegistrationMetadataRequest getRegistrationMetadataRequest(Function1 block) {
        GetRegistrationMetadataRequestKt.Dsl.Companion companion = GetRegistrationMetadataRequestKt.Dsl.Companion;
        // A fresh builder means unset fields keep their protobuf defaults.
        MetadataPrivateV1.GetRegistrationMetadataRequest.Builder newBuilder = MetadataPrivateV1.GetRegistrationMetadataRequest.newBuilder();
        GetRegistrationMetadataRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
