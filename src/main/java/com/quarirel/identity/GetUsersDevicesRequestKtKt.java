/*
 * Provides DSL-style construction for DevicesV1.GetUsersDevicesRequest, either fresh through
 * getUsersDevicesRequest or from an existing message through copy. Both run the caller's block on
 * GetUsersDevicesRequestKt.Dsl before building.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetUsersDevicesRequestKtKt {
    public static final DevicesV1.GetUsersDevicesRequest copy(DevicesV1.GetUsersDevicesRequest getUsersDevicesRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getUsersDevicesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetUsersDevicesRequestKt.Dsl.Companion companion = GetUsersDevicesRequestKt.Dsl.Companion;
        DevicesV1.GetUsersDevicesRequest.Builder builder = getUsersDevicesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // The Dsl is created around the builder that the request produced, so it starts with all
        // of that request's fields.
        GetUsersDevicesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DevicesV1.GetUsersDevicesRequest getUsersDevicesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetUsersDevicesRequestKt.Dsl.Companion companion = GetUsersDevicesRequestKt.Dsl.Companion;
        DevicesV1.GetUsersDevicesRequest.Builder newBuilder = DevicesV1.GetUsersDevicesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetUsersDevicesRequestKt.Dsl dsl = companion._create(newBuilder);
        // Any exception from the block propagates out, and no message is built.
        block.invoke(dsl);
        return dsl._build();
    }
}
