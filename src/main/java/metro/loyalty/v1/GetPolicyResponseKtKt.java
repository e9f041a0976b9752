/*
 * Supplies a lambda-driven way to build a LoyaltyPolicyPublicV1.GetPolicyResponse from scratch or
 * to derive a modified copy of one. The builder is handed to GetPolicyResponseKt.Dsl through
 * _create, the block edits it, and _build turns the result into the returned message.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetPolicyResponseKtKt {
    /**
     * Empty builder start: fields not set inside the block end up at their defaults.
     */
    public static final LoyaltyPolicyPublicV1.GetPolicyResponse getPolicyResponse(Function1<? super GetPolicyResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyResponseKt.Dsl.Companion companion = GetPolicyResponseKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.GetPolicyResponse.Builder builder = LoyaltyPolicyPublicV1.GetPolicyResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetPolicyResponseKt.Dsl dsl = companion._create(builder);
        // Must run after _create and before _build, since the block only sees the builder through
        // the wrapper.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver is null-checked first, then copied into a builder, so only the fields the block
     * changes differ from the original.
     */
    public static final LoyaltyPolicyPublicV1.GetPolicyResponse copy(LoyaltyPolicyPublicV1.GetPolicyResponse getPolicyResponse, Function1<? super GetPolicyResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getPolicyResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyResponseKt.Dsl.Companion companion = GetPolicyResponseKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.GetPolicyResponse.Builder builder = getPolicyResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetPolicyResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
