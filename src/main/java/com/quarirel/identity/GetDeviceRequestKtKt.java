/*
 * Builds DevicesV1.GetDeviceRequest instances either from scratch or by altering a copy, always
 * through a GetDeviceRequestKt.Dsl created from the builder.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetDeviceRequestKtKt {
    public static final DevicesV1.GetDeviceRequest getDeviceRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetDeviceRequestKt.Dsl.Companion companion = GetDeviceRequestKt.Dsl.Companion;
        DevicesV1.GetDeviceRequest.Builder newBuilder = DevicesV1.GetDeviceRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetDeviceRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        // Returns what the Dsl builds from the builder after the block has finished with it.
        return dsl._build();
    }

    /**
     * The new builder holds the source message's current fields and the block overrides any of
     * them, while the source message is left unchanged.
     */
    public static final DevicesV1.GetDeviceRequest copy(DevicesV1.GetDeviceRequest getDeviceRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getDeviceRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetDeviceRequestKt.Dsl.Companion companion = GetDeviceRequestKt.Dsl.Companion;
        DevicesV1.GetDeviceRequest.Builder builder = getDeviceRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetDeviceRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
