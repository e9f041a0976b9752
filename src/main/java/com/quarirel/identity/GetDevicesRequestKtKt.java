/*
 * Offers builder-backed construction of DevicesV1.GetDevicesRequest. Copy seeds the builder from
 * an existing request and getDevicesRequest seeds it from an empty one; each passes it to
 * GetDevicesRequestKt.Dsl, runs the block, then builds.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetDevicesRequestKtKt {
    /**
     * The given request is only read, through toBuilder(); edits made by the block go to the new
     * builder, not to it.
     */
    public static final DevicesV1.GetDevicesRequest copy(DevicesV1.GetDevicesRequest getDevicesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getDevicesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetDevicesRequestKt.Dsl.Companion companion = GetDevicesRequestKt.Dsl.Companion;
        DevicesV1.GetDevicesRequest.Builder builder = getDevicesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetDevicesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DevicesV1.GetDevicesRequest getDevicesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetDevicesRequestKt.Dsl.Companion companion = GetDevicesRequestKt.Dsl.Companion;
        DevicesV1.GetDevicesRequest.Builder newBuilder = DevicesV1.GetDevicesRequest.newBuilder();
        // Confirms that newBuilder() returned a non-null builder before the Dsl is created from
        // it.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetDevicesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
