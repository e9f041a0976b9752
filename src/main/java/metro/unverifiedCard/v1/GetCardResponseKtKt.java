/*
 * Builds GetCardResponse messages and its nested Card message by running a caller's block on a Dsl
 * wrapping a protobuf builder. getCardResponse starts from an empty builder, while the two copy
 * overloads start from an existing message and differ only in their argument type.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCardResponseKtKt {
    /**
     * Fails fast on a null block. The block gets a Dsl over a fresh builder, and the built message
     * is returned.
     */
    public static final UnverifiedCardPublicV1.GetCardResponse getCardResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardResponseKt.Dsl.Companion companion = GetCardResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetCardResponse.Builder builder = UnverifiedCardPublicV1.GetCardResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetCardResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder carries over every field of getCardResponse. Only the block's changes differ in
     * the returned message, and the original is not modified.
     */
    public static final UnverifiedCardPublicV1.GetCardResponse copy(UnverifiedCardPublicV1.GetCardResponse getCardResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getCardResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardResponseKt.Dsl.Companion companion = GetCardResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetCardResponse.Builder builder = getCardResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCardResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on the nested Card type, so it uses the Dsl under CardKt. Apart from that it follows
     * the same steps: null checks, a builder seeded from card, the block run on the Dsl, then
     * _build.
     */
    public static final UnverifiedCardPublicV1.GetCardResponse.Card copy(UnverifiedCardPublicV1.GetCardResponse.Card card, Function1 block) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCardResponseKt.CardKt.Dsl.Companion companion = GetCardResponseKt.CardKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetCardResponse.Card.Builder builder = card.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCardResponseKt.CardKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
