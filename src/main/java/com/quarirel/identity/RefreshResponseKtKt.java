/*
 * Creates RefreshResponse messages through a Dsl wrapper. refreshResponse starts from an empty
 * builder and copy starts from an existing message's builder; both run the caller's block before
 * building.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class RefreshResponseKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.IdentityV1.RefreshResponse] instance.
     */
    public static final com.quarirel.identity.IdentityV1.RefreshResponse refreshResponse(Function1 block) {
        com.quarirel.identity.RefreshResponseKt.Dsl.Companion companion = com.quarirel.identity.RefreshResponseKt.Dsl.Companion;
        // A fresh builder holds every field at its default, which is the starting state the block
        // sees.
        com.quarirel.identity.IdentityV1.RefreshResponse.Builder builder = com.quarirel.identity.IdentityV1.RefreshResponse.newBuilder();
        com.quarirel.identity.RefreshResponseKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.IdentityV1.RefreshResponse copy(final com.quarirel.identity.IdentityV1.RefreshResponse receiver, Function1 block) {
        com.quarirel.identity.RefreshResponseKt.Dsl.Companion companion = com.quarirel.identity.RefreshResponseKt.Dsl.Companion;
        // A null receiver fails at toBuilder with a NullPointerException before the block is
        // invoked.
        com.quarirel.identity.IdentityV1.RefreshResponse.Builder builder = receiver.toBuilder();
        com.quarirel.identity.RefreshResponseKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
