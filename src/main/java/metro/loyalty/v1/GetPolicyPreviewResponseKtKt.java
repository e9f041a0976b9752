/*
 * Creates and edits LoyaltyPolicyPublicV1.GetPolicyPreviewResponse messages by running a caller's
 * lambda against a GetPolicyPreviewResponseKt.Dsl wrapped around a protobuf builder. Each method
 * checks its arguments, gets a builder, wraps it with _create, invokes the block once on that
 * wrapper and returns what _build produces.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetPolicyPreviewResponseKtKt {
    /**
     * Begins from an empty newBuilder(), so every field the block leaves alone keeps its protobuf
     * default value.
     */
    public static final LoyaltyPolicyPublicV1.GetPolicyPreviewResponse getPolicyPreviewResponse(Function1<? super GetPolicyPreviewResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyPreviewResponseKt.Dsl.Companion companion = GetPolicyPreviewResponseKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.Builder builder = LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetPolicyPreviewResponseKt.Dsl dsl = companion._create(builder);
        // The block mutates the wrapped builder in place; if it throws, the exception propagates
        // and no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder with toBuilder(), so untouched fields carry over from the given message,
     * which itself stays unchanged because protobuf messages are immutable.
     */
    public static final LoyaltyPolicyPublicV1.GetPolicyPreviewResponse copy(LoyaltyPolicyPublicV1.GetPolicyPreviewResponse getPolicyPreviewResponse, Function1<? super GetPolicyPreviewResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getPolicyPreviewResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyPreviewResponseKt.Dsl.Companion companion = GetPolicyPreviewResponseKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.Builder builder = getPolicyPreviewResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetPolicyPreviewResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
