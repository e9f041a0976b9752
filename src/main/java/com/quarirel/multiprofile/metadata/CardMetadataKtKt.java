package com.quarirel.multiprofile.metadata;

import ma.a_2;

import ug.c_2;

public final class CardMetadataKtKt {
    /**
     * Starts from an empty builder. block runs once against the DSL, and whatever it sets is what
     * gets built.
     */
    public static final MultiprofileMetadataV1.CardMetadata cardMetadata(c_2 block) {
        a_2.o(block, "block");
        CardMetadataKt.Dsl.Companion companion = CardMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.CardMetadata.Builder newBuilder = MultiprofileMetadataV1.CardMetadata.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        CardMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the original's builder, so fields block leaves alone keep their values. The
     * original message stays unchanged.
     */
    public static final MultiprofileMetadataV1.CardMetadata copy(MultiprofileMetadataV1.CardMetadata metadata, c_2 block) {
        a_2.o(metadata, "<this>");
        a_2.o(block, "block");
        CardMetadataKt.Dsl.Companion companion = CardMetadataKt.Dsl.Companion;
        MultiprofileMetadataV1.CardMetadata.Builder builder = metadata.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        CardMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
