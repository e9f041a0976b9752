package com.quarirel.multiprofile.metadata;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ProfileUsersResponseKtKt {
    /**
     * The builder is taken from the existing response, so unchanged fields carry over. block runs
     * exactly once, and the source response is not modified.
     */
    public static final MultiprofileMetadataV1.ProfileUsersResponse copy(MultiprofileMetadataV1.ProfileUsersResponse response, Function1 block) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileUsersResponseKt.Dsl.Companion companion = ProfileUsersResponseKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileUsersResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ProfileUsersResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a response from scratch. Only what block sets differs from protobuf defaults.
     */
    public static final MultiprofileMetadataV1.ProfileUsersResponse profileUsersResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileUsersResponseKt.Dsl.Companion companion = ProfileUsersResponseKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileUsersResponse.Builder newBuilder = MultiprofileMetadataV1.ProfileUsersResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ProfileUsersResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
