package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

/**
 * Creates RefreshRequest messages through a Dsl wrapper around the protobuf builder.
 */
public final class RefreshRequestKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.IdentityV1.RefreshRequest] instance.
     */
    public static final com.quarirel.identity.IdentityV1.RefreshRequest refreshRequest(Function1 block) {
        com.quarirel.identity.RefreshRequestKt.Dsl.Companion companion = com.quarirel.identity.RefreshRequestKt.Dsl.Companion;
        // A fresh builder, so fields the block does not set come out with their default values.
        com.quarirel.identity.IdentityV1.RefreshRequest.Builder builder = com.quarirel.identity.IdentityV1.RefreshRequest.newBuilder();
        com.quarirel.identity.RefreshRequestKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.IdentityV1.RefreshRequest copy(final com.quarirel.identity.IdentityV1.RefreshRequest receiver, Function1 block) {
        com.quarirel.identity.RefreshRequestKt.Dsl.Companion companion = com.quarirel.identity.RefreshRequestKt.Dsl.Companion;
        com.quarirel.identity.IdentityV1.RefreshRequest.Builder builder = receiver.toBuilder();
        com.quarirel.identity.RefreshRequestKt.Dsl _dsl = companion._create(builder);
        // The block runs exactly once, and _build is called only after it returns.
        block.invoke(_dsl);
        return _dsl._build();
    }
}
