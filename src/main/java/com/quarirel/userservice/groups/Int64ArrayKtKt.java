package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class Int64ArrayKtKt {
  /**
   * Builds from an empty builder. Fields the block never sets keep protobuf defaults.
   */
  public static final UserGroupsServiceV1.Int64Array int64Array(c_2 block) {
    a_2.o(block, "block");
    Int64ArrayKt.Dsl.Companion companion = Int64ArrayKt.Dsl.Companion;
    UserGroupsServiceV1.Int64Array.Builder builder = UserGroupsServiceV1.Int64Array.newBuilder();
    a_2.n(builder, "newBuilder()");
    Int64ArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.Int64Array copy(UserGroupsServiceV1.Int64Array array, c_2 block) {
    a_2.o(array, "<this>");
    a_2.o(block, "block");
    Int64ArrayKt.Dsl.Companion companion = Int64ArrayKt.Dsl.Companion;
    UserGroupsServiceV1.Int64Array.Builder builder = array.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    Int64ArrayKt.Dsl dsl = companion._create(builder);
    // Changes go to a toBuilder copy and the given array stays unchanged. Untouched fields carry
    // over.
    block.invoke(dsl);
    return dsl._build();
  }
}
