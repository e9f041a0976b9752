package com.quarirel.multiprofile.metadata;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UserMetadataKtKt {
    /**
     * An instance of [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata] using the type-safe Builder
     */
    public static final MultiprofileMetadataV1.UserMetadata userMetadata(Function1 block) {
        // null checks on the parameter and on the builder result
        Intrinsics.checkNotNullParameter(block, "block");
        UserMetadataKt.Dsl.Companion companion = UserMetadataKt.Dsl.Companion;
        // Starts from an empty builder. The block sets fields through the Dsl, then _build makes
        // the message.
        MultiprofileMetadataV1.UserMetadata .Builder builder = MultiprofileMetadataV1.UserMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        UserMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Allows you to copy an existing [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata] using the type-safe Builder
     */
    public static final MultiprofileMetadataV1.UserMetadata copy(MultiprofileMetadataV1.UserMetadata copy, Function1 block) {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserMetadataKt.Dsl.Companion companion = UserMetadataKt.Dsl.Companion;
        // Protobuf messages are immutable, so edits go to a builder and the original message stays
        // unchanged.
        MultiprofileMetadataV1.UserMetadata .Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UserMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
