/*
 * Creates or edits WalletDataV2.WalletOverview messages by handing a caller block a
 * WalletOverviewKt.Dsl around the message builder. Both functions follow _create, block, then
 * _build, with a new builder per call.
 */
package metro.wallet.data.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WalletOverviewKtKt {
    /**
     * An empty block yields an overview with all fields at their builder defaults.
     */
    public static final WalletDataV2.WalletOverview walletOverview(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WalletOverviewKt.Dsl.Companion companion = WalletOverviewKt.Dsl.Companion;
        WalletDataV2.WalletOverview.Builder newBuilder = WalletDataV2.WalletOverview.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        WalletOverviewKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies an existing overview through its toBuilder(), lets the block adjust selected fields,
     * and returns the built result.
     */
    public static final WalletDataV2.WalletOverview copy(WalletDataV2.WalletOverview walletOverview, Function1 block) {
        Intrinsics.checkNotNullParameter(walletOverview, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WalletOverviewKt.Dsl.Companion companion = WalletOverviewKt.Dsl.Companion;
        WalletDataV2.WalletOverview.Builder builder = walletOverview.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        WalletOverviewKt.Dsl dsl = companion._create(builder);
        // If the block throws, _build is skipped and the exception reaches the caller.
        block.invoke(dsl);
        return dsl._build();
    }
}
