package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetRewardRequestKtKt {
    /**
     * Uses a fresh builder per call, so unset fields keep protobuf defaults.
     */
    public static final LoyaltyPublicV1.GetRewardRequest getRewardRequest(Function1<? super GetRewardRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardRequestKt.Dsl.Companion companion = GetRewardRequestKt.Dsl.Companion;
        LoyaltyPublicV1.GetRewardRequest.Builder builder = LoyaltyPublicV1.GetRewardRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetRewardRequestKt.Dsl dsl = companion._create(builder);
        // A block that throws leaves nothing built.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Produces a new request. toBuilder copies the receiver's fields, so the original stays
     * unchanged.
     */
    public static final LoyaltyPublicV1.GetRewardRequest copy(LoyaltyPublicV1.GetRewardRequest getRewardRequest, Function1<? super GetRewardRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getRewardRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardRequestKt.Dsl.Companion companion = GetRewardRequestKt.Dsl.Companion;
        LoyaltyPublicV1.GetRewardRequest.Builder builder = getRewardRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetRewardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
