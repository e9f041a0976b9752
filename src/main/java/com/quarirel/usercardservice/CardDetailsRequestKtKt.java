/*
 * Produces UserCardsService.CardDetailsRequest messages by wrapping a builder in a Dsl, running
 * the caller's block on it and building the result. cardDetailsRequest begins from an empty
 * builder; copy begins from an existing request's toBuilder.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class CardDetailsRequestKtKt {
    public static final UserCardsService.CardDetailsRequest cardDetailsRequest(Function1 block) {
        CardDetailsRequestKt.Dsl.Companion companion = CardDetailsRequestKt.Dsl.Companion;
        UserCardsService.CardDetailsRequest.Builder builder = UserCardsService.CardDetailsRequest.newBuilder();
        CardDetailsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Only the fields the block sets through the Dsl differ from cardDetailsRequest in the result;
     * a null block throws at invoke.
     */
    public static final UserCardsService.CardDetailsRequest copy(UserCardsService.CardDetailsRequest cardDetailsRequest, Function1 block) {
        CardDetailsRequestKt.Dsl.Companion companion = CardDetailsRequestKt.Dsl.Companion;
        UserCardsService.CardDetailsRequest.Builder builder = cardDetailsRequest.toBuilder();
        CardDetailsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
