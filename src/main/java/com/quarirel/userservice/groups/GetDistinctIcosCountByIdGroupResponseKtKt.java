/*
 * Wraps construction of GetDistinctIcosCountByIdGroupResponse messages in a block-based Dsl:
 * obtain a builder, let the Dsl companion's _create wrap it, run the block against the Dsl, then
 * return _build(). Both entry points share that sequence and differ only in where the builder
 * comes from.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetDistinctIcosCountByIdGroupResponseKtKt {
  /**
   * A null block is rejected by checkNotNullParameter before any builder is requested.
   */
  public static final UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse getDistinctIcosCountByIdGroupResponse(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    GetDistinctIcosCountByIdGroupResponseKt.Dsl.Companion companion = GetDistinctIcosCountByIdGroupResponseKt.Dsl.Companion;
    UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.Builder builder = UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetDistinctIcosCountByIdGroupResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse copy(UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse response, Function1 block) {
    Intrinsics.checkNotNullParameter(response, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    GetDistinctIcosCountByIdGroupResponseKt.Dsl.Companion companion = GetDistinctIcosCountByIdGroupResponseKt.Dsl.Companion;
    UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.Builder builder = response.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    // The Dsl is made around the builder from toBuilder() just above, and that Dsl, not the
    // response itself, is what the block receives.
    GetDistinctIcosCountByIdGroupResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
