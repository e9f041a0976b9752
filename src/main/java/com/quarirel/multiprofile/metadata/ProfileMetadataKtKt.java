package com.quarirel.multiprofile.metadata;

import ma.a_2;

import ug.c_2;

public final class ProfileMetadataKtKt {
    /**
     * Seeds the DSL with the original's builder. Fields outside block keep their values, and the
     * original message is untouched.
     */
    public static final MultiprofileMetadataV1.ProfileMetadata copy(MultiprofileMetadataV1.ProfileMetadata metadata, c_2 block) {
        a_2.o(metadata, "<this>");
        a_2.o(block, "block");
        ProfileMetadataKt.Dsl.Companion companion = ProfileMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileMetadata.Builder builder = metadata.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        ProfileMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Empty builder, so any field block skips keeps its protobuf default.
     */
    public static final MultiprofileMetadataV1.ProfileMetadata profileMetadata(c_2 block) {
        a_2.o(block, "block");
        ProfileMetadataKt.Dsl.Companion companion = ProfileMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileMetadata.Builder newBuilder = MultiprofileMetadataV1.ProfileMetadata.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        ProfileMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
