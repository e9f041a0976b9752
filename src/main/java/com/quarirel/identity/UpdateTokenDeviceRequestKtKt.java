/*
 * Builds DevicesPublicV1.UpdateTokenDeviceRequest values through a Dsl made from the message
 * builder, either as an edited copy or from scratch. Each path gets a builder, hands it to
 * Dsl.Companion._create, passes the resulting Dsl to block, then builds.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UpdateTokenDeviceRequestKtKt {
    /** Returns a copy of the request with the changes made by {@code block}. */
    public static final DevicesPublicV1.UpdateTokenDeviceRequest copy(DevicesPublicV1.UpdateTokenDeviceRequest request,
            Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateTokenDeviceRequestKt.Dsl.Companion companion = UpdateTokenDeviceRequestKt.Dsl.Companion;
        DevicesPublicV1.UpdateTokenDeviceRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UpdateTokenDeviceRequestKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so every change it makes is in the result; if the block
        // throws, no message is returned and the exception reaches the caller.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DevicesPublicV1.UpdateTokenDeviceRequest updateTokenDeviceRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateTokenDeviceRequestKt.Dsl.Companion companion = UpdateTokenDeviceRequestKt.Dsl.Companion;
        DevicesPublicV1.UpdateTokenDeviceRequest.Builder builder = DevicesPublicV1.UpdateTokenDeviceRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        UpdateTokenDeviceRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
