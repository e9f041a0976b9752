package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class DeleteUsersGroupMapRequestKtKt {
  /**
   * Returns a new message and leaves the given request as it was. Fields the block does not set
   * keep the request's values.
   */
  public static final UserGroupsServicePublicV1.DeleteUsersGroupMapRequest copy(UserGroupsServicePublicV1.DeleteUsersGroupMapRequest request, c_2 block) {
    a_2.o(request, "<this>");
    a_2.o(block, "block");
    DeleteUsersGroupMapRequestKt.Dsl.Companion companion = DeleteUsersGroupMapRequestKt.Dsl.Companion;
    UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.Builder builder = request.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    DeleteUsersGroupMapRequestKt.Dsl dsl = companion._create(builder);
    // The block must run before _build, or its changes are missing from the result.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.DeleteUsersGroupMapRequest deleteUsersGroupMapRequest(c_2 block) {
    a_2.o(block, "block");
    DeleteUsersGroupMapRequestKt.Dsl.Companion companion = DeleteUsersGroupMapRequestKt.Dsl.Companion;
    UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.Builder builder = UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.newBuilder();
    a_2.n(builder, "newBuilder()");
    DeleteUsersGroupMapRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
