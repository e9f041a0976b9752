package com.quarirel.multiprofile.metadata;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CardMetadataKtKt {
    /**
     * Starts from an empty builder. block runs once against the DSL, and whatever it sets is what
     * gets built.
     */
    public static final MultiprofileMetadataV1.CardMetadata cardMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CardMetadataKt.Dsl.Companion companion = CardMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.CardMetadata.Builder newBuilder = MultiprofileMetadataV1.CardMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CardMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the original's builder, so fields block leaves alone keep their values. The
     * original message stays unchanged.
     */
    public static final MultiprofileMetadataV1.CardMetadata copy(MultiprofileMetadataV1.CardMetadata metadata, Function1 block) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CardMetadataKt.Dsl.Companion companion = CardMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.CardMetadata.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CardMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
