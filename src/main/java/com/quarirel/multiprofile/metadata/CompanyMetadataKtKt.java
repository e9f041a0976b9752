package com.quarirel.multiprofile.metadata;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanyMetadataKtKt {
    /**
     * Builds from a fresh builder. Fields block does not set keep protobuf defaults.
     */
    public static final MultiprofileMetadataV1.CompanyMetadata companyMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyMetadataKt.Dsl.Companion companion = CompanyMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.CompanyMetadata.Builder newBuilder = MultiprofileMetadataV1.CompanyMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CompanyMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies via toBuilder, so only what block changes differs from the source. The source message
     * itself is never modified.
     */
    public static final MultiprofileMetadataV1.CompanyMetadata copy(MultiprofileMetadataV1.CompanyMetadata metadata, Function1 block) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyMetadataKt.Dsl.Companion companion = CompanyMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.CompanyMetadata.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompanyMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
