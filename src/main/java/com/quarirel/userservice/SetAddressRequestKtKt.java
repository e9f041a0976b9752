/*
 * Creates a new SetAddressRequest, or a modified copy of an existing one, by handing a Dsl wrapper
 * around the protobuf builder to a caller-supplied function and then building the result.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetAddressRequestKtKt {
  public static final com.quarirel.userservice.UserAddressesV1.SetAddressRequest setAddressRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SetAddressRequestKt.Dsl.Companion companion = SetAddressRequestKt.Dsl.Companion;
    UserAddressesV1.SetAddressRequest.Builder newBuilder = UserAddressesV1.SetAddressRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
    SetAddressRequestKt.Dsl dsl = companion._create(newBuilder);
    // The block changes the builder through the Dsl before _build runs.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final com.quarirel.userservice.UserAddressesV1.SetAddressRequest copy(com.quarirel.userservice.UserAddressesV1.SetAddressRequest setAddressRequest, Function1 block) {
    Intrinsics.checkNotNullParameter(setAddressRequest, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetAddressRequestKt.Dsl.Companion companion = SetAddressRequestKt.Dsl.Companion;
    // toBuilder starts from the existing fields, so the block only changes the ones it sets.
    UserAddressesV1.SetAddressRequest.Builder builder = setAddressRequest.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetAddressRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
