/*
 * Produces DeleteUsersGroupMapRequest values by letting a caller's block edit a builder through a
 * Dsl and then building it. copy seeds the builder from an existing request via toBuilder(), while
 * deleteUsersGroupMapRequest starts from newBuilder(), and both then follow the same create,
 * invoke, build order.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteUsersGroupMapRequestKtKt {
  public static final UserGroupsServicePublicV1.DeleteUsersGroupMapRequest copy(UserGroupsServicePublicV1.DeleteUsersGroupMapRequest request, Function1 block) {
    // The receiver check reports the name "<this>", so a null request fails here before any
    // builder exists.
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    DeleteUsersGroupMapRequestKt.Dsl.Companion companion = DeleteUsersGroupMapRequestKt.Dsl.Companion;
    UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    DeleteUsersGroupMapRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.DeleteUsersGroupMapRequest deleteUsersGroupMapRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    DeleteUsersGroupMapRequestKt.Dsl.Companion companion = DeleteUsersGroupMapRequestKt.Dsl.Companion;
    UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.Builder builder = UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    DeleteUsersGroupMapRequestKt.Dsl dsl = companion._create(builder);
    // If the block throws, _build is never reached and the exception propagates with no request
    // returned.
    block.invoke(dsl);
    return dsl._build();
  }
}
