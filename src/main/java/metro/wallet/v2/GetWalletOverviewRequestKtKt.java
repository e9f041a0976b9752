package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetWalletOverviewRequestKtKt {
    /**
     * Makes an edited copy of the overview request. The receiver stays as it was, and block's
     * changes appear only in the returned message.
     */
    public static final WalletPublicV2OuterClass.GetWalletOverviewRequest copy(WalletPublicV2OuterClass.GetWalletOverviewRequest getWalletOverviewRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getWalletOverviewRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetWalletOverviewRequestKt.Dsl.Companion companion = GetWalletOverviewRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetWalletOverviewRequest.Builder builder = getWalletOverviewRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetWalletOverviewRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a new GetWalletOverviewRequest. Fields that block leaves unset keep their defaults,
     * so an empty block yields the default message.
     */
    public static final WalletPublicV2OuterClass.GetWalletOverviewRequest getWalletOverviewRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetWalletOverviewRequestKt.Dsl.Companion companion = GetWalletOverviewRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetWalletOverviewRequest.Builder newBuilder = WalletPublicV2OuterClass.GetWalletOverviewRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetWalletOverviewRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
