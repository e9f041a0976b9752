/*
 * Builds UsersGroupMapRequest messages, the request type of the SetUserGroupMap RPC, by running a
 * block against a Dsl over a protobuf builder, from scratch or from an existing request.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UsersGroupMapRequestKtKt {
    /**
     * Each call makes its own builder, so blocks run at the same time never share state through
     * this method.
     */
    public static final UserGroupsServicePublicV1.UsersGroupMapRequest usersGroupMapRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UsersGroupMapRequestKt.Dsl.Companion companion = UsersGroupMapRequestKt.Dsl.Companion;
        UserGroupsServicePublicV1.UsersGroupMapRequest.Builder newBuilder = UserGroupsServicePublicV1.UsersGroupMapRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UsersGroupMapRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserGroupsServicePublicV1.UsersGroupMapRequest copy(UserGroupsServicePublicV1.UsersGroupMapRequest usersGroupMapRequest, Function1 block) {
        // "<this>" names the receiver in the failure message, so a null request fails here before
        // toBuilder() is reached.
        Intrinsics.checkNotNullParameter(usersGroupMapRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UsersGroupMapRequestKt.Dsl.Companion companion = UsersGroupMapRequestKt.Dsl.Companion;
        // The builder starts as a copy of the given request; the block edits that copy, and the
        // original request keeps its values.
        UserGroupsServicePublicV1.UsersGroupMapRequest.Builder builder = usersGroupMapRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UsersGroupMapRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
