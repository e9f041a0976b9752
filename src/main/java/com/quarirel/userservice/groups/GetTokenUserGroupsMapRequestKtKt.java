package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetTokenUserGroupsMapRequestKtKt {
  /**
   * Starts from an empty builder. Fields the block does not set stay at their protobuf defaults.
   */
  public static final UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest getTokenUserGroupsMapRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    GetTokenUserGroupsMapRequestKt.Dsl.Companion companion = GetTokenUserGroupsMapRequestKt.Dsl.Companion;
    UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.Builder builder = UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetTokenUserGroupsMapRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest copy(UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest request, Function1 block) {
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    GetTokenUserGroupsMapRequestKt.Dsl.Companion companion = GetTokenUserGroupsMapRequestKt.Dsl.Companion;
    UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetTokenUserGroupsMapRequestKt.Dsl dsl = companion._create(builder);
    // The block edits a toBuilder copy, so the given request is unchanged. The block must run
    // before _build.
    block.invoke(dsl);
    return dsl._build();
  }
}
