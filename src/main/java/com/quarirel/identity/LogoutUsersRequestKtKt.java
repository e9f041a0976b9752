/*
 * Creates DevicesV1.LogoutUsersRequest messages by letting a block fill a LogoutUsersRequestKt.Dsl
 * that wraps the protobuf builder, then building the result.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class LogoutUsersRequestKtKt {
  // Applies the block to a builder seeded from the given message and builds the result.
  public static final DevicesV1.LogoutUsersRequest copy(DevicesV1.LogoutUsersRequest request, Function1 block) {
    LogoutUsersRequestKt.Dsl.Companion companion = LogoutUsersRequestKt.Dsl.Companion;
    // The builder starts with all fields of the given request; the original message is not
    // modified.
    DevicesV1.LogoutUsersRequest.Builder builder = request.toBuilder();
    LogoutUsersRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * With a fresh builder, fields the block leaves alone keep protobuf defaults.
   */
  public static final DevicesV1.LogoutUsersRequest logoutUsersRequest(Function1 block) {
    LogoutUsersRequestKt.Dsl.Companion companion = LogoutUsersRequestKt.Dsl.Companion;
    DevicesV1.LogoutUsersRequest.Builder builder = DevicesV1.LogoutUsersRequest.newBuilder();
    LogoutUsersRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
