package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class GetUsersDevicesResponseKtKt {
    /**
     * Seeds a builder with all fields of the given response, so only what the block sets changes.
     * The input response is not altered.
     */
    public static final DevicesV1.GetUsersDevicesResponse copy(DevicesV1.GetUsersDevicesResponse getUsersDevicesResponse, c_2 block) {
        a_2.o(getUsersDevicesResponse, "<this>");
        a_2.o(block, "block");
        GetUsersDevicesResponseKt.Dsl.Companion companion = GetUsersDevicesResponseKt.Dsl.Companion;
        DevicesV1.GetUsersDevicesResponse.Builder builder = getUsersDevicesResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetUsersDevicesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds from an empty builder. Unset fields keep their protobuf defaults.
     */
    public static final DevicesV1.GetUsersDevicesResponse getUsersDevicesResponse(c_2 block) {
        a_2.o(block, "block");
        GetUsersDevicesResponseKt.Dsl.Companion companion = GetUsersDevicesResponseKt.Dsl.Companion;
        DevicesV1.GetUsersDevicesResponse.Builder newBuilder = DevicesV1.GetUsersDevicesResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetUsersDevicesResponseKt.Dsl dsl = companion._create(newBuilder);
        // Runs before the build so all edits land in the result.
        block.invoke(dsl);
        return dsl._build();
    }
}
