package com.quarirel.multiprofile.metadata;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class IcoProfileMetadataKtKt {
    /**
     * block edits a builder seeded from the original. Unchanged fields carry over, and the
     * original message is left as it was.
     */
    public static final MultiprofileMetadataV1.IcoProfileMetadata copy(MultiprofileMetadataV1.IcoProfileMetadata metadata, Function1 block) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        IcoProfileMetadataKt.Dsl.Companion companion = IcoProfileMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.IcoProfileMetadata.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        IcoProfileMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fresh builder, so the result holds only what block sets plus protobuf defaults.
     */
    public static final MultiprofileMetadataV1.IcoProfileMetadata icoProfileMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        IcoProfileMetadataKt.Dsl.Companion companion = IcoProfileMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.IcoProfileMetadata.Builder newBuilder = MultiprofileMetadataV1.IcoProfileMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        IcoProfileMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
