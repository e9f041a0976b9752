package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class GetUsersDevicesRequestKtKt {
    /**
     * Starts from the existing request's fields. The result is a new message, and the input keeps
     * its original values.
     */
    public static final DevicesV1.GetUsersDevicesRequest copy(DevicesV1.GetUsersDevicesRequest getUsersDevicesRequest, c_2 block) {
        a_2.o(getUsersDevicesRequest, "<this>");
        a_2.o(block, "block");
        GetUsersDevicesRequestKt.Dsl.Companion companion = GetUsersDevicesRequestKt.Dsl.Companion;
        DevicesV1.GetUsersDevicesRequest.Builder builder = getUsersDevicesRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetUsersDevicesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * An empty builder is the starting point. Fields the block does not set keep their protobuf
     * defaults.
     */
    public static final DevicesV1.GetUsersDevicesRequest getUsersDevicesRequest(c_2 block) {
        a_2.o(block, "block");
        GetUsersDevicesRequestKt.Dsl.Companion companion = GetUsersDevicesRequestKt.Dsl.Companion;
        DevicesV1.GetUsersDevicesRequest.Builder newBuilder = DevicesV1.GetUsersDevicesRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetUsersDevicesRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block must run before the build; later edits would not reach the returned message.
        block.invoke(dsl);
        return dsl._build();
    }
}
