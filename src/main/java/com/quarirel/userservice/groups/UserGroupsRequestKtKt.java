/*
 * Builds UserGroupsRequest messages by running a block against a Dsl wrapped around a protobuf
 * builder, starting either empty or from an existing message.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UserGroupsRequestKtKt {
    /**
     * A null block fails the check below before any builder is made; starting from newBuilder()
     * leaves every field the block does not set at its protobuf default.
     */
    public static final UserGroupsServiceV1.UserGroupsRequest userGroupsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserGroupsRequestKt.Dsl.Companion companion = UserGroupsRequestKt.Dsl.Companion;
        UserGroupsServiceV1.UserGroupsRequest.Builder newBuilder = UserGroupsServiceV1.UserGroupsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UserGroupsRequestKt.Dsl dsl = companion._create(newBuilder);
        // block runs exactly once, before _build(), and its return value is ignored.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserGroupsServiceV1.UserGroupsRequest copy(UserGroupsServiceV1.UserGroupsRequest userGroupsRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(userGroupsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserGroupsRequestKt.Dsl.Companion companion = UserGroupsRequestKt.Dsl.Companion;
        // toBuilder() starts from the given message, so the result keeps every field the block
        // leaves alone, and the message passed in stays unchanged.
        UserGroupsServiceV1.UserGroupsRequest.Builder builder = userGroupsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UserGroupsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
