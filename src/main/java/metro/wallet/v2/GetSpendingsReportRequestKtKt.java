/*
 * Makes GetSpendingsReportRequest messages by running a caller's block against a Dsl that wraps a
 * protobuf builder, then returning the wrapper's _build result. copy seeds the builder from an
 * existing request so the block overrides only what it touches, while getSpendingsReportRequest
 * starts from an empty builder.
 */
package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetSpendingsReportRequestKtKt {
    public static final WalletPublicV2OuterClass.GetSpendingsReportRequest copy(WalletPublicV2OuterClass.GetSpendingsReportRequest getSpendingsReportRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getSpendingsReportRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetSpendingsReportRequestKt.Dsl.Companion companion = GetSpendingsReportRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetSpendingsReportRequest.Builder builder = getSpendingsReportRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetSpendingsReportRequestKt.Dsl dsl = companion._create(builder);
        // The block receives the wrapper, not the builder itself, and its return value is
        // discarded; only the changes it makes on the wrapper reach the result.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WalletPublicV2OuterClass.GetSpendingsReportRequest getSpendingsReportRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetSpendingsReportRequestKt.Dsl.Companion companion = GetSpendingsReportRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetSpendingsReportRequest.Builder newBuilder = WalletPublicV2OuterClass.GetSpendingsReportRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetSpendingsReportRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
