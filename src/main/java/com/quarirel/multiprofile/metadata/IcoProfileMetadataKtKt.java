package com.quarirel.multiprofile.metadata;

import ma.a_2;

import ug.c_2;

public final class IcoProfileMetadataKtKt {
    /**
     * block edits a builder seeded from the original. Unchanged fields carry over, and the
     * original message is left as it was.
     */
    public static final MultiprofileMetadataV1.IcoProfileMetadata copy(MultiprofileMetadataV1.IcoProfileMetadata metadata, c_2 block) {
        a_2.o(metadata, "<this>");
        a_2.o(block, "block");
        IcoProfileMetadataKt.Dsl.Companion companion = IcoProfileMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.IcoProfileMetadata.Builder builder = metadata.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        IcoProfileMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fresh builder, so the result holds only what block sets plus protobuf defaults.
     */
    public static final MultiprofileMetadataV1.IcoProfileMetadata icoProfileMetadata(c_2 block) {
        a_2.o(block, "block");
        IcoProfileMetadataKt.Dsl.Companion companion = IcoProfileMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.IcoProfileMetadata.Builder newBuilder = MultiprofileMetadataV1.IcoProfileMetadata.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        IcoProfileMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
