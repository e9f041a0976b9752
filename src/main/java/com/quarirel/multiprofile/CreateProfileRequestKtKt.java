package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Helpers that build a CreateProfileRequest by running a DSL block against a protobuf builder.
 */
public final class CreateProfileRequestKtKt {
    /**
     * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values. The
     * receiver itself stays unchanged.
     */
    public static final Multiprofile.CreateProfileRequest copy(Multiprofile.CreateProfileRequest createProfileRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(createProfileRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateProfileRequestKt.Dsl.Companion companion = CreateProfileRequestKt.Dsl.Companion;
        Multiprofile.CreateProfileRequest.Builder builder = createProfileRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateProfileRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so any field the block does not set keeps its proto default.
     */
    public static final Multiprofile.CreateProfileRequest createProfileRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CreateProfileRequestKt.Dsl.Companion companion = CreateProfileRequestKt.Dsl.Companion;
        Multiprofile.CreateProfileRequest.Builder newBuilder = Multiprofile.CreateProfileRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CreateProfileRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
