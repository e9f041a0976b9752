/*
 * Assembles UserCardsService.CardRequest messages by handing a block a Dsl around a builder and
 * building afterward. The builder starts empty for cardRequest and from a given request for copy.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class CardRequestKtKt {
    public static final UserCardsService.CardRequest cardRequest(Function1 block) {
        CardRequestKt.Dsl.Companion companion = CardRequestKt.Dsl.Companion;
        UserCardsService.CardRequest.Builder builder = UserCardsService.CardRequest.newBuilder();
        CardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * A null cardRequest fails at toBuilder, before the Dsl is created or the block runs.
     */
    public static final UserCardsService.CardRequest copy(UserCardsService.CardRequest cardRequest, Function1 block) {
        CardRequestKt.Dsl.Companion companion = CardRequestKt.Dsl.Companion;
        UserCardsService.CardRequest.Builder builder = cardRequest.toBuilder();
        CardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
