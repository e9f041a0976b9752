package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SpendRequestKtKt {
    /**
     * Returns a SpendRequest copy with block's edits. A null receiver or block throws before any
     * builder is created.
     */
    public static final WalletPublicV2OuterClass.SpendRequest copy(WalletPublicV2OuterClass.SpendRequest spendRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(spendRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SpendRequestKt.Dsl.Companion companion = SpendRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.SpendRequest.Builder builder = spendRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SpendRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a new SpendRequest. Fields that block does not assign stay at their protobuf
     * defaults.
     */
    public static final WalletPublicV2OuterClass.SpendRequest spendRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SpendRequestKt.Dsl.Companion companion = SpendRequestKt.Dsl.Companion;
        WalletPublicV2OuterClass.SpendRequest.Builder newBuilder = WalletPublicV2OuterClass.SpendRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SpendRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
