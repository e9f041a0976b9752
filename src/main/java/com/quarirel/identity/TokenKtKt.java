package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

/**
 * Builds or copies a Token by running a block on a Dsl wrapper.
 */
public final class TokenKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.Common.Token] instance.
     */
    public static final com.quarirel.identity.Common.Token token(Function1 block) {
        com.quarirel.identity.TokenKt.Dsl.Companion companion = com.quarirel.identity.TokenKt.Dsl.Companion;
        // An empty builder, so unset fields keep their defaults.
        com.quarirel.identity.Common.Token.Builder builder = com.quarirel.identity.Common.Token.newBuilder();
        com.quarirel.identity.TokenKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.Common.Token copy(final com.quarirel.identity.Common.Token receiver, Function1 block) {
        com.quarirel.identity.TokenKt.Dsl.Companion companion = com.quarirel.identity.TokenKt.Dsl.Companion;
        // Begins from the receiver, whose own values stay as they were; the block edits only the
        // copied builder.
        com.quarirel.identity.Common.Token.Builder builder = receiver.toBuilder();
        com.quarirel.identity.TokenKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
