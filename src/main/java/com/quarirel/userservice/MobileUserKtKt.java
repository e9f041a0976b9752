/*
 * Builds MobileUser messages through a Dsl wrapper. mobileUser starts from an empty builder, and
 * copy starts from the given message's toBuilder(). Both run the caller's block on the wrapper and
 * return what _build produces.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MobileUserKtKt {
  public static final com.quarirel.userservice.UserService.MobileUser mobileUser(Function1 block) {
    // A null block is rejected here with an exception that names the parameter.
    Intrinsics.checkNotNullParameter(block, "block");
    com.quarirel.userservice.MobileUserKt.Dsl.Companion companion =  com.quarirel.userservice.MobileUserKt.Dsl.Companion;
    com.quarirel.userservice.UserService.MobileUser.Builder builder = com.quarirel.userservice.UserService.MobileUser.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    com.quarirel.userservice.MobileUserKt.Dsl _builder = companion._create(builder);
    block.invoke(_builder);
    return _builder._build();
  }
  /**
   * The result is a new message; the input is left as it was, because only a builder seeded with
   * its fields is changed.
   */
  public static final UserService.MobileUser copy(UserService.MobileUser mobileUser, Function1 block) {
    Intrinsics.checkNotNullParameter(mobileUser, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    com.quarirel.userservice.MobileUserKt.Dsl.Companion companion =  com.quarirel.userservice.MobileUserKt.Dsl.Companion;
    // Fields the block does not touch keep the values they had in mobileUser.
    com.quarirel.userservice.UserService.MobileUser.Builder builder = mobileUser.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    com.quarirel.userservice.MobileUserKt.Dsl _builder = companion._create(builder);
    block.invoke(_builder);
    return _builder._build();
  }
}
