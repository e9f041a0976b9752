/*
 * Builds UserGroupsServicePublicV1.UserGroupMap values: each entry point gets a builder, wraps it
 * in a Dsl via the companion's _create, lets the caller's block edit it, and returns _build().
 * userGroupMap starts from newBuilder(), copy from the map's toBuilder().
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UserGroupMapKtKt {
  public static final UserGroupsServicePublicV1.UserGroupMap userGroupMap(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    UserGroupMapKt.Dsl.Companion companion = UserGroupMapKt.Dsl.Companion;
    UserGroupsServicePublicV1.UserGroupMap.Builder builder = UserGroupsServicePublicV1.UserGroupMap.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    UserGroupMapKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.UserGroupMap copy(UserGroupsServicePublicV1.UserGroupMap map, Function1 block) {
    Intrinsics.checkNotNullParameter(map, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    UserGroupMapKt.Dsl.Companion companion = UserGroupMapKt.Dsl.Companion;
    UserGroupsServicePublicV1.UserGroupMap.Builder builder = map.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    UserGroupMapKt.Dsl dsl = companion._create(builder);
    // The block is invoked once and must return normally for the built map to be returned.
    block.invoke(dsl);
    return dsl._build();
  }
}
