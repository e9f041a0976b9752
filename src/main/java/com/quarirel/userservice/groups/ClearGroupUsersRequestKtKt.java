/*
 * Creates ClearGroupUsersRequest values through a Dsl wrapper: a builder is obtained, wrapped by
 * the Dsl companion's _create, handed to the caller's block, and then built. One entry point
 * starts from newBuilder(), the other from an existing request's toBuilder(), and each call asks
 * for its builder and Dsl afresh.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ClearGroupUsersRequestKtKt {
  public static final UserGroupsServiceV1.ClearGroupUsersRequest clearGroupUsersRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    ClearGroupUsersRequestKt.Dsl.Companion companion = ClearGroupUsersRequestKt.Dsl.Companion;
    UserGroupsServiceV1.ClearGroupUsersRequest.Builder builder = UserGroupsServiceV1.ClearGroupUsersRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    ClearGroupUsersRequestKt.Dsl dsl = companion._create(builder);
    // Runs once, before _build, and its return value is discarded, so only what it sets on the Dsl
    // can reach the result.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.ClearGroupUsersRequest copy(UserGroupsServiceV1.ClearGroupUsersRequest request, Function1 block) {
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    ClearGroupUsersRequestKt.Dsl.Companion companion = ClearGroupUsersRequestKt.Dsl.Companion;
    UserGroupsServiceV1.ClearGroupUsersRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    ClearGroupUsersRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
