/*
 * Makes TokenPayload messages by passing a Dsl over a protobuf builder to a configuration block:
 * tokenPayload starts from nothing and copy starts from an existing payload.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class TokenPayloadKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.IdentityV1.TokenPayload] instance.
     */
    public static final com.quarirel.identity.IdentityV1.TokenPayload tokenPayload(Function1 block) {
        com.quarirel.identity.TokenPayloadKt.Dsl.Companion companion = com.quarirel.identity.TokenPayloadKt.Dsl.Companion;
        com.quarirel.identity.IdentityV1.TokenPayload.Builder builder = com.quarirel.identity.IdentityV1.TokenPayload.newBuilder();
        com.quarirel.identity.TokenPayloadKt.Dsl _dsl = companion._create(builder);
        // The block is called once with the Dsl; an exception from it propagates and no message is
        // built.
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.IdentityV1.TokenPayload copy(final com.quarirel.identity.IdentityV1.TokenPayload receiver, Function1 block) {
        com.quarirel.identity.TokenPayloadKt.Dsl.Companion companion = com.quarirel.identity.TokenPayloadKt.Dsl.Companion;
        // The receiver's values seed the builder, so the result differs from the receiver only
        // where the block changes it.
        com.quarirel.identity.IdentityV1.TokenPayload.Builder builder = receiver.toBuilder();
        com.quarirel.identity.TokenPayloadKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
