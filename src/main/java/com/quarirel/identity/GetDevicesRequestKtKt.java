package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class GetDevicesRequestKtKt {
    /**
     * Seeds the builder from the existing request, so unchanged fields carry over. The given
     * message stays unmodified.
     */
    public static final DevicesV1.GetDevicesRequest copy(DevicesV1.GetDevicesRequest getDevicesRequest, c_2 block) {
        a_2.o(getDevicesRequest, "<this>");
        a_2.o(block, "block");
        GetDevicesRequestKt.Dsl.Companion companion = GetDevicesRequestKt.Dsl.Companion;
        DevicesV1.GetDevicesRequest.Builder builder = getDevicesRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetDevicesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins with an empty builder. The block sets the wanted fields, and the rest keep protobuf
     * defaults.
     */
    public static final DevicesV1.GetDevicesRequest getDevicesRequest(c_2 block) {
        a_2.o(block, "block");
        GetDevicesRequestKt.Dsl.Companion companion = GetDevicesRequestKt.Dsl.Companion;
        DevicesV1.GetDevicesRequest.Builder newBuilder = DevicesV1.GetDevicesRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetDevicesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
