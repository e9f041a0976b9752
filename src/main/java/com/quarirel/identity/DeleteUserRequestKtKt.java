/*
 * Builds WebUsersServiceOuterClass.DeleteUserRequest messages by wrapping a protobuf builder in a
 * DeleteUserRequestKt.Dsl, passing it to the caller's block, and returning what _build yields.
 * copy seeds the builder from an existing request's toBuilder, so fields the block does not touch
 * are carried over, while deleteUserRequest begins from newBuilder with default field values.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteUserRequestKtKt {
    public static final WebUsersServiceOuterClass.DeleteUserRequest copy(WebUsersServiceOuterClass.DeleteUserRequest deleteUserRequest, Function1 block) {
        // A null request or block fails here with an exception, before any builder is made or the
        // block runs.
        Intrinsics.checkNotNullParameter(deleteUserRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteUserRequestKt.Dsl.Companion companion = DeleteUserRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.DeleteUserRequest.Builder builder = deleteUserRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteUserRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.DeleteUserRequest deleteUserRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteUserRequestKt.Dsl.Companion companion = DeleteUserRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.DeleteUserRequest.Builder newBuilder = WebUsersServiceOuterClass.DeleteUserRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeleteUserRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
