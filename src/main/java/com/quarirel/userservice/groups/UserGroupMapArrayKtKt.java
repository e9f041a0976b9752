/*
 * Creates UserGroupMapArray values from a caller's block acting on a Dsl wrapper around a builder,
 * then returns the built array; userGroupMapArray uses a builder from newBuilder(), while copy
 * uses the given array's toBuilder().
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UserGroupMapArrayKtKt {
  public static final UserGroupsServicePublicV1.UserGroupMapArray userGroupMapArray(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    UserGroupMapArrayKt.Dsl.Companion companion = UserGroupMapArrayKt.Dsl.Companion;
    UserGroupsServicePublicV1.UserGroupMapArray.Builder builder = UserGroupsServicePublicV1.UserGroupMapArray.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    UserGroupMapArrayKt.Dsl dsl = companion._create(builder);
    // The block runs before _build, so everything it sets on the Dsl is in place when the array is
    // built.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.UserGroupMapArray copy(UserGroupsServicePublicV1.UserGroupMapArray array, Function1 block) {
    // A null receiver fails here, reported under the name "<this>".
    Intrinsics.checkNotNullParameter(array, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    UserGroupMapArrayKt.Dsl.Companion companion = UserGroupMapArrayKt.Dsl.Companion;
    UserGroupsServicePublicV1.UserGroupMapArray.Builder builder = array.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    UserGroupMapArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
