/*
 * Builds LoyaltyPrivateV1.SetRewardDetailRequest messages through a Dsl wrapper. copy seeds the
 * builder from an existing message and setRewardDetailRequest seeds it from an empty one; each
 * then runs the caller's block and builds.
 */
package metro.loyalty.v1;

import kotlin.jvm.functions.Function1;

public final class SetRewardDetailRequestKtKt {
    public static final LoyaltyPrivateV1.SetRewardDetailRequest copy(LoyaltyPrivateV1.SetRewardDetailRequest setRewardDetailRequest, Function1 block) {
        SetRewardDetailRequestKt.Dsl.Companion companion = SetRewardDetailRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.SetRewardDetailRequest.Builder builder = setRewardDetailRequest.toBuilder();
        SetRewardDetailRequestKt.Dsl dsl = companion._create(builder);
        // The block must run before _build, and its return value is discarded.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.SetRewardDetailRequest setRewardDetailRequest(Function1 block) {
        SetRewardDetailRequestKt.Dsl.Companion companion = SetRewardDetailRequestKt.Dsl.Companion;
        // Fields the block never sets keep their protobuf defaults.
        LoyaltyPrivateV1.SetRewardDetailRequest.Builder builder = LoyaltyPrivateV1.SetRewardDetailRequest.newBuilder();
        SetRewardDetailRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
