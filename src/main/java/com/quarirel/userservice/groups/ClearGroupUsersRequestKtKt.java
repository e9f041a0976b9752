package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class ClearGroupUsersRequestKtKt {
  /**
   * Builds from an empty builder, so any field the block leaves unset keeps its protobuf default.
   */
  public static final UserGroupsServiceV1.ClearGroupUsersRequest clearGroupUsersRequest(c_2 block) {
    a_2.o(block, "block");
    ClearGroupUsersRequestKt.Dsl.Companion companion = ClearGroupUsersRequestKt.Dsl.Companion;
    UserGroupsServiceV1.ClearGroupUsersRequest.Builder builder = UserGroupsServiceV1.ClearGroupUsersRequest.newBuilder();
    a_2.n(builder, "newBuilder()");
    ClearGroupUsersRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.ClearGroupUsersRequest copy(UserGroupsServiceV1.ClearGroupUsersRequest request, c_2 block) {
    a_2.o(request, "<this>");
    a_2.o(block, "block");
    ClearGroupUsersRequestKt.Dsl.Companion companion = ClearGroupUsersRequestKt.Dsl.Companion;
    UserGroupsServiceV1.ClearGroupUsersRequest.Builder builder = request.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    ClearGroupUsersRequestKt.Dsl dsl = companion._create(builder);
    // The block edits a builder made by toBuilder, so the given request stays unchanged and
    // untouched fields keep its values.
    block.invoke(dsl);
    return dsl._build();
  }
}
