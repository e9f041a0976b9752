package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class UserGroupMapArrayKtKt {
  /**
   * Starts from newBuilder. Any field the block skips keeps its protobuf default.
   */
  public static final UserGroupsServicePublicV1.UserGroupMapArray userGroupMapArray(c_2 block) {
    a_2.o(block, "block");
    UserGroupMapArrayKt.Dsl.Companion companion = UserGroupMapArrayKt.Dsl.Companion;
    UserGroupsServicePublicV1.UserGroupMapArray.Builder builder = UserGroupsServicePublicV1.UserGroupMapArray.newBuilder();
    a_2.n(builder, "newBuilder()");
    UserGroupMapArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.UserGroupMapArray copy(UserGroupsServicePublicV1.UserGroupMapArray array, c_2 block) {
    a_2.o(array, "<this>");
    a_2.o(block, "block");
    UserGroupMapArrayKt.Dsl.Companion companion = UserGroupMapArrayKt.Dsl.Companion;
    UserGroupsServicePublicV1.UserGroupMapArray.Builder builder = array.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    UserGroupMapArrayKt.Dsl dsl = companion._create(builder);
    // The block edits a toBuilder copy. The given array stays unchanged, and fields not touched
    // keep its values.
    block.invoke(dsl);
    return dsl._build();
  }
}
