package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class GetTokenUserGroupsMapResponseKtKt {
  /**
   * Fresh builder on each call. Any field the block skips keeps its protobuf default in the
   * result.
   */
  public static final UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse getTokenUserGroupsMapResponse(c_2 block) {
    a_2.o(block, "block");
    GetTokenUserGroupsMapResponseKt.Dsl.Companion companion = GetTokenUserGroupsMapResponseKt.Dsl.Companion;
    UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.Builder builder = UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.newBuilder();
    a_2.n(builder, "newBuilder()");
    GetTokenUserGroupsMapResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse copy(UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse response, c_2 block) {
    a_2.o(response, "<this>");
    a_2.o(block, "block");
    GetTokenUserGroupsMapResponseKt.Dsl.Companion companion = GetTokenUserGroupsMapResponseKt.Dsl.Companion;
    UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.Builder builder = response.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    GetTokenUserGroupsMapResponseKt.Dsl dsl = companion._create(builder);
    // Changes go to a toBuilder copy and the given response stays as it was. Fields not set by the
    // block keep its values.
    block.invoke(dsl);
    return dsl._build();
  }
}
