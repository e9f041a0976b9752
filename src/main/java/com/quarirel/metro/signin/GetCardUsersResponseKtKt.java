/*
 * Builds GetCardUsersResponse messages: a protobuf builder is wrapped in
 * GetCardUsersResponseKt.Dsl via _create, the given block sets fields on that wrapper, and
 * _build() returns the finished message.
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class GetCardUsersResponseKtKt {
    public static final CardParserOuterClass.GetCardUsersResponse getCardUsersResponse(Function1 block) {
        GetCardUsersResponseKt.Dsl.Companion companion = GetCardUsersResponseKt.Dsl.Companion;
        CardParserOuterClass.GetCardUsersResponse.Builder newBuilder = CardParserOuterClass.GetCardUsersResponse.newBuilder();
        GetCardUsersResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from toBuilder(), so fields the block leaves alone keep the source
     * message's values; the source message itself is not modified.
     */
    public static final CardParserOuterClass.GetCardUsersResponse copy(CardParserOuterClass.GetCardUsersResponse getCardUsersResponse, Function1 block) {
        GetCardUsersResponseKt.Dsl.Companion companion = GetCardUsersResponseKt.Dsl.Companion;
        CardParserOuterClass.GetCardUsersResponse.Builder builder = getCardUsersResponse.toBuilder();
        GetCardUsersResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
