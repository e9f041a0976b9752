/*
 * Builds IdRequest messages through a Dsl wrapper around the message builder. idRequest starts
 * from an empty builder and copy starts from an existing message's toBuilder(). In both, the
 * caller's block mutates the wrapper, and the result of _build is returned.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class IdRequestKtKt {
  public static final com.quarirel.userservice.UserService.IdRequest idRequest(Function1 block) {
    // A null block fails at once with an exception that names the parameter, before any builder is
    // created.
    Intrinsics.checkNotNullParameter(block, "block");
    com.quarirel.userservice.IdRequestKt.Dsl.Companion companion =  com.quarirel.userservice.IdRequestKt.Dsl.Companion;
    com.quarirel.userservice.UserService.IdRequest.Builder builder = com.quarirel.userservice.UserService.IdRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    com.quarirel.userservice.IdRequestKt.Dsl _builder = companion._create(builder);
    block.invoke(_builder);
    return _builder._build();
  }
  /**
   * The source request is not changed, because its fields are copied into a new builder and only
   * that builder is edited.
   */
  public static final UserService.IdRequest copy(UserService.IdRequest request, Function1 block) {
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    com.quarirel.userservice.IdRequestKt.Dsl.Companion companion =  com.quarirel.userservice.IdRequestKt.Dsl.Companion;
    // Because the builder holds every field of the request, fields the block leaves alone keep
    // their original values.
    com.quarirel.userservice.UserService.IdRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    com.quarirel.userservice.IdRequestKt.Dsl _builder = companion._create(builder);
    block.invoke(_builder);
    return _builder._build();
  }
}
