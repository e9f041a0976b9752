package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ApprovePolicyRequestKtKt {
    /**
     * Creates a policy-approval request from an empty builder configured by block.
     */
    public static final LoyaltyPolicyPublicV1.ApprovePolicyRequest approvePolicyRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ApprovePolicyRequestKt.Dsl.Companion companion = ApprovePolicyRequestKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.ApprovePolicyRequest.Builder builder = LoyaltyPolicyPublicV1.ApprovePolicyRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ApprovePolicyRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so all fields of the given request carry over and only those block
     * sets change. The given request itself is not modified.
     */
    public static final LoyaltyPolicyPublicV1.ApprovePolicyRequest copy(LoyaltyPolicyPublicV1.ApprovePolicyRequest approvePolicyRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(approvePolicyRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ApprovePolicyRequestKt.Dsl.Companion companion = ApprovePolicyRequestKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.ApprovePolicyRequest.Builder builder = approvePolicyRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ApprovePolicyRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
