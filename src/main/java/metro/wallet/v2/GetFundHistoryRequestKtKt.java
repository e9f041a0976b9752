package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetFundHistoryRequestKtKt {
    /**
     * Edited copy of the request. The receiver is left as it was, and only the returned message
     * carries block's changes.
     */
    public static final WalletPublicV2OuterClass.GetFundHistoryRequest copy(WalletPublicV2OuterClass.GetFundHistoryRequest getFundHistoryRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getFundHistoryRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundHistoryRequestKt.Dsl.Companion companion = GetFundHistoryRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetFundHistoryRequest.Builder builder = getFundHistoryRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetFundHistoryRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a new GetFundHistoryRequest. A null block is rejected before a builder exists, and
     * fields block skips stay at their defaults.
     */
    public static final WalletPublicV2OuterClass.GetFundHistoryRequest getFundHistoryRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundHistoryRequestKt.Dsl.Companion companion = GetFundHistoryRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetFundHistoryRequest.Builder newBuilder = WalletPublicV2OuterClass.GetFundHistoryRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetFundHistoryRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
