package com.quarirel.multiprofile.metadata;

import ma.a_2;

import ug.c_2;

public final class CompanyMetadataKtKt {
    /**
     * Builds from a fresh builder. Fields block does not set keep protobuf defaults.
     */
    public static final MultiprofileMetadataV1.CompanyMetadata companyMetadata(c_2 block) {
        a_2.o(block, "block");
        CompanyMetadataKt.Dsl.Companion companion = CompanyMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.CompanyMetadata.Builder newBuilder = MultiprofileMetadataV1.CompanyMetadata.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        CompanyMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies via toBuilder, so only what block changes differs from the source. The source message
     * itself is never modified.
     */
    public static final MultiprofileMetadataV1.CompanyMetadata copy(MultiprofileMetadataV1.CompanyMetadata metadata, c_2 block) {
        a_2.o(metadata, "<this>");
        a_2.o(block, "block");
        CompanyMetadataKt.Dsl.Companion companion = CompanyMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.CompanyMetadata.Builder builder = metadata.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        CompanyMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
