/*
 * Builds DevicesPublicV1.LogoutUserRequest messages by wrapping a protobuf builder in
 * LogoutUserRequestKt.Dsl, running the caller's block on it, then building an immutable message.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class LogoutUserRequestKtKt {
  // Applies the block to a builder seeded from the given message and builds the result.
  public static final DevicesPublicV1.LogoutUserRequest copy(DevicesPublicV1.LogoutUserRequest request, Function1 block) {
    LogoutUserRequestKt.Dsl.Companion companion = LogoutUserRequestKt.Dsl.Companion;
    // toBuilder gives a separate builder, so the block's changes leave the passed request
    // untouched.
    DevicesPublicV1.LogoutUserRequest.Builder builder = request.toBuilder();
    LogoutUserRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
   */
  public static final DevicesPublicV1.LogoutUserRequest logoutUserRequest(Function1 block) {
    LogoutUserRequestKt.Dsl.Companion companion = LogoutUserRequestKt.Dsl.Companion;
    DevicesPublicV1.LogoutUserRequest.Builder builder = DevicesPublicV1.LogoutUserRequest.newBuilder();
    LogoutUserRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
