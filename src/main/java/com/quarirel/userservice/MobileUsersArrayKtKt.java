/*
 * Builds MobileUsersArray messages by running the caller's block on a Dsl wrapper around a message
 * builder. mobileUsersArray starts from an empty builder, and copy starts from an existing array's
 * toBuilder(). Both return the message built by _build.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MobileUsersArrayKtKt {
  public static final com.quarirel.userservice.UserService.MobileUsersArray mobileUsersArray(Function1 block) {
    // Rejects a null block with an exception before any builder work is done.
    Intrinsics.checkNotNullParameter(block, "block");
    com.quarirel.userservice.MobileUsersArrayKt.Dsl.Companion companion =  com.quarirel.userservice.MobileUsersArrayKt.Dsl.Companion;
    com.quarirel.userservice.UserService.MobileUsersArray.Builder builder = com.quarirel.userservice.UserService.MobileUsersArray.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    com.quarirel.userservice.MobileUsersArrayKt.Dsl _builder = companion._create(builder);
    block.invoke(_builder);
    return _builder._build();
  }
  /**
   * The input array is left unchanged, because the block only edits a builder copied from it and a
   * new message is returned.
   */
  public static final UserService.MobileUsersArray copy(UserService.MobileUsersArray mobileUsersArray, Function1 block) {
    Intrinsics.checkNotNullParameter(mobileUsersArray, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    com.quarirel.userservice.MobileUsersArrayKt.Dsl.Companion companion =  com.quarirel.userservice.MobileUsersArrayKt.Dsl.Companion;
    // The builder starts with every field of the source, including its repeated contents, so the
    // block begins from the full existing state.
    com.quarirel.userservice.UserService.MobileUsersArray.Builder builder = mobileUsersArray.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    com.quarirel.userservice.MobileUsersArrayKt.Dsl _builder = companion._create(builder);
    block.invoke(_builder);
    return _builder._build();
  }
}
