/*
 * Creates or edits UpdateCardResponse messages by running a caller block on a Dsl that wraps the
 * message builder. Both functions check their arguments, wrap a builder with _create, run the
 * block, and return the _build result.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UpdateCardResponseKtKt {
    /**
     * Starts from newBuilder(), so an empty block yields a response with every field left at its
     * default.
     */
    public static final UnverifiedCardPublicV1.UpdateCardResponse updateCardResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateCardResponseKt.Dsl.Companion companion = UpdateCardResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.UpdateCardResponse.Builder newBuilder = UnverifiedCardPublicV1.UpdateCardResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UpdateCardResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Takes the response as the extension receiver, reported as "<this>" when null, and builds the
     * edited message from its toBuilder().
     */
    public static final UnverifiedCardPublicV1.UpdateCardResponse copy(UnverifiedCardPublicV1.UpdateCardResponse updateCardResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(updateCardResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateCardResponseKt.Dsl.Companion companion = UpdateCardResponseKt.Dsl.Companion;
        UnverifiedCardPublicV1.UpdateCardResponse.Builder builder = updateCardResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UpdateCardResponseKt.Dsl dsl = companion._create(builder);
        // Invoked exactly once; its changes are read back only through the _build call below.
        block.invoke(dsl);
        return dsl._build();
    }
}
