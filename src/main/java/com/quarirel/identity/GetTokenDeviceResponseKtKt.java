/*
 * Supplies block-based builders for DevicesPublicV1.GetTokenDeviceResponse. A builder is obtained,
 * given to GetTokenDeviceResponseKt.Dsl, edited by the block and then built; copy differs only in
 * taking its builder from toBuilder() of a given response.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetTokenDeviceResponseKtKt {
    public static final DevicesPublicV1.GetTokenDeviceResponse copy(DevicesPublicV1.GetTokenDeviceResponse getTokenDeviceResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getTokenDeviceResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetTokenDeviceResponseKt.Dsl.Companion companion = GetTokenDeviceResponseKt.Dsl.Companion;
        DevicesPublicV1.GetTokenDeviceResponse.Builder builder = getTokenDeviceResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetTokenDeviceResponseKt.Dsl dsl = companion._create(builder);
        // Edits the block makes through the Dsl reach the builder made from the source response,
        // so fields it does not touch are carried over unchanged.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Each call starts a new builder, so no state is shared between calls.
     */
    public static final DevicesPublicV1.GetTokenDeviceResponse getTokenDeviceResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetTokenDeviceResponseKt.Dsl.Companion companion = GetTokenDeviceResponseKt.Dsl.Companion;
        DevicesPublicV1.GetTokenDeviceResponse.Builder newBuilder = DevicesPublicV1.GetTokenDeviceResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetTokenDeviceResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
