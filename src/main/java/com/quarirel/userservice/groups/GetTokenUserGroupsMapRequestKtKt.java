package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class GetTokenUserGroupsMapRequestKtKt {
  /**
   * Starts from an empty builder. Fields the block does not set stay at their protobuf defaults.
   */
  public static final UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest getTokenUserGroupsMapRequest(c_2 block) {
    a_2.o(block, "block");
    GetTokenUserGroupsMapRequestKt.Dsl.Companion companion = GetTokenUserGroupsMapRequestKt.Dsl.Companion;
    UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.Builder builder = UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.newBuilder();
    a_2.n(builder, "newBuilder()");
    GetTokenUserGroupsMapRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest copy(UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest request, c_2 block) {
    a_2.o(request, "<this>");
    a_2.o(block, "block");
    GetTokenUserGroupsMapRequestKt.Dsl.Companion companion = GetTokenUserGroupsMapRequestKt.Dsl.Companion;
    UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.Builder builder = request.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    GetTokenUserGroupsMapRequestKt.Dsl dsl = companion._create(builder);
    // The block edits a toBuilder copy, so the given request is unchanged. The block must run
    // before _build.
    block.invoke(dsl);
    return dsl._build();
  }
}
