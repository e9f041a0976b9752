/*
 * Creates GetTokenUserGroupsMapResponse values from a caller's block: the block receives a Dsl
 * made over a builder and works on it, after which the Dsl's _build supplies the response.
 * getTokenUserGroupsMapResponse starts from newBuilder(), while copy starts from the given
 * response's toBuilder().
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetTokenUserGroupsMapResponseKtKt {
  public static final UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse getTokenUserGroupsMapResponse(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    GetTokenUserGroupsMapResponseKt.Dsl.Companion companion = GetTokenUserGroupsMapResponseKt.Dsl.Companion;
    UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.Builder builder = UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    // The companion's _create has to wrap the builder before the block runs, because the block is
    // given only the Dsl and never the builder itself.
    GetTokenUserGroupsMapResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse copy(UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse response, Function1 block) {
    Intrinsics.checkNotNullParameter(response, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    GetTokenUserGroupsMapResponseKt.Dsl.Companion companion = GetTokenUserGroupsMapResponseKt.Dsl.Companion;
    UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.Builder builder = response.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetTokenUserGroupsMapResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
