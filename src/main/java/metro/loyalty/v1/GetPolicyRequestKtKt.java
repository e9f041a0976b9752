package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetPolicyRequestKtKt {
    /**
     * Each call gets its own fresh builder, so nothing is shared between results.
     */
    public static final LoyaltyPolicyPublicV1.GetPolicyRequest getPolicyRequest(Function1<? super GetPolicyRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyRequestKt.Dsl.Companion companion = GetPolicyRequestKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.GetPolicyRequest.Builder builder = LoyaltyPolicyPublicV1.GetPolicyRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetPolicyRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The null check names the receiver "<this>" because this is a Kotlin extension. The result is
     * a new message, and the receiver stays as it was.
     */
    public static final LoyaltyPolicyPublicV1.GetPolicyRequest copy(LoyaltyPolicyPublicV1.GetPolicyRequest getPolicyRequest, Function1<? super GetPolicyRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getPolicyRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyRequestKt.Dsl.Companion companion = GetPolicyRequestKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.GetPolicyRequest.Builder builder = getPolicyRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetPolicyRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
