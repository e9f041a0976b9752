/*
 * Builds RegistrationMetadata messages with the same Dsl sequence: wrap a builder, run the
 * Function1 block on the wrapper, then call _build.
 */
package metro.registration.v1;

import kotlin.jvm.functions.Function1;

public final class RegistrationMetadataKtKt {
    public static final MetadataPrivateV1.RegistrationMetadata copy(MetadataPrivateV1.RegistrationMetadata registrationMetadata, Function1 block) {
        RegistrationMetadataKt.Dsl.Companion companion = RegistrationMetadataKt.Dsl.Companion;
        // The existing message is not modified; its fields only seed the new builder that the
        // block edits.
        MetadataPrivateV1.RegistrationMetadata.Builder builder = registrationMetadata.toBuilder();
        RegistrationMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MetadataPrivateV1.RegistrationMetadata registrationMetadata(Function1 block) {
        RegistrationMetadataKt.Dsl.Companion companion = RegistrationMetadataKt.Dsl.Companion;
        // newBuilder starts empty, so only the fields the block sets end up non-default.
        MetadataPrivateV1.RegistrationMetadata.Builder newBuilder = MetadataPrivateV1.RegistrationMetadata.newBuilder();
        RegistrationMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
