/*
 * Builds DevicesV1.MobileDevicesArray messages: the block edits a MobileDevicesArrayKt.Dsl
 * wrapping a protobuf builder, which is then built into an immutable message.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class MobileDevicesArrayKtKt {
  // Applies the block to a builder seeded from the given message and builds the result.
  public static final DevicesV1.MobileDevicesArray copy(DevicesV1.MobileDevicesArray array, Function1 block) {
    MobileDevicesArrayKt.Dsl.Companion companion = MobileDevicesArrayKt.Dsl.Companion;
    // Seeding from toBuilder keeps the given array's contents; the original message stays as it
    // was.
    DevicesV1.MobileDevicesArray.Builder builder = array.toBuilder();
    MobileDevicesArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * A new, empty builder means anything the block does not add or set keeps its protobuf default.
   */
  public static final DevicesV1.MobileDevicesArray mobileDevicesArray(Function1 block) {
    MobileDevicesArrayKt.Dsl.Companion companion = MobileDevicesArrayKt.Dsl.Companion;
    DevicesV1.MobileDevicesArray.Builder builder = DevicesV1.MobileDevicesArray.newBuilder();
    MobileDevicesArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
