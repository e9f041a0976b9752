/*
 * Creates or edits WalletDataV2.SpendResultData messages through SpendResultDataKt.Dsl. Both
 * functions make their own builder per call, let the block edit it via the Dsl, and return the
 * result of _build.
 */
package metro.wallet.data.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SpendResultDataKtKt {
    /**
     * Starts from newBuilder(); fields the block does not set keep the builder's defaults.
     */
    public static final WalletDataV2.SpendResultData spendResultData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SpendResultDataKt.Dsl.Companion companion = SpendResultDataKt.Dsl.Companion;
        WalletDataV2.SpendResultData.Builder newBuilder = WalletDataV2.SpendResultData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SpendResultDataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps as above but seeded with spendResultData.toBuilder(); the name copy is shared
     * with other message types and chosen by receiver type.
     */
    public static final WalletDataV2.SpendResultData copy(WalletDataV2.SpendResultData spendResultData, Function1 block) {
        Intrinsics.checkNotNullParameter(spendResultData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SpendResultDataKt.Dsl.Companion companion = SpendResultDataKt.Dsl.Companion;
        WalletDataV2.SpendResultData.Builder builder = spendResultData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SpendResultDataKt.Dsl dsl = companion._create(builder);
        // Running the block before _build is what puts its edits into the result.
        block.invoke(dsl);
        return dsl._build();
    }
}
