/*
 * Produces GetFundDetailResponse messages from a caller-supplied block that edits a Dsl wrapper.
 * copy edits a builder taken from an existing response, while getFundDetailResponse edits a fresh
 * one, and both end by returning what the wrapper's _build yields.
 */
package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetFundDetailResponseKtKt {
    public static final WalletPublicV2OuterClass.GetFundDetailResponse copy(WalletPublicV2OuterClass.GetFundDetailResponse getFundDetailResponse, Function1 block) {
        // When the message is null, this check fails before any builder or wrapper is made.
        Intrinsics.checkNotNullParameter(getFundDetailResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundDetailResponseKt.Dsl.Companion companion = GetFundDetailResponseKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetFundDetailResponse.Builder builder = getFundDetailResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetFundDetailResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WalletPublicV2OuterClass.GetFundDetailResponse getFundDetailResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundDetailResponseKt.Dsl.Companion companion = GetFundDetailResponseKt.Dsl.Companion;
        // newBuilder starts with no fields set, so any field the block does not assign keeps its
        // protobuf default value.
        WalletPublicV2OuterClass.GetFundDetailResponse.Builder newBuilder = WalletPublicV2OuterClass.GetFundDetailResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetFundDetailResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
