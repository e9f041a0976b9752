/*
 * Supports building and altering GetFundHistoryResponse messages and the nested FundHistory
 * message type through Dsl wrappers. Each method null-checks its inputs, obtains a builder, wraps
 * it with the matching Dsl companion's _create, invokes the caller's block on that wrapper and
 * returns _build's result. Java overloading on the first parameter's type picks which copy runs,
 * so a FundHistory goes through the nested FundHistoryKt Dsl and a whole response goes through the
 * outer one.
 */
package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetFundHistoryResponseKtKt {
    /**
     * A FundHistory edited here is a new message; any GetFundHistoryResponse that already holds
     * the old one is not changed by this call.
     */
    public static final WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory copy(WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory fundHistory, Function1 block) {
        Intrinsics.checkNotNullParameter(fundHistory, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundHistoryResponseKt.FundHistoryKt.Dsl.Companion companion = GetFundHistoryResponseKt.FundHistoryKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory.Builder builder = fundHistory.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetFundHistoryResponseKt.FundHistoryKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WalletPublicV2OuterClass.GetFundHistoryResponse copy(WalletPublicV2OuterClass.GetFundHistoryResponse getFundHistoryResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getFundHistoryResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundHistoryResponseKt.Dsl.Companion companion = GetFundHistoryResponseKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetFundHistoryResponse.Builder builder = getFundHistoryResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetFundHistoryResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Unlike the copy methods, this one has no message argument to check, so only the block is
     * validated before a fresh builder is created.
     */
    public static final WalletPublicV2OuterClass.GetFundHistoryResponse getFundHistoryResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundHistoryResponseKt.Dsl.Companion companion = GetFundHistoryResponseKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetFundHistoryResponse.Builder newBuilder = WalletPublicV2OuterClass.GetFundHistoryResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetFundHistoryResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
