/*
 * Constructs GroupUsersRequest messages through a Dsl: a builder, either from newBuilder() or from
 * an existing request's toBuilder(), is wrapped, passed to the caller's block, then built.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GroupUsersRequestKtKt {
  public static final UserGroupsServiceV1.GroupUsersRequest groupUsersRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    GroupUsersRequestKt.Dsl.Companion companion = GroupUsersRequestKt.Dsl.Companion;
    UserGroupsServiceV1.GroupUsersRequest.Builder builder = UserGroupsServiceV1.GroupUsersRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GroupUsersRequestKt.Dsl dsl = companion._create(builder);
    // Any exception from the block propagates before _build, so no request is returned in that
    // case.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.GroupUsersRequest copy(UserGroupsServiceV1.GroupUsersRequest request, Function1 block) {
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    GroupUsersRequestKt.Dsl.Companion companion = GroupUsersRequestKt.Dsl.Companion;
    UserGroupsServiceV1.GroupUsersRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    // Same create, invoke, build order as the factory above; only the builder's source differs.
    GroupUsersRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
