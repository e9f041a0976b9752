/*
 * Builds CardHolder messages: the block runs against a Dsl over either a new builder (cardHolder)
 * or one copied from an existing message (copy). The message comes from Dsl._build.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CardHolderKtKt {
    /**
     * An empty block yields a CardHolder with every field at its default.
     */
    public static final UnverifiedCardDataV1.CardHolder cardHolder(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CardHolderKt.Dsl.Companion companion = CardHolderKt.Dsl.Companion;
        UnverifiedCardDataV1.CardHolder.Builder builder = UnverifiedCardDataV1.CardHolder.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CardHolderKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from cardHolder's fields through toBuilder. Only fields the block touches differ in
     * the returned message.
     */
    public static final UnverifiedCardDataV1.CardHolder copy(UnverifiedCardDataV1.CardHolder cardHolder, Function1 block) {
        Intrinsics.checkNotNullParameter(cardHolder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CardHolderKt.Dsl.Companion companion = CardHolderKt.Dsl.Companion;
        UnverifiedCardDataV1.CardHolder.Builder builder = cardHolder.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CardHolderKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
