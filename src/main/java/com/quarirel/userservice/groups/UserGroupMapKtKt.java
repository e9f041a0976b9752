package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class UserGroupMapKtKt {
  /**
   * Builds from empty, so unset fields keep their protobuf defaults.
   */
  public static final UserGroupsServicePublicV1.UserGroupMap userGroupMap(c_2 block) {
    a_2.o(block, "block");
    UserGroupMapKt.Dsl.Companion companion = UserGroupMapKt.Dsl.Companion;
    UserGroupsServicePublicV1.UserGroupMap.Builder builder = UserGroupsServicePublicV1.UserGroupMap.newBuilder();
    a_2.n(builder, "newBuilder()");
    UserGroupMapKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.UserGroupMap copy(UserGroupsServicePublicV1.UserGroupMap map, c_2 block) {
    a_2.o(map, "<this>");
    a_2.o(block, "block");
    UserGroupMapKt.Dsl.Companion companion = UserGroupMapKt.Dsl.Companion;
    UserGroupsServicePublicV1.UserGroupMap.Builder builder = map.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    UserGroupMapKt.Dsl dsl = companion._create(builder);
    // Edits a toBuilder copy, leaving the given map unchanged. Fields the block skips keep its
    // values.
    block.invoke(dsl);
    return dsl._build();
  }
}
