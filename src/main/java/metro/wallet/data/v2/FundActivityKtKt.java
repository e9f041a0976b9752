/*
 * Creates or edits WalletDataV2.FundActivity messages through FundActivityKt.Dsl. Each function
 * wraps a builder with _create, runs the caller's block on it once, and returns the _build result.
 */
package metro.wallet.data.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class FundActivityKtKt {
    /**
     * Builds from newBuilder(), after a null block is rejected.
     */
    public static final WalletDataV2.FundActivity fundActivity(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        FundActivityKt.Dsl.Companion companion = FundActivityKt.Dsl.Companion;
        WalletDataV2.FundActivity.Builder newBuilder = WalletDataV2.FundActivity.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        FundActivityKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the Dsl with fundActivity.toBuilder(), so the block only needs to touch the fields it
     * wants changed.
     */
    public static final WalletDataV2.FundActivity copy(WalletDataV2.FundActivity fundActivity, Function1 block) {
        Intrinsics.checkNotNullParameter(fundActivity, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        FundActivityKt.Dsl.Companion companion = FundActivityKt.Dsl.Companion;
        WalletDataV2.FundActivity.Builder builder = fundActivity.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        FundActivityKt.Dsl dsl = companion._create(builder);
        // The block must finish before _build, or its edits would be absent from the returned
        // message.
        block.invoke(dsl);
        return dsl._build();
    }
}
