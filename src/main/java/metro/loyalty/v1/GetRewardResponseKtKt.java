/*
 * Constructs or copies LoyaltyPublicV1.GetRewardResponse messages by invoking a caller-supplied
 * lambda on GetRewardResponseKt.Dsl, which wraps the message builder. The sequence is fixed: check
 * arguments, obtain a builder, wrap it with _create, run the block, then return _build's output.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetRewardResponseKtKt {
    /**
     * New-message path: fields are empty unless the block sets them.
     */
    public static final LoyaltyPublicV1.GetRewardResponse getRewardResponse(Function1<? super GetRewardResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardResponseKt.Dsl.Companion companion = GetRewardResponseKt.Dsl.Companion;
        LoyaltyPublicV1.GetRewardResponse.Builder builder = LoyaltyPublicV1.GetRewardResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetRewardResponseKt.Dsl dsl = companion._create(builder);
        // Runs once; an exception from the block escapes and leaves no message behind.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts the builder from the existing response, so the copy differs only in fields the block
     * touches, and the input is not changed.
     */
    public static final LoyaltyPublicV1.GetRewardResponse copy(LoyaltyPublicV1.GetRewardResponse getRewardResponse, Function1<? super GetRewardResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getRewardResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardResponseKt.Dsl.Companion companion = GetRewardResponseKt.Dsl.Companion;
        LoyaltyPublicV1.GetRewardResponse.Builder builder = getRewardResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetRewardResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
