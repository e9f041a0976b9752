/*
 * Builds DevicesV1.DeviceResponse messages through a Kotlin-style DSL. deviceResponse begins with
 * an empty builder, while copy begins from an existing message's builder. Each wraps its builder
 * in a DeviceResponseKt.Dsl, invokes the caller's block once on it, and returns the Dsl's _build
 * result.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeviceResponseKtKt {
    public static final DevicesV1.DeviceResponse deviceResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceResponseKt.Dsl.Companion companion = DeviceResponseKt.Dsl.Companion;
        DevicesV1.DeviceResponse.Builder builder = DevicesV1.DeviceResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeviceResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final DevicesV1.DeviceResponse copy(DevicesV1.DeviceResponse deviceResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(deviceResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceResponseKt.Dsl.Companion companion = DeviceResponseKt.Dsl.Companion;
        // The builder holds all of deviceResponse's fields, so fields the block leaves alone are
        // carried into the result unchanged.
        DevicesV1.DeviceResponse.Builder builder = deviceResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeviceResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
