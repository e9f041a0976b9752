/*
 * Provides two entry points for DevicesV1.GetDeviceByTemporaryIdRequest: one assembles a new
 * message from defaults and the other edits a copy of an existing one. Both route the builder
 * through GetDeviceByTemporaryIdRequestKt.Dsl so the block sets fields before a single final
 * build.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetDeviceByTemporaryIdRequestKtKt {
    public static final DevicesV1.GetDeviceByTemporaryIdRequest getDeviceByTemporaryIdRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetDeviceByTemporaryIdRequestKt.Dsl.Companion companion = GetDeviceByTemporaryIdRequestKt.Dsl.Companion;
        DevicesV1.GetDeviceByTemporaryIdRequest.Builder newBuilder = DevicesV1.GetDeviceByTemporaryIdRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetDeviceByTemporaryIdRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DevicesV1.GetDeviceByTemporaryIdRequest copy(DevicesV1.GetDeviceByTemporaryIdRequest getDeviceByTemporaryIdRequest, Function1 block) {
        // The receiver is checked first, so a null message fails before the block is looked at or
        // run.
        Intrinsics.checkNotNullParameter(getDeviceByTemporaryIdRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetDeviceByTemporaryIdRequestKt.Dsl.Companion companion = GetDeviceByTemporaryIdRequestKt.Dsl.Companion;
        DevicesV1.GetDeviceByTemporaryIdRequest.Builder builder = getDeviceByTemporaryIdRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetDeviceByTemporaryIdRequestKt.Dsl dsl = companion._create(builder);
        // Whatever the block throws propagates, and no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }
}
