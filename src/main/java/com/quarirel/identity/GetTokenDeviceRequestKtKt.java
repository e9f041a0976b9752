package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class GetTokenDeviceRequestKtKt {
    /**
     * Copies all fields of the given request into a builder first. The block then overrides some
     * of them, and the original stays intact.
     */
    public static final DevicesPublicV1.GetTokenDeviceRequest copy(DevicesPublicV1.GetTokenDeviceRequest getTokenDeviceRequest, c_2 block) {
        a_2.o(getTokenDeviceRequest, "<this>");
        a_2.o(block, "block");
        GetTokenDeviceRequestKt.Dsl.Companion companion = GetTokenDeviceRequestKt.Dsl.Companion;
        DevicesPublicV1.GetTokenDeviceRequest.Builder builder = getTokenDeviceRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetTokenDeviceRequestKt.Dsl dsl = companion._create(builder);
        // The block runs before the build, so all of its changes are part of the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from nothing. Unset fields keep their defaults.
     */
    public static final DevicesPublicV1.GetTokenDeviceRequest getTokenDeviceRequest(c_2 block) {
        a_2.o(block, "block");
        GetTokenDeviceRequestKt.Dsl.Companion companion = GetTokenDeviceRequestKt.Dsl.Companion;
        DevicesPublicV1.GetTokenDeviceRequest.Builder newBuilder = DevicesPublicV1.GetTokenDeviceRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetTokenDeviceRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
