package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class StreamUserGroupMapResponseKtKt {
  /**
   * Each call starts a fresh builder, so fields the block leaves unset keep their protobuf
   * defaults.
   */
  public static final UserGroupsServicePublicV1.StreamUserGroupMapResponse streamUserGroupMapResponse(c_2 block) {
    a_2.o(block, "block");
    StreamUserGroupMapResponseKt.Dsl.Companion companion = StreamUserGroupMapResponseKt.Dsl.Companion;
    UserGroupsServicePublicV1.StreamUserGroupMapResponse.Builder builder = UserGroupsServicePublicV1.StreamUserGroupMapResponse.newBuilder();
    a_2.n(builder, "newBuilder()");
    StreamUserGroupMapResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.StreamUserGroupMapResponse copy(UserGroupsServicePublicV1.StreamUserGroupMapResponse response, c_2 block) {
    a_2.o(response, "<this>");
    a_2.o(block, "block");
    StreamUserGroupMapResponseKt.Dsl.Companion companion = StreamUserGroupMapResponseKt.Dsl.Companion;
    UserGroupsServicePublicV1.StreamUserGroupMapResponse.Builder builder = response.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    StreamUserGroupMapResponseKt.Dsl dsl = companion._create(builder);
    // Edits a toBuilder copy, so the given response stays unchanged. The block must run before
    // _build.
    block.invoke(dsl);
    return dsl._build();
  }
}
