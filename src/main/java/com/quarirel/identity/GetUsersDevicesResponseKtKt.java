/*
 * Makes DevicesV1.GetUsersDevicesResponse messages by letting a block configure
 * GetUsersDevicesResponseKt.Dsl over a protobuf builder. Copy seeds that builder from an existing
 * response, and getUsersDevicesResponse seeds it from defaults.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetUsersDevicesResponseKtKt {
    public static final DevicesV1.GetUsersDevicesResponse copy(DevicesV1.GetUsersDevicesResponse getUsersDevicesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getUsersDevicesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetUsersDevicesResponseKt.Dsl.Companion companion = GetUsersDevicesResponseKt.Dsl.Companion;
        DevicesV1.GetUsersDevicesResponse.Builder builder = getUsersDevicesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetUsersDevicesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // The built result is a new message; the response passed in stays as it was, since
        // protobuf messages are immutable.
        return dsl._build();
    }

    public static final DevicesV1.GetUsersDevicesResponse getUsersDevicesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetUsersDevicesResponseKt.Dsl.Companion companion = GetUsersDevicesResponseKt.Dsl.Companion;
        // Starting from newBuilder() means every field is at its default until the block sets it.
        DevicesV1.GetUsersDevicesResponse.Builder newBuilder = DevicesV1.GetUsersDevicesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetUsersDevicesResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
