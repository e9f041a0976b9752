package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Helpers that build a CreateProfilesRequest by running a DSL block against a protobuf builder.
 */
public final class CreateProfilesRequestKtKt {
    /**
     * Starts from toBuilder(), so untouched fields keep the receiver's values. The receiver is
     * left unchanged.
     */
    public static final Multiprofile.CreateProfilesRequest copy(Multiprofile.CreateProfilesRequest createProfilesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(createProfilesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateProfilesRequestKt.Dsl.Companion companion = CreateProfilesRequestKt.Dsl.Companion;
        Multiprofile.CreateProfilesRequest.Builder builder = createProfilesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateProfilesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so any field not set in the block keeps its proto default.
     */
    public static final Multiprofile.CreateProfilesRequest createProfilesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CreateProfilesRequestKt.Dsl.Companion companion = CreateProfilesRequestKt.Dsl.Companion;
        Multiprofile.CreateProfilesRequest.Builder newBuilder = Multiprofile.CreateProfilesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CreateProfilesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
