package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Helpers that build a CreateProfilesResponse by running a DSL block against a protobuf builder.
 */
public final class CreateProfilesResponseKtKt {
    /**
     * Starts from toBuilder(), so untouched fields keep the receiver's values. The receiver is
     * left unchanged.
     */
    public static final Multiprofile.CreateProfilesResponse copy(Multiprofile.CreateProfilesResponse createProfilesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(createProfilesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateProfilesResponseKt.Dsl.Companion companion = CreateProfilesResponseKt.Dsl.Companion;
        Multiprofile.CreateProfilesResponse.Builder builder = createProfilesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateProfilesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so any field not set in the block keeps its proto default.
     */
    public static final Multiprofile.CreateProfilesResponse createProfilesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CreateProfilesResponseKt.Dsl.Companion companion = CreateProfilesResponseKt.Dsl.Companion;
        Multiprofile.CreateProfilesResponse.Builder newBuilder = Multiprofile.CreateProfilesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CreateProfilesResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
