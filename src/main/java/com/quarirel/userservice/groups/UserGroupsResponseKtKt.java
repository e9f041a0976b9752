/*
 * Builds UserGroupsResponse messages by running a block against a Dsl over a protobuf builder,
 * either from scratch or from an existing response.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UserGroupsResponseKtKt {
    public static final UserGroupsServiceV1.UserGroupsResponse userGroupsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserGroupsResponseKt.Dsl.Companion companion = UserGroupsResponseKt.Dsl.Companion;
        UserGroupsServiceV1.UserGroupsResponse.Builder newBuilder = UserGroupsServiceV1.UserGroupsResponse.newBuilder();
        // If the Java factory ever returned null, this check fails and quotes the expression,
        // because the code that follows treats the builder as non-null.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UserGroupsResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        // Called after block finishes, so anything block did through the Dsl is already in place
        // when the message is built.
        return dsl._build();
    }

    public static final UserGroupsServiceV1.UserGroupsResponse copy(UserGroupsServiceV1.UserGroupsResponse userGroupsResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(userGroupsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserGroupsResponseKt.Dsl.Companion companion = UserGroupsResponseKt.Dsl.Companion;
        // Starting from the existing response means a block that changes one field yields a
        // message that differs from the original only in that field.
        UserGroupsServiceV1.UserGroupsResponse.Builder builder = userGroupsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UserGroupsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
