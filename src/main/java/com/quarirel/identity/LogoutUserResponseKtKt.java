/*
 * Produces DevicesPublicV1.LogoutUserResponse messages: a builder, either empty or seeded from an
 * existing response, is wrapped in LogoutUserResponseKt.Dsl, the block edits it, and _build
 * returns the message.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class LogoutUserResponseKtKt {
  // Applies the block to a builder seeded from the given message and builds the result.
  public static final DevicesPublicV1.LogoutUserResponse copy(DevicesPublicV1.LogoutUserResponse response, Function1 block) {
    LogoutUserResponseKt.Dsl.Companion companion = LogoutUserResponseKt.Dsl.Companion;
    // The existing response stays unchanged; only the builder copy is edited.
    DevicesPublicV1.LogoutUserResponse.Builder builder = response.toBuilder();
    LogoutUserResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Begins with newBuilder, so every field starts at its default unless the block sets it.
   */
  public static final DevicesPublicV1.LogoutUserResponse logoutUserResponse(Function1 block) {
    LogoutUserResponseKt.Dsl.Companion companion = LogoutUserResponseKt.Dsl.Companion;
    DevicesPublicV1.LogoutUserResponse.Builder builder = DevicesPublicV1.LogoutUserResponse.newBuilder();
    LogoutUserResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
