/*
 * Creates AddCreditedActivityResponse messages through a Dsl wrapper. Each method checks its
 * arguments for null, gets a builder, wraps it with the Dsl companion's _create, runs the caller's
 * block on the wrapper and returns the result of _build. The two methods differ only in where the
 * builder comes from.
 */
package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddCreditedActivityResponseKtKt {
    public static final WalletPrivateV2OuterClass.AddCreditedActivityResponse addCreditedActivityResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddCreditedActivityResponseKt.Dsl.Companion companion = AddCreditedActivityResponseKt.Dsl.Companion;
        WalletPrivateV2OuterClass.AddCreditedActivityResponse.Builder newBuilder = WalletPrivateV2OuterClass.AddCreditedActivityResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AddCreditedActivityResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WalletPrivateV2OuterClass.AddCreditedActivityResponse copy(WalletPrivateV2OuterClass.AddCreditedActivityResponse addCreditedActivityResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(addCreditedActivityResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddCreditedActivityResponseKt.Dsl.Companion companion = AddCreditedActivityResponseKt.Dsl.Companion;
        // toBuilder starts the builder from the fields already set on the given response, so the
        // block only has to state the fields it changes; fields it leaves alone keep their values
        // from the source.
        WalletPrivateV2OuterClass.AddCreditedActivityResponse.Builder builder = addCreditedActivityResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddCreditedActivityResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
