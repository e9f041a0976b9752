package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class GroupUsersRequestKtKt {
  /**
   * Builds from empty, so fields the block skips keep protobuf defaults.
   */
  public static final UserGroupsServiceV1.GroupUsersRequest groupUsersRequest(c_2 block) {
    a_2.o(block, "block");
    GroupUsersRequestKt.Dsl.Companion companion = GroupUsersRequestKt.Dsl.Companion;
    UserGroupsServiceV1.GroupUsersRequest.Builder builder = UserGroupsServiceV1.GroupUsersRequest.newBuilder();
    a_2.n(builder, "newBuilder()");
    GroupUsersRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.GroupUsersRequest copy(UserGroupsServiceV1.GroupUsersRequest request, c_2 block) {
    a_2.o(request, "<this>");
    a_2.o(block, "block");
    GroupUsersRequestKt.Dsl.Companion companion = GroupUsersRequestKt.Dsl.Companion;
    UserGroupsServiceV1.GroupUsersRequest.Builder builder = request.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    GroupUsersRequestKt.Dsl dsl = companion._create(builder);
    // The block changes a toBuilder copy. The given request stays unchanged, and untouched fields
    // carry over.
    block.invoke(dsl);
    return dsl._build();
  }
}
