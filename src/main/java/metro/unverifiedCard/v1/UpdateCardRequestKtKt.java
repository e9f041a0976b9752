/*
 * Creates or edits UpdateCardRequest messages from UnverifiedCardPublicV1 by giving a caller block
 * a Dsl around the builder. Each call builds a new message through _create, the block, then
 * _build, in that order.
 */
package metro.unverifiedCard.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UpdateCardRequestKtKt {
    /**
     * Rejects a null block first, then hands the block a Dsl over a fresh builder; the block's own
     * return value is discarded.
     */
    public static final UnverifiedCardPublicV1.UpdateCardRequest updateCardRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateCardRequestKt.Dsl.Companion companion = UpdateCardRequestKt.Dsl.Companion;
        UnverifiedCardPublicV1.UpdateCardRequest.Builder newBuilder = UnverifiedCardPublicV1.UpdateCardRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UpdateCardRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Variant invoked on an existing request: the builder comes from its toBuilder(), so fields
     * the block leaves alone keep the values carried over from it.
     */
    public static final UnverifiedCardPublicV1.UpdateCardRequest copy(UnverifiedCardPublicV1.UpdateCardRequest updateCardRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(updateCardRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UpdateCardRequestKt.Dsl.Companion companion = UpdateCardRequestKt.Dsl.Companion;
        UnverifiedCardPublicV1.UpdateCardRequest.Builder builder = updateCardRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UpdateCardRequestKt.Dsl dsl = companion._create(builder);
        // Edits made inside the block only count because _build is called after it.
        block.invoke(dsl);
        return dsl._build();
    }
}
