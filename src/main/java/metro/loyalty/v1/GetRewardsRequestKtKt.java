/*
 * Gives a lambda-based way to build a LoyaltyPrivateV1.GetRewardsRequest fresh or to produce an
 * edited copy, through GetRewardsRequestKt.Dsl around the protobuf builder. Both methods pass
 * control from argument checks to builder creation, through _create and one block call, to _build.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetRewardsRequestKtKt {
    /**
     * Builder from newBuilder(), so the request starts with default values in every field.
     */
    public static final LoyaltyPrivateV1.GetRewardsRequest getRewardsRequest(Function1<? super GetRewardsRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardsRequestKt.Dsl.Companion companion = GetRewardsRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardsRequest.Builder builder = LoyaltyPrivateV1.GetRewardsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetRewardsRequestKt.Dsl dsl = companion._create(builder);
        // Between wrapping and building, the block is the only place fields change.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy path: the given request seeds the builder and remains unmodified afterwards.
     */
    public static final LoyaltyPrivateV1.GetRewardsRequest copy(LoyaltyPrivateV1.GetRewardsRequest getRewardsRequest, Function1<? super GetRewardsRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getRewardsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardsRequestKt.Dsl.Companion companion = GetRewardsRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardsRequest.Builder builder = getRewardsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetRewardsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
