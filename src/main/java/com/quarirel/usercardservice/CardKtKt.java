/*
 * Creates UserCardsService.Card messages from a block applied to a Dsl-wrapped builder. The
 * builder is empty in card and seeded from an existing card in copy.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class CardKtKt {
    public static final UserCardsService.Card card(Function1 block) {
        CardKt.Dsl.Companion companion = CardKt.Dsl.Companion;
        UserCardsService.Card.Builder builder = UserCardsService.Card.newBuilder();
        CardKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block runs after toBuilder, so whatever it sets replaces the value taken from card.
     */
    public static final UserCardsService.Card copy(UserCardsService.Card card, Function1 block) {
        CardKt.Dsl.Companion companion = CardKt.Dsl.Companion;
        UserCardsService.Card.Builder builder = card.toBuilder();
        CardKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
