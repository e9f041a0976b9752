package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetFundDetailRequestKtKt {
    /**
     * Copy with edits. A null receiver or block throws before any builder is made, and block's
     * changes land only in the returned message.
     */
    public static final WalletPublicV2OuterClass.GetFundDetailRequest copy(WalletPublicV2OuterClass.GetFundDetailRequest getFundDetailRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getFundDetailRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundDetailRequestKt.Dsl.Companion companion = GetFundDetailRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetFundDetailRequest.Builder builder = getFundDetailRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetFundDetailRequestKt.Dsl dsl = companion._create(builder);
        // The message is built only after block returns. If block throws, the exception propagates
        // and nothing is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Creates a GetFundDetailRequest from scratch. With an empty block, the result is the message
     * with every field at its default.
     */
    public static final WalletPublicV2OuterClass.GetFundDetailRequest getFundDetailRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetFundDetailRequestKt.Dsl.Companion companion = GetFundDetailRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetFundDetailRequest.Builder newBuilder = WalletPublicV2OuterClass.GetFundDetailRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetFundDetailRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
