package com.quarirel.multiprofile.metadata;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ProfileMetadataKtKt {
    /**
     * Seeds the DSL with the original's builder. Fields outside block keep their values, and the
     * original message is untouched.
     */
    public static final MultiprofileMetadataV1.ProfileMetadata copy(MultiprofileMetadataV1.ProfileMetadata metadata, Function1 block) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileMetadataKt.Dsl.Companion companion = ProfileMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileMetadata.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ProfileMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Empty builder, so any field block skips keeps its protobuf default.
     */
    public static final MultiprofileMetadataV1.ProfileMetadata profileMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileMetadataKt.Dsl.Companion companion = ProfileMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileMetadata.Builder newBuilder = MultiprofileMetadataV1.ProfileMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ProfileMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
