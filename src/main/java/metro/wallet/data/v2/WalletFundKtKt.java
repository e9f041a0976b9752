/*
 * Creates or edits WalletDataV2.WalletFund messages through WalletFundKt.Dsl. Each function wraps
 * a builder with _create, runs the block once, and returns _build.
 */
package metro.wallet.data.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WalletFundKtKt {
    /**
     * Starts from newBuilder() once the block passes its null check.
     */
    public static final WalletDataV2.WalletFund walletFund(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WalletFundKt.Dsl.Companion companion = WalletFundKt.Dsl.Companion;
        WalletDataV2.WalletFund.Builder newBuilder = WalletDataV2.WalletFund.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        WalletFundKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the Dsl with walletFund.toBuilder(), so the block changes only what it sets on top of
     * the given fund.
     */
    public static final WalletDataV2.WalletFund copy(WalletDataV2.WalletFund walletFund, Function1 block) {
        Intrinsics.checkNotNullParameter(walletFund, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WalletFundKt.Dsl.Companion companion = WalletFundKt.Dsl.Companion;
        WalletDataV2.WalletFund.Builder builder = walletFund.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        WalletFundKt.Dsl dsl = companion._create(builder);
        // Must precede _build for its edits to appear in the result.
        block.invoke(dsl);
        return dsl._build();
    }
}
