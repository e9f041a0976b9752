/*
 * Builds UsersGroupRequest messages by running a block against a Dsl over a protobuf builder,
 * either from scratch or from an existing request.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UsersGroupRequestKtKt {
    /**
     * Both argument and builder are null-checked before the block runs, so a failure here happens
     * before any user code executes.
     */
    public static final UserGroupsServiceV1.UsersGroupRequest usersGroupRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UsersGroupRequestKt.Dsl.Companion companion = UsersGroupRequestKt.Dsl.Companion;
        UserGroupsServiceV1.UsersGroupRequest.Builder newBuilder = UserGroupsServiceV1.UsersGroupRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UsersGroupRequestKt.Dsl dsl = companion._create(newBuilder);
        // The Dsl wraps the builder created above; _build() must come after block.invoke, or the
        // block's effects would be missed.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserGroupsServiceV1.UsersGroupRequest copy(UserGroupsServiceV1.UsersGroupRequest usersGroupRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(usersGroupRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UsersGroupRequestKt.Dsl.Companion companion = UsersGroupRequestKt.Dsl.Companion;
        // The copy keeps every field of the given request unless the block changes it, and the
        // input message keeps its original values.
        UserGroupsServiceV1.UsersGroupRequest.Builder builder = usersGroupRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UsersGroupRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
