/*
 * Creates and copies WebUsersServiceOuterClass.AddOrUpdateUserRequest messages through a
 * lambda-driven builder. Both functions wrap a builder in AddOrUpdateUserRequestKt.Dsl, run the
 * block on it, and return the result of _build.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddOrUpdateUserRequestKtKt {
    public static final WebUsersServiceOuterClass.AddOrUpdateUserRequest addOrUpdateUserRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddOrUpdateUserRequestKt.Dsl.Companion companion = AddOrUpdateUserRequestKt.Dsl.Companion;
        // A fresh builder has no fields set, so the result holds only what the block assigns.
        WebUsersServiceOuterClass.AddOrUpdateUserRequest.Builder builder = WebUsersServiceOuterClass.AddOrUpdateUserRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddOrUpdateUserRequestKt.Dsl dsl = companion._create(builder);
        // Everything the block sets goes into the builder before _build runs.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.AddOrUpdateUserRequest copy(WebUsersServiceOuterClass.AddOrUpdateUserRequest addOrUpdateUserRequest, Function1 block) {
        // "<this>" names the receiver, so a null source message fails before the block runs.
        Intrinsics.checkNotNullParameter(addOrUpdateUserRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddOrUpdateUserRequestKt.Dsl.Companion companion = AddOrUpdateUserRequestKt.Dsl.Companion;
        // Starting from toBuilder means the block edits a copy of the source's values, and the
        // returned message differs only where the block sets fields.
        WebUsersServiceOuterClass.AddOrUpdateUserRequest.Builder builder = addOrUpdateUserRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddOrUpdateUserRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
