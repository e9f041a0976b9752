/*
 * Produces WebUsersServiceOuterClass.UserResponse messages by letting a block edit a Dsl made from
 * a builder. copy starts from an existing response's fields, and userResponse starts from
 * newBuilder.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UserResponseKtKt {
    /** Returns a copy of the response with the changes made by {@code block}. */
    public static final WebUsersServiceOuterClass.UserResponse copy(WebUsersServiceOuterClass.UserResponse response,
            Function1 block) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserResponseKt.Dsl.Companion companion = UserResponseKt.Dsl.Companion;
        WebUsersServiceOuterClass.UserResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UserResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * With a fresh builder, any field the block leaves unset keeps its protobuf default, so a
     * block that sets nothing returns a message equal to the default instance.
     */
    public static final WebUsersServiceOuterClass.UserResponse userResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserResponseKt.Dsl.Companion companion = UserResponseKt.Dsl.Companion;
        WebUsersServiceOuterClass.UserResponse.Builder builder = WebUsersServiceOuterClass.UserResponse.newBuilder();
        // Fails with an exception if newBuilder returned null, before the builder reaches _create.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        UserResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
