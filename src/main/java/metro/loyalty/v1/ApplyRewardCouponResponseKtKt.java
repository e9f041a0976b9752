/*
 * Creates and copies ApplyRewardCouponResponse messages with a lambda-driven DSL. A builder is
 * wrapped in ApplyRewardCouponResponseKt.Dsl, the caller's Function1 receives that wrapper, and
 * the wrapper's _build() gives the result. applyRewardCouponResponse begins from newBuilder(), and
 * copy begins from toBuilder() of an existing message.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ApplyRewardCouponResponseKtKt {
    public static final LoyaltyPublicV1.ApplyRewardCouponResponse applyRewardCouponResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ApplyRewardCouponResponseKt.Dsl.Companion companion = ApplyRewardCouponResponseKt.Dsl.Companion;
        LoyaltyPublicV1.ApplyRewardCouponResponse.Builder builder = LoyaltyPublicV1.ApplyRewardCouponResponse.newBuilder();
        // Throws if newBuilder() returned null, so _create never receives a null builder.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ApplyRewardCouponResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Kotlin calls this as an extension on the message, which is why the receiver is checked under
     * the name <this>.
     */
    public static final LoyaltyPublicV1.ApplyRewardCouponResponse copy(LoyaltyPublicV1.ApplyRewardCouponResponse applyRewardCouponResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(applyRewardCouponResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ApplyRewardCouponResponseKt.Dsl.Companion companion = ApplyRewardCouponResponseKt.Dsl.Companion;
        LoyaltyPublicV1.ApplyRewardCouponResponse.Builder builder = applyRewardCouponResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ApplyRewardCouponResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
