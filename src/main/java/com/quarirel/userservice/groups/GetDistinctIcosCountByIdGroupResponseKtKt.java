package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class GetDistinctIcosCountByIdGroupResponseKtKt {
  /**
   * Every call gets a fresh builder, so nothing leaks between two results. Unset fields keep
   * protobuf defaults.
   */
  public static final UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse getDistinctIcosCountByIdGroupResponse(c_2 block) {
    a_2.o(block, "block");
    GetDistinctIcosCountByIdGroupResponseKt.Dsl.Companion companion = GetDistinctIcosCountByIdGroupResponseKt.Dsl.Companion;
    UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.Builder builder = UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.newBuilder();
    a_2.n(builder, "newBuilder()");
    GetDistinctIcosCountByIdGroupResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse copy(UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse response, c_2 block) {
    a_2.o(response, "<this>");
    a_2.o(block, "block");
    GetDistinctIcosCountByIdGroupResponseKt.Dsl.Companion companion = GetDistinctIcosCountByIdGroupResponseKt.Dsl.Companion;
    UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.Builder builder = response.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    GetDistinctIcosCountByIdGroupResponseKt.Dsl dsl = companion._create(builder);
    // Runs against a toBuilder copy: the given response is never changed, and fields the block
    // leaves alone keep its values.
    block.invoke(dsl);
    return dsl._build();
  }
}
