/*
 * Gives two ways to obtain a GetDistinctIcosCountByIdGroupRequest, both routing a builder through
 * a Dsl that a caller-supplied block fills in before _build produces the result. The plain factory
 * begins with newBuilder() and copy begins with toBuilder() on the given request, so the block
 * works on whatever that builder already holds.
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetDistinctIcosCountByIdGroupRequestKtKt {
  public static final UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest getDistinctIcosCountByIdGroupRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    GetDistinctIcosCountByIdGroupRequestKt.Dsl.Companion companion = GetDistinctIcosCountByIdGroupRequestKt.Dsl.Companion;
    UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.Builder builder = UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.newBuilder();
    // Guards against a null builder from newBuilder(); the message text names that call, so a
    // failure points straight at it.
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetDistinctIcosCountByIdGroupRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest copy(UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest request, Function1 block) {
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    GetDistinctIcosCountByIdGroupRequestKt.Dsl.Companion companion = GetDistinctIcosCountByIdGroupRequestKt.Dsl.Companion;
    UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetDistinctIcosCountByIdGroupRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
