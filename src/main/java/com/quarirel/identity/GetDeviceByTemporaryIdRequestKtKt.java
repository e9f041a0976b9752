package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class GetDeviceByTemporaryIdRequestKtKt {
    /**
     * Starts empty. A field the block never sets stays at its protobuf default.
     */
    public static final DevicesV1.GetDeviceByTemporaryIdRequest getDeviceByTemporaryIdRequest(c_2 block) {
        a_2.o(block, "block");
        GetDeviceByTemporaryIdRequestKt.Dsl.Companion companion = GetDeviceByTemporaryIdRequestKt.Dsl.Companion;
        DevicesV1.GetDeviceByTemporaryIdRequest.Builder newBuilder = DevicesV1.GetDeviceByTemporaryIdRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetDeviceByTemporaryIdRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block runs exactly once and before the build, so its edits are included in the
        // result.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins from every field of the given request. Only fields touched by the block differ in the
     * returned message, and the input is not modified.
     */
    public static final DevicesV1.GetDeviceByTemporaryIdRequest copy(DevicesV1.GetDeviceByTemporaryIdRequest getDeviceByTemporaryIdRequest, c_2 block) {
        a_2.o(getDeviceByTemporaryIdRequest, "<this>");
        a_2.o(block, "block");
        GetDeviceByTemporaryIdRequestKt.Dsl.Companion companion = GetDeviceByTemporaryIdRequestKt.Dsl.Companion;
        DevicesV1.GetDeviceByTemporaryIdRequest.Builder builder = getDeviceByTemporaryIdRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetDeviceByTemporaryIdRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
