package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class GetDistinctIcosCountByIdGroupRequestKtKt {
  /**
   * Starts from newBuilder, so fields the block never sets keep their protobuf defaults.
   */
  public static final UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest getDistinctIcosCountByIdGroupRequest(c_2 block) {
    a_2.o(block, "block");
    GetDistinctIcosCountByIdGroupRequestKt.Dsl.Companion companion = GetDistinctIcosCountByIdGroupRequestKt.Dsl.Companion;
    UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.Builder builder = UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.newBuilder();
    a_2.n(builder, "newBuilder()");
    GetDistinctIcosCountByIdGroupRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest copy(UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest request, c_2 block) {
    a_2.o(request, "<this>");
    a_2.o(block, "block");
    GetDistinctIcosCountByIdGroupRequestKt.Dsl.Companion companion = GetDistinctIcosCountByIdGroupRequestKt.Dsl.Companion;
    UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.Builder builder = request.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    GetDistinctIcosCountByIdGroupRequestKt.Dsl dsl = companion._create(builder);
    // The edits land on a copy from toBuilder. The original request stays unchanged, and fields
    // not touched carry over.
    block.invoke(dsl);
    return dsl._build();
  }
}
