/*
 * Builds RemoveCardResponse values through a Dsl wrapper. Each function gets a builder, hands it
 * to Dsl.Companion._create, lets the caller's block set fields on that Dsl, then returns
 * dsl._build(). removeCardResponse starts from an empty newBuilder(), while copy starts from an
 * existing message's toBuilder().
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RemoveCardResponseKtKt {
    public static final UnverifiedCardPublicV1.RemoveCardResponse removeCardResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveCardResponseKt.Dsl.Companion companion = RemoveCardResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.RemoveCardResponse.Builder newBuilder = UnverifiedCardPublicV1.RemoveCardResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        RemoveCardResponseKt.Dsl dsl = companion._create(newBuilder);
        // The block's return value is discarded and only its changes to dsl count, so it must run
        // before _build.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UnverifiedCardPublicV1.RemoveCardResponse copy(UnverifiedCardPublicV1.RemoveCardResponse removeCardResponse, Function1 block) {
        // "<this>" names the receiver, so a null message fails here before toBuilder is called.
        Intrinsics.checkNotNullParameter(removeCardResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveCardResponseKt.Dsl.Companion companion = RemoveCardResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.RemoveCardResponse.Builder builder = removeCardResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RemoveCardResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
