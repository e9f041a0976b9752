package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class GetTokenDeviceResponseKtKt {
    /**
     * Seeds a builder with the existing response's fields, so the block changes only what it sets.
     * The passed message is not altered.
     */
    public static final DevicesPublicV1.GetTokenDeviceResponse copy(DevicesPublicV1.GetTokenDeviceResponse getTokenDeviceResponse, c_2 block) {
        a_2.o(getTokenDeviceResponse, "<this>");
        a_2.o(block, "block");
        GetTokenDeviceResponseKt.Dsl.Companion companion = GetTokenDeviceResponseKt.Dsl.Companion;
        DevicesPublicV1.GetTokenDeviceResponse.Builder builder = getTokenDeviceResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetTokenDeviceResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a new GetTokenDeviceResponse from an empty builder. Fields the block skips stay at
     * their protobuf defaults.
     */
    public static final DevicesPublicV1.GetTokenDeviceResponse getTokenDeviceResponse(c_2 block) {
        a_2.o(block, "block");
        GetTokenDeviceResponseKt.Dsl.Companion companion = GetTokenDeviceResponseKt.Dsl.Companion;
        DevicesPublicV1.GetTokenDeviceResponse.Builder newBuilder = DevicesPublicV1.GetTokenDeviceResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetTokenDeviceResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
