/*
 * Builds and copies GetSpendingsReportResponse messages and their nested SpendingsReportRows
 * messages. Every method follows the same sequence: check arguments for null, get a builder, wrap
 * it through the relevant Dsl companion's _create, let the caller's block change the wrapper, and
 * return _build's result. The two copy overloads are told apart by the type of their first
 * argument, and the nested one uses the SpendingsReportRowsKt Dsl rather than the outer
 * response's.
 */
package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetSpendingsReportResponseKtKt {
    public static final WalletPublicV2OuterClass.GetSpendingsReportResponse copy(WalletPublicV2OuterClass.GetSpendingsReportResponse getSpendingsReportResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getSpendingsReportResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetSpendingsReportResponseKt.Dsl.Companion companion = GetSpendingsReportResponseKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetSpendingsReportResponse.Builder builder = getSpendingsReportResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetSpendingsReportResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copying a single SpendingsReportRows this way leaves any response that holds it unchanged;
     * to put the edited rows back, the outer response has to be copied as well.
     */
    public static final WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows copy(WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows spendingsReportRows, Function1 block) {
        Intrinsics.checkNotNullParameter(spendingsReportRows, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetSpendingsReportResponseKt.SpendingsReportRowsKt.Dsl.Companion companion = GetSpendingsReportResponseKt.SpendingsReportRowsKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows.Builder builder = spendingsReportRows.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetSpendingsReportResponseKt.SpendingsReportRowsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WalletPublicV2OuterClass.GetSpendingsReportResponse getSpendingsReportResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetSpendingsReportResponseKt.Dsl.Companion companion = GetSpendingsReportResponseKt.Dsl.Companion;
        // A fresh builder means the block must set every field it needs.
        WalletPublicV2OuterClass.GetSpendingsReportResponse.Builder newBuilder = WalletPublicV2OuterClass.GetSpendingsReportResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetSpendingsReportResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
