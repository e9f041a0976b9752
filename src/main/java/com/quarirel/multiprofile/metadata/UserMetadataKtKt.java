package com.quarirel.multiprofile.metadata;

import ma.a_2;

import ug.c_2;

public final class UserMetadataKtKt {
    /**
     * An instance of [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata] using the type-safe Builder
     */
    public static final MultiprofileMetadataV1.UserMetadata userMetadata(c_2 block) {
        // null checks on the parameter and on the builder result
        a_2.o(block, "block");
        UserMetadataKt.Dsl.Companion companion = UserMetadataKt.Dsl.Companion;
        // Starts from an empty builder. The block sets fields through the Dsl, then _build makes
        // the message.
        MultiprofileMetadataV1.UserMetadata .Builder builder = MultiprofileMetadataV1.UserMetadata.newBuilder();
        a_2.n(builder, "newBuilder()");
        UserMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Allows you to copy an existing [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata] using the type-safe Builder
     */
    public static final MultiprofileMetadataV1.UserMetadata copy(MultiprofileMetadataV1.UserMetadata copy, c_2 block) {
        a_2.o(copy, "<this>");
        a_2.o(block, "block");
        UserMetadataKt.Dsl.Companion companion = UserMetadataKt.Dsl.Companion;
        // Protobuf messages are immutable, so edits go to a builder and the original message stays
        // unchanged.
        MultiprofileMetadataV1.UserMetadata .Builder builder = copy.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        UserMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
