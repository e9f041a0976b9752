/*
 * Creates or edits WalletDataV2.SpendingsReportRow messages by running a caller block on a
 * SpendingsReportRowKt.Dsl that wraps the message builder. The order is fixed: _create, block,
 * _build.
 */
package metro.wallet.data.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SpendingsReportRowKtKt {
    /**
     * Rejects a null block, then builds a row from newBuilder() plus whatever the block sets.
     */
    public static final WalletDataV2.SpendingsReportRow spendingsReportRow(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SpendingsReportRowKt.Dsl.Companion companion = SpendingsReportRowKt.Dsl.Companion;
        WalletDataV2.SpendingsReportRow.Builder newBuilder = WalletDataV2.SpendingsReportRow.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SpendingsReportRowKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits an existing row: the Dsl wraps its toBuilder(), so unchanged fields carry over, and
     * the null check on the row reports "<this>" because it is the extension receiver.
     */
    public static final WalletDataV2.SpendingsReportRow copy(WalletDataV2.SpendingsReportRow spendingsReportRow, Function1 block) {
        Intrinsics.checkNotNullParameter(spendingsReportRow, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SpendingsReportRowKt.Dsl.Companion companion = SpendingsReportRowKt.Dsl.Companion;
        WalletDataV2.SpendingsReportRow.Builder builder = spendingsReportRow.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SpendingsReportRowKt.Dsl dsl = companion._create(builder);
        // The block's return value is ignored; only its calls on the Dsl matter.
        block.invoke(dsl);
        return dsl._build();
    }
}
