package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ApplyRewardCouponRequestKtKt {
    /**
     * Builds a coupon request. block runs exactly once against a DSL over an empty builder, so
     * unset fields keep their defaults.
     */
    public static final LoyaltyPublicV1.ApplyRewardCouponRequest applyRewardCouponRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ApplyRewardCouponRequestKt.Dsl.Companion companion = ApplyRewardCouponRequestKt.Dsl.Companion;
        LoyaltyPublicV1.ApplyRewardCouponRequest.Builder builder = LoyaltyPublicV1.ApplyRewardCouponRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ApplyRewardCouponRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the given request and applies block's edits to the copy. The input message is left as
     * it was.
     */
    public static final LoyaltyPublicV1.ApplyRewardCouponRequest copy(LoyaltyPublicV1.ApplyRewardCouponRequest applyRewardCouponRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(applyRewardCouponRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ApplyRewardCouponRequestKt.Dsl.Companion companion = ApplyRewardCouponRequestKt.Dsl.Companion;
        LoyaltyPublicV1.ApplyRewardCouponRequest.Builder builder = applyRewardCouponRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ApplyRewardCouponRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
