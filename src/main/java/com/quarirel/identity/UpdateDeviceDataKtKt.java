/*
 * Constructs UpdateDeviceData messages by running a caller's block on a Dsl wrapping a protobuf
 * builder; updateDeviceData starts from an empty builder and copy starts from a given message.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class UpdateDeviceDataKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.DevicesV1.UpdateDeviceData] instance.
     */
    public static final com.quarirel.identity.DevicesV1.UpdateDeviceData updateDeviceData(Function1 block) {
        com.quarirel.identity.UpdateDeviceDataKt.Dsl.Companion companion = com.quarirel.identity.UpdateDeviceDataKt.Dsl.Companion;
        com.quarirel.identity.DevicesV1.UpdateDeviceData.Builder builder = com.quarirel.identity.DevicesV1.UpdateDeviceData.newBuilder();
        com.quarirel.identity.UpdateDeviceDataKt.Dsl _dsl = companion._create(builder);
        // A null block throws a NullPointerException here, before _build is reached.
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.DevicesV1.UpdateDeviceData copy(final com.quarirel.identity.DevicesV1.UpdateDeviceData receiver, Function1 block) {
        com.quarirel.identity.UpdateDeviceDataKt.Dsl.Companion companion = com.quarirel.identity.UpdateDeviceDataKt.Dsl.Companion;
        // toBuilder gives a new builder holding the receiver's values, so the receiver stays
        // unchanged and fields the block skips carry over.
        com.quarirel.identity.DevicesV1.UpdateDeviceData.Builder builder = receiver.toBuilder();
        com.quarirel.identity.UpdateDeviceDataKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
