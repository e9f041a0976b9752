/*
 * Lets a caller fill in a LoyaltyPrivateV1.GetRewardDetailRequest through a lambda over
 * GetRewardDetailRequestKt.Dsl instead of calling the builder directly. Both methods share one
 * sequence: argument checks, a builder, a Dsl made by _create, a single block call, then the built
 * message from _build.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetRewardDetailRequestKtKt {
    /**
     * Starts empty, so the returned request contains only what the block sets plus defaults.
     */
    public static final LoyaltyPrivateV1.GetRewardDetailRequest getRewardDetailRequest(Function1<? super GetRewardDetailRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardDetailRequestKt.Dsl.Companion companion = GetRewardDetailRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardDetailRequest.Builder builder = LoyaltyPrivateV1.GetRewardDetailRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetRewardDetailRequestKt.Dsl dsl = companion._create(builder);
        // Ordering matters: the Dsl must exist before the block runs and _build must come after
        // it.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the given request into a builder before the block runs; the request passed in is left
     * as it was.
     */
    public static final LoyaltyPrivateV1.GetRewardDetailRequest copy(LoyaltyPrivateV1.GetRewardDetailRequest getRewardDetailRequest, Function1<? super GetRewardDetailRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getRewardDetailRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardDetailRequestKt.Dsl.Companion companion = GetRewardDetailRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardDetailRequest.Builder builder = getRewardDetailRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetRewardDetailRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
