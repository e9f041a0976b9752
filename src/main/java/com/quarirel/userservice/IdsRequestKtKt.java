/*
 * Creates IdsRequest messages by wrapping a message builder in a Dsl and letting the caller's
 * block set its fields. idsRequest starts from a new, empty builder, while copy starts from an
 * existing message's toBuilder(). Both then return the built result.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class IdsRequestKtKt {
  public static final com.quarirel.userservice.UserService.IdsRequest idsRequest(Function1 block) {
    // If block is null, this check throws before any builder is allocated.
    Intrinsics.checkNotNullParameter(block, "block");
    com.quarirel.userservice.IdsRequestKt.Dsl.Companion companion =  com.quarirel.userservice.IdsRequestKt.Dsl.Companion;
    com.quarirel.userservice.UserService.IdsRequest.Builder builder = com.quarirel.userservice.UserService.IdsRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    com.quarirel.userservice.IdsRequestKt.Dsl _builder = companion._create(builder);
    block.invoke(_builder);
    return _builder._build();
  }
  /**
   * The error message names the receiver as <this>. The original message stays as it is, because
   * the block edits a separate builder.
   */
  public static final UserService.IdsRequest copy(UserService.IdsRequest request, Function1 block) {
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    com.quarirel.userservice.IdsRequestKt.Dsl.Companion companion =  com.quarirel.userservice.IdsRequestKt.Dsl.Companion;
    // The builder starts with all of the request's current fields, so the block only needs to
    // change the ones it wants to differ.
    com.quarirel.userservice.UserService.IdsRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    com.quarirel.userservice.IdsRequestKt.Dsl _builder = companion._create(builder);
    block.invoke(_builder);
    return _builder._build();
  }
}
