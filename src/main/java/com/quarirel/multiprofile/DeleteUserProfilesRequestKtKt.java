package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Helpers that build a DeleteUserProfilesRequest by running a DSL block against a protobuf
 * builder.
 */
public final class DeleteUserProfilesRequestKtKt {
    /**
     * A null receiver or block throws before any builder is made. Fields the block does not touch
     * keep the receiver's values.
     */
    public static final Multiprofile.DeleteUserProfilesRequest copy(Multiprofile.DeleteUserProfilesRequest deleteUserProfilesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteUserProfilesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteUserProfilesRequestKt.Dsl.Companion companion = DeleteUserProfilesRequestKt.Dsl.Companion;
        Multiprofile.DeleteUserProfilesRequest.Builder builder = deleteUserProfilesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteUserProfilesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so any field not set in the block keeps its proto default.
     */
    public static final Multiprofile.DeleteUserProfilesRequest deleteUserProfilesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteUserProfilesRequestKt.Dsl.Companion companion = DeleteUserProfilesRequestKt.Dsl.Companion;
        Multiprofile.DeleteUserProfilesRequest.Builder newBuilder = Multiprofile.DeleteUserProfilesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeleteUserProfilesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
