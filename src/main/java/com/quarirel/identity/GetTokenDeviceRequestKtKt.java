/*
 * Produces DevicesPublicV1.GetTokenDeviceRequest messages by running a caller's block against
 * GetTokenDeviceRequestKt.Dsl. Copy starts that builder from an existing message, and
 * getTokenDeviceRequest starts it from an empty one.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetTokenDeviceRequestKtKt {
    public static final DevicesPublicV1.GetTokenDeviceRequest copy(DevicesPublicV1.GetTokenDeviceRequest getTokenDeviceRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getTokenDeviceRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetTokenDeviceRequestKt.Dsl.Companion companion = GetTokenDeviceRequestKt.Dsl.Companion;
        DevicesPublicV1.GetTokenDeviceRequest.Builder builder = getTokenDeviceRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetTokenDeviceRequestKt.Dsl dsl = companion._create(builder);
        // Runs the block once with the Dsl as its argument; the block's return value is ignored.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * With a fresh builder, any field the block leaves untouched keeps its protobuf default value
     * in the built message.
     */
    public static final DevicesPublicV1.GetTokenDeviceRequest getTokenDeviceRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetTokenDeviceRequestKt.Dsl.Companion companion = GetTokenDeviceRequestKt.Dsl.Companion;
        DevicesPublicV1.GetTokenDeviceRequest.Builder newBuilder = DevicesPublicV1.GetTokenDeviceRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetTokenDeviceRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
