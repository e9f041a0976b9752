/*
 * Builds UserGroupsServiceV1.Int64Array values by letting a block edit a builder through a Dsl and
 * returning what that Dsl builds; int64Array begins from newBuilder(), copy from the array's
 * toBuilder().
 */
package com.quarirel.userservice.groups;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class Int64ArrayKtKt {
  public static final UserGroupsServiceV1.Int64Array int64Array(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    Int64ArrayKt.Dsl.Companion companion = Int64ArrayKt.Dsl.Companion;
    UserGroupsServiceV1.Int64Array.Builder builder = UserGroupsServiceV1.Int64Array.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    Int64ArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final UserGroupsServiceV1.Int64Array copy(UserGroupsServiceV1.Int64Array array, Function1 block) {
    // The name "<this>" in the check identifies the receiver argument, array, in the failure
    // message.
    Intrinsics.checkNotNullParameter(array, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    Int64ArrayKt.Dsl.Companion companion = Int64ArrayKt.Dsl.Companion;
    UserGroupsServiceV1.Int64Array.Builder builder = array.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    Int64ArrayKt.Dsl dsl = companion._create(builder);
    // The block's return value is ignored; only changes made through the Dsl matter.
    block.invoke(dsl);
    return dsl._build();
  }
}
