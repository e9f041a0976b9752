/*
 * Offers builder helpers for GetActiveCardsResponse and its two nested types, UnverifiedCard and
 * UnverifiedCardList. Each helper takes a block, runs it on the Dsl that matches the message type,
 * and returns that Dsl's _build result. getActiveCardsResponse starts from an empty builder. The
 * three copy overloads each start from the given message's fields and are told apart only by the
 * type of their first argument.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetActiveCardsResponseKtKt {
    /**
     * Uses the Dsl nested under UnverifiedCardKt, not the response-level Dsl, because the builder
     * belongs to the nested UnverifiedCard type. The result keeps every field of unverifiedCard
     * that the block does not change.
     */
    public static final UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard copy(UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard unverifiedCard, Function1 block) {
        Intrinsics.checkNotNullParameter(unverifiedCard, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetActiveCardsResponseKt.UnverifiedCardKt.Dsl.Companion companion = GetActiveCardsResponseKt.UnverifiedCardKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCard.Builder builder = unverifiedCard.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetActiveCardsResponseKt.UnverifiedCardKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * With an empty block the result is a GetActiveCardsResponse whose fields all hold their
     * defaults.
     */
    public static final UnverifiedCardPublicV1.GetActiveCardsResponse getActiveCardsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetActiveCardsResponseKt.Dsl.Companion companion = GetActiveCardsResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetActiveCardsResponse.Builder builder = UnverifiedCardPublicV1.GetActiveCardsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetActiveCardsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from getActiveCardsResponse, so the block only has to state what differs.
     * The source message stays unchanged.
     */
    public static final UnverifiedCardPublicV1.GetActiveCardsResponse copy(UnverifiedCardPublicV1.GetActiveCardsResponse getActiveCardsResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getActiveCardsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetActiveCardsResponseKt.Dsl.Companion companion = GetActiveCardsResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetActiveCardsResponse.Builder builder = getActiveCardsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetActiveCardsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps as the other copy overloads, but the builder and its Dsl belong to the nested
     * UnverifiedCardList type. Passing a null list or block fails before any building starts.
     */
    public static final UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList copy(UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList unverifiedCardList, Function1 block) {
        Intrinsics.checkNotNullParameter(unverifiedCardList, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetActiveCardsResponseKt.UnverifiedCardListKt.Dsl.Companion companion = GetActiveCardsResponseKt.UnverifiedCardListKt.Dsl.Companion;
        UnverifiedCardPublicV1.GetActiveCardsResponse.UnverifiedCardList.Builder builder = unverifiedCardList.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetActiveCardsResponseKt.UnverifiedCardListKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
