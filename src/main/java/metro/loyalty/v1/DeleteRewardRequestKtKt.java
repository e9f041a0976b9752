/*
 * Helpers for LoyaltyPrivateV1.DeleteRewardRequest that hand a DeleteRewardRequestKt.Dsl to a
 * caller block and return its _build() result. copy seeds the builder with toBuilder() of the
 * given request, and deleteRewardRequest seeds it with newBuilder().
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteRewardRequestKtKt {
    /**
     * A null receiver or a null block each throws NullPointerException naming the offending
     * parameter.
     */
    public static final LoyaltyPrivateV1.DeleteRewardRequest copy(LoyaltyPrivateV1.DeleteRewardRequest deleteRewardRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteRewardRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteRewardRequestKt.Dsl.Companion companion = DeleteRewardRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.DeleteRewardRequest.Builder builder = deleteRewardRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteRewardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Each call creates its own builder and Dsl as locals, so separate calls share no state here.
     */
    public static final LoyaltyPrivateV1.DeleteRewardRequest deleteRewardRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteRewardRequestKt.Dsl.Companion companion = DeleteRewardRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.DeleteRewardRequest.Builder builder = LoyaltyPrivateV1.DeleteRewardRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeleteRewardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
