/*
 * Builds UsersGroupMapResponse messages, the reply type of both the SetUserGroupMap and the
 * DeleteUsersGroupMap RPC, by running a block against a Dsl over a protobuf builder.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UsersGroupMapResponseKtKt {
    /**
     * An empty block still yields a valid message, with every field at its protobuf default.
     */
    public static final UserGroupsServicePublicV1.UsersGroupMapResponse usersGroupMapResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UsersGroupMapResponseKt.Dsl.Companion companion = UsersGroupMapResponseKt.Dsl.Companion;
        UserGroupsServicePublicV1.UsersGroupMapResponse.Builder newBuilder = UserGroupsServicePublicV1.UsersGroupMapResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UsersGroupMapResponseKt.Dsl dsl = companion._create(newBuilder);
        // block is called once with the Dsl; its result is discarded, and the message comes only
        // from dsl._build() afterwards.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserGroupsServicePublicV1.UsersGroupMapResponse copy(UserGroupsServicePublicV1.UsersGroupMapResponse usersGroupMapResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(usersGroupMapResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UsersGroupMapResponseKt.Dsl.Companion companion = UsersGroupMapResponseKt.Dsl.Companion;
        // Starting from toBuilder() keeps all fields of the given response, so the block only has
        // to set what should differ; the response passed in is not changed.
        UserGroupsServicePublicV1.UsersGroupMapResponse.Builder builder = usersGroupMapResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UsersGroupMapResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
