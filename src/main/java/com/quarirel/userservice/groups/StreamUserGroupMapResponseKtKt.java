/*
 * Produces StreamUserGroupMapResponse values: a builder is obtained, wrapped by the Dsl
 * companion's _create, edited by the caller's block, and finished by _build.
 * streamUserGroupMapResponse starts from newBuilder(), copy from the supplied response's
 * toBuilder(), and each call asks for its own builder and Dsl.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StreamUserGroupMapResponseKtKt {
  public static final UserGroupsServicePublicV1.StreamUserGroupMapResponse streamUserGroupMapResponse(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    StreamUserGroupMapResponseKt.Dsl.Companion companion = StreamUserGroupMapResponseKt.Dsl.Companion;
    UserGroupsServicePublicV1.StreamUserGroupMapResponse.Builder builder = UserGroupsServicePublicV1.StreamUserGroupMapResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    StreamUserGroupMapResponseKt.Dsl dsl = companion._create(builder);
    // Runs the block exactly once; _build is reached only if the block returns normally.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServicePublicV1.StreamUserGroupMapResponse copy(UserGroupsServicePublicV1.StreamUserGroupMapResponse response, Function1 block) {
    Intrinsics.checkNotNullParameter(response, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    StreamUserGroupMapResponseKt.Dsl.Companion companion = StreamUserGroupMapResponseKt.Dsl.Companion;
    UserGroupsServicePublicV1.StreamUserGroupMapResponse.Builder builder = response.toBuilder();
    // checkNotNullExpressionValue fails fast with a message naming this.toBuilder() should that
    // call return null.
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    StreamUserGroupMapResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
