/*
 * Builds DevicesV1.DeviceData messages through a Kotlin-style DSL. deviceData starts from an empty
 * builder and copy starts from an existing message's builder. Both wrap that builder in a
 * DeviceDataKt.Dsl, run the caller's block on it once, and return what _build yields.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeviceDataKtKt {
    public static final DevicesV1.DeviceData deviceData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceDataKt.Dsl.Companion companion = DeviceDataKt.Dsl.Companion;
        DevicesV1.DeviceData.Builder builder = DevicesV1.DeviceData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeviceDataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final DevicesV1.DeviceData copy(DevicesV1.DeviceData data, Function1 block) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceDataKt.Dsl.Companion companion = DeviceDataKt.Dsl.Companion;
        // toBuilder starts with every field of data already set, so the result differs only where
        // the block changes fields, and the message data itself is left as it was.
        DevicesV1.DeviceData.Builder builder = data.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeviceDataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
