/*
 * Produces RegisterDeviceResponse messages by letting a caller's block configure a Dsl built over
 * a protobuf builder. The builder is either new, in registerDeviceResponse, or seeded from an
 * existing message, in copy.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class RegisterDeviceResponseKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse] instance.
     */
    public static final com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse registerDeviceResponse(Function1 block) {
        com.quarirel.identity.RegisterDeviceResponseKt.Dsl.Companion companion = com.quarirel.identity.RegisterDeviceResponseKt.Dsl.Companion;
        com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse.Builder builder = com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse.newBuilder();
        com.quarirel.identity.RegisterDeviceResponseKt.Dsl _dsl = companion._create(builder);
        // The block is invoked exactly once; if it throws, nothing is built and the exception
        // passes to the caller.
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse copy(final com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse receiver, Function1 block) {
        com.quarirel.identity.RegisterDeviceResponseKt.Dsl.Companion companion = com.quarirel.identity.RegisterDeviceResponseKt.Dsl.Companion;
        // Seeding from the receiver means every field the block does not touch keeps the
        // receiver's value in the new message.
        com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse.Builder builder = receiver.toBuilder();
        com.quarirel.identity.RegisterDeviceResponseKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
