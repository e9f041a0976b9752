/*
 * Builds AddCreditedActivityRequest messages by handing a caller's block a Dsl wrapper around a
 * protobuf builder and returning what the wrapper's _build gives back. The first method starts
 * from an empty builder, and the second starts from a builder seeded with an existing message's
 * fields, so the source message, being immutable, is left as it was.
 */
package metro.wallet.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddCreditedActivityRequestKtKt {
    public static final WalletPrivateV2OuterClass.AddCreditedActivityRequest addCreditedActivityRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddCreditedActivityRequestKt.Dsl.Companion companion = AddCreditedActivityRequestKt.Dsl.Companion;
        WalletPrivateV2OuterClass.AddCreditedActivityRequest.Builder newBuilder = WalletPrivateV2OuterClass.AddCreditedActivityRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AddCreditedActivityRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before _build, so any field it sets on the Dsl ends up in the returned
        // message; if the block throws, nothing is built.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WalletPrivateV2OuterClass.AddCreditedActivityRequest copy(WalletPrivateV2OuterClass.AddCreditedActivityRequest addCreditedActivityRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(addCreditedActivityRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddCreditedActivityRequestKt.Dsl.Companion companion = AddCreditedActivityRequestKt.Dsl.Companion;
        WalletPrivateV2OuterClass.AddCreditedActivityRequest.Builder builder = addCreditedActivityRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddCreditedActivityRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
