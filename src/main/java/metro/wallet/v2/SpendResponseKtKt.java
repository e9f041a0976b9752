/*
 * Creates SpendResponse messages by letting a caller's block configure a Dsl wrapped around a
 * protobuf builder and returning the wrapper's _build result. copy starts from an existing
 * response, which stays unchanged, and spendResponse starts empty.
 */
package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SpendResponseKtKt {
    public static final WalletPublicV2OuterClass.SpendResponse copy(WalletPublicV2OuterClass.SpendResponse spendResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(spendResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SpendResponseKt.Dsl.Companion companion = SpendResponseKt.Dsl.Companion;
        WalletPublicV2OuterClass.SpendResponse.Builder builder = spendResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SpendResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block is checked for null first, so a null block fails before a builder is created.
     */
    public static final WalletPublicV2OuterClass.SpendResponse spendResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SpendResponseKt.Dsl.Companion companion = SpendResponseKt.Dsl.Companion;
        WalletPublicV2OuterClass.SpendResponse.Builder newBuilder = WalletPublicV2OuterClass.SpendResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SpendResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
