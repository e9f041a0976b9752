package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class GroupMapInputKtKt {
  /**
   * Starts from newBuilder, so fields the block never sets keep their protobuf defaults.
   */
  public static final UserGroupsServiceV1.GroupMapInput groupMapInput(c_2 block) {
    a_2.o(block, "block");
    GroupMapInputKt.Dsl.Companion companion = GroupMapInputKt.Dsl.Companion;
    UserGroupsServiceV1.GroupMapInput.Builder builder = UserGroupsServiceV1.GroupMapInput.newBuilder();
    a_2.n(builder, "newBuilder()");
    GroupMapInputKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.GroupMapInput copy(UserGroupsServiceV1.GroupMapInput input, c_2 block) {
    a_2.o(input, "<this>");
    a_2.o(block, "block");
    GroupMapInputKt.Dsl.Companion companion = GroupMapInputKt.Dsl.Companion;
    UserGroupsServiceV1.GroupMapInput.Builder builder = input.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    GroupMapInputKt.Dsl dsl = companion._create(builder);
    // Edits a toBuilder copy, leaving the given input unchanged. Fields the block skips keep its
    // values.
    block.invoke(dsl);
    return dsl._build();
  }
}
