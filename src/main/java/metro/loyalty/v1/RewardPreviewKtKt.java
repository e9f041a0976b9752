/*
 * Builds RewardPreview messages by letting a block edit a RewardPreviewKt Dsl around a fresh
 * builder or around one seeded from an existing preview, and then building the result.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RewardPreviewKtKt {
    public static final LoyaltyDataV1.RewardPreview rewardPreview(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RewardPreviewKt.Dsl.Companion companion = RewardPreviewKt.Dsl.Companion;
        LoyaltyDataV1.RewardPreview.Builder builder = LoyaltyDataV1.RewardPreview.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        RewardPreviewKt.Dsl dsl = companion._create(builder);
        // The block's result is ignored, so it matters only through the calls it makes on dsl.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.RewardPreview copy(LoyaltyDataV1.RewardPreview preview, Function1 block) {
        Intrinsics.checkNotNullParameter(preview, "<this>");
        // This check runs after the receiver check, so a null preview is reported first when both
        // arguments are null.
        Intrinsics.checkNotNullParameter(block, "block");
        RewardPreviewKt.Dsl.Companion companion = RewardPreviewKt.Dsl.Companion;
        LoyaltyDataV1.RewardPreview.Builder builder = preview.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RewardPreviewKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
