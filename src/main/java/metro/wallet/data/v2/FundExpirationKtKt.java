/*
 * Creates or edits WalletDataV2.FundExpiration messages by giving a caller block a
 * FundExpirationKt.Dsl over the message builder. Steps always run as _create, block, then _build.
 */
package metro.wallet.data.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class FundExpirationKtKt {
    /**
     * Null-checks the block, then fills a fresh builder through the Dsl and builds it.
     */
    public static final WalletDataV2.FundExpiration fundExpiration(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        FundExpirationKt.Dsl.Companion companion = FundExpirationKt.Dsl.Companion;
        WalletDataV2.FundExpiration.Builder newBuilder = WalletDataV2.FundExpiration.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        FundExpirationKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on an existing FundExpiration as extension receiver; the builder comes from its
     * toBuilder() and a separate message is returned.
     */
    public static final WalletDataV2.FundExpiration copy(WalletDataV2.FundExpiration fundExpiration, Function1 block) {
        Intrinsics.checkNotNullParameter(fundExpiration, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        FundExpirationKt.Dsl.Companion companion = FundExpirationKt.Dsl.Companion;
        WalletDataV2.FundExpiration.Builder builder = fundExpiration.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        FundExpirationKt.Dsl dsl = companion._create(builder);
        // An exception thrown here propagates out and no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }
}
