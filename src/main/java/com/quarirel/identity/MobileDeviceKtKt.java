/*
 * Makes DevicesV1.MobileDevice messages by running a block against a MobileDeviceKt.Dsl over a
 * protobuf builder and building the outcome.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class MobileDeviceKtKt {
  // Applies the block to a builder seeded from the given message and builds the result.
  public static final DevicesV1.MobileDevice copy(DevicesV1.MobileDevice device, Function1 block) {
    MobileDeviceKt.Dsl.Companion companion = MobileDeviceKt.Dsl.Companion;
    // Edits go to this builder, never to the passed device.
    DevicesV1.MobileDevice.Builder builder = device.toBuilder();
    MobileDeviceKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Fields not set by the block take their protobuf default values.
   */
  public static final DevicesV1.MobileDevice mobileDevice(Function1 block) {
    MobileDeviceKt.Dsl.Companion companion = MobileDeviceKt.Dsl.Companion;
    DevicesV1.MobileDevice.Builder builder = DevicesV1.MobileDevice.newBuilder();
    MobileDeviceKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
