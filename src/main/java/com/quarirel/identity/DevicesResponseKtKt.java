package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class DevicesResponseKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves unset keeps its protobuf
     * default.
     */
    public static final DevicesV1.DevicesResponse devicesResponse(c_2 block) {
        a_2.o(block, "block");
        DevicesResponseKt.Dsl.Companion companion = DevicesResponseKt.Dsl.Companion;
        DevicesV1.DevicesResponse.Builder newBuilder = DevicesV1.DevicesResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        DevicesResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's fields. The block edits only the builder, so the source
     * message stays unchanged.
     */
    public static final DevicesV1.DevicesResponse copy(DevicesV1.DevicesResponse devicesResponse, c_2 block) {
        a_2.o(devicesResponse, "<this>");
        a_2.o(block, "block");
        DevicesResponseKt.Dsl.Companion companion = DevicesResponseKt.Dsl.Companion;
        DevicesV1.DevicesResponse.Builder builder = devicesResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        DevicesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
