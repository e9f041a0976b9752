/*
 * Builds DevicesV1.DevicesResponse messages through a DSL receiver. One path starts from an empty
 * builder and the other from an existing message's builder; both hand that builder to the Dsl, run
 * the caller's block on it, then build.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DevicesResponseKtKt {
    public static final DevicesV1.DevicesResponse devicesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DevicesResponseKt.Dsl.Companion companion = DevicesResponseKt.Dsl.Companion;
        DevicesV1.DevicesResponse.Builder newBuilder = DevicesV1.DevicesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DevicesResponseKt.Dsl dsl = companion._create(newBuilder);
        // The block must run before _build so that its edits to the builder appear in the result.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DevicesV1.DevicesResponse copy(DevicesV1.DevicesResponse devicesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(devicesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DevicesResponseKt.Dsl.Companion companion = DevicesResponseKt.Dsl.Companion;
        DevicesV1.DevicesResponse.Builder builder = devicesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DevicesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
