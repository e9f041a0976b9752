/*
 * Offers two ways to get a GetWalletOverviewResponse from a block that edits a Dsl wrapper: copy
 * begins with an existing response's fields, and getWalletOverviewResponse begins with none. In
 * both, the block runs once, after the wrapper is created and before _build produces the returned
 * message.
 */
package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetWalletOverviewResponseKtKt {
    public static final WalletPublicV2OuterClass.GetWalletOverviewResponse copy(WalletPublicV2OuterClass.GetWalletOverviewResponse getWalletOverviewResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getWalletOverviewResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetWalletOverviewResponseKt.Dsl.Companion companion = GetWalletOverviewResponseKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetWalletOverviewResponse.Builder builder = getWalletOverviewResponse.toBuilder();
        // The null check on the builder runs before the wrapper is made, so _create is never given
        // null.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetWalletOverviewResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WalletPublicV2OuterClass.GetWalletOverviewResponse getWalletOverviewResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetWalletOverviewResponseKt.Dsl.Companion companion = GetWalletOverviewResponseKt.Dsl.Companion;
        WalletPublicV2OuterClass.GetWalletOverviewResponse.Builder newBuilder = WalletPublicV2OuterClass.GetWalletOverviewResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetWalletOverviewResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
