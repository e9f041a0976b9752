/*
 * Creates or edits UnverifiedCardsCountsByStatusResponse messages by handing a Dsl-wrapped builder
 * to a caller block. Each function makes its own builder, runs the block once, and returns the
 * result of the Dsl's _build, so no builder or Dsl is shared between calls.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnverifiedCardsCountsByStatusResponseKtKt {
    /**
     * Always starts from newBuilder(), so every field the block leaves untouched keeps the
     * builder's default; a null block is rejected before that.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse unverifiedCardsCountsByStatusResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsCountsByStatusResponseKt.Dsl.Companion companion = UnverifiedCardsCountsByStatusResponseKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse.Builder newBuilder = UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse.newBuilder();
        // Throws if newBuilder() returned null, so _create never receives a null builder.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnverifiedCardsCountsByStatusResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same three steps as the function above, except the builder comes from the given response's
     * toBuilder(); both the receiver and the block are null-checked first.
     */
    public static final UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse copy(UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse unverifiedCardsCountsByStatusResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(unverifiedCardsCountsByStatusResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnverifiedCardsCountsByStatusResponseKt.Dsl.Companion companion = UnverifiedCardsCountsByStatusResponseKt.Dsl.Companion;
        UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse.Builder builder = unverifiedCardsCountsByStatusResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnverifiedCardsCountsByStatusResponseKt.Dsl dsl = companion._create(builder);
        // Any exception thrown by the block propagates out and _build is not reached, so no
        // message is returned.
        block.invoke(dsl);
        return dsl._build();
    }
}
