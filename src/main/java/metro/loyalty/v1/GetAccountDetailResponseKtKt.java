/*
 * Creates or modifies LoyaltyPrivateV1.GetAccountDetailResponse messages through the
 * GetAccountDetailResponseKt.Dsl wrapper. Both functions follow the same steps: wrap a builder
 * with Dsl.Companion._create, invoke the caller's block once on that wrapper, then return the
 * wrapper's _build result. The block must therefore make all its edits before it returns.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAccountDetailResponseKtKt {
    /**
     * Seeds the builder from toBuilder of the receiver, so fields the block leaves alone carry
     * over from the input message.
     */
    public static final LoyaltyPrivateV1.GetAccountDetailResponse copy(LoyaltyPrivateV1.GetAccountDetailResponse getAccountDetailResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getAccountDetailResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountDetailResponseKt.Dsl.Companion companion = GetAccountDetailResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountDetailResponse.Builder builder = getAccountDetailResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAccountDetailResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins from newBuilder, so a block that sets nothing yields a message whose fields all keep
     * their default values.
     */
    public static final LoyaltyPrivateV1.GetAccountDetailResponse getAccountDetailResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountDetailResponseKt.Dsl.Companion companion = GetAccountDetailResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountDetailResponse.Builder newBuilder = LoyaltyPrivateV1.GetAccountDetailResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAccountDetailResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
