/*
 * Creates DevicesV1.UpdateDeviceRequest messages by running a caller's block against a Dsl made
 * from a message builder. copy seeds the builder from an existing request, while
 * updateDeviceRequest starts from an empty builder; both then invoke the block and build.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UpdateDeviceRequestKtKt {
    /** Returns a copy of the request with the changes made by {@code block}. */
    public static final DevicesV1.UpdateDeviceRequest copy(DevicesV1.UpdateDeviceRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateDeviceRequestKt.Dsl.Companion companion = UpdateDeviceRequestKt.Dsl.Companion;
        // toBuilder carries over all of request's fields, so the result differs only where the
        // block changes something, and request itself stays as it was.
        DevicesV1.UpdateDeviceRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UpdateDeviceRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DevicesV1.UpdateDeviceRequest updateDeviceRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateDeviceRequestKt.Dsl.Companion companion = UpdateDeviceRequestKt.Dsl.Companion;
        DevicesV1.UpdateDeviceRequest.Builder builder = DevicesV1.UpdateDeviceRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        UpdateDeviceRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
