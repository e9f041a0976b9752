/*
 * Builds UserGroupsServiceV1.GroupMapInput values by running a caller's block against a Dsl around
 * a builder and returning the built result; groupMapInput uses newBuilder(), copy uses the input's
 * toBuilder().
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GroupMapInputKtKt {
  public static final UserGroupsServiceV1.GroupMapInput groupMapInput(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    GroupMapInputKt.Dsl.Companion companion = GroupMapInputKt.Dsl.Companion;
    UserGroupsServiceV1.GroupMapInput.Builder builder = UserGroupsServiceV1.GroupMapInput.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GroupMapInputKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.GroupMapInput copy(UserGroupsServiceV1.GroupMapInput input, Function1 block) {
    // Both the receiver and the block are checked before any builder work, so a null argument
    // stops the call before a Dsl is made.
    Intrinsics.checkNotNullParameter(input, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    GroupMapInputKt.Dsl.Companion companion = GroupMapInputKt.Dsl.Companion;
    UserGroupsServiceV1.GroupMapInput.Builder builder = input.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GroupMapInputKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    // Returns the Dsl's _build result rather than the input that was passed in.
    return dsl._build();
  }
}
