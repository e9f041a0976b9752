/*
 * Gives two ways to produce a RegisterDeviceRequest by running a configuration block against a Dsl
 * over a protobuf builder: registerDeviceRequest uses a fresh builder and copy uses the receiver's
 * own builder.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class RegisterDeviceRequestKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest] instance.
     */
    public static final com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest registerDeviceRequest(Function1 block) {
        com.quarirel.identity.RegisterDeviceRequestKt.Dsl.Companion companion = com.quarirel.identity.RegisterDeviceRequestKt.Dsl.Companion;
        com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest.Builder builder = com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest.newBuilder();
        com.quarirel.identity.RegisterDeviceRequestKt.Dsl _dsl = companion._create(builder);
        // The same Dsl instance receives the block and then produces the result through _build, so
        // the block's edits and the build go through one object.
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest copy(final com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest receiver, Function1 block) {
        com.quarirel.identity.RegisterDeviceRequestKt.Dsl.Companion companion = com.quarirel.identity.RegisterDeviceRequestKt.Dsl.Companion;
        // Working from toBuilder leaves the original message as it was, and the returned message
        // is a separate one.
        com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest.Builder builder = receiver.toBuilder();
        com.quarirel.identity.RegisterDeviceRequestKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
