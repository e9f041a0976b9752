/*
 * Builds LoyaltyPrivateV1.GetAccountDetailRequest messages through GetAccountDetailRequestKt.Dsl.
 * A builder is created or taken from an existing request, wrapped by the companion's _create,
 * configured by the caller's block, and turned into the result with _build().
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAccountDetailRequestKtKt {
    /**
     * As a Kotlin extension, copy is invoked on a request as its receiver, and that receiver must
     * be non-null.
     */
    public static final LoyaltyPrivateV1.GetAccountDetailRequest copy(LoyaltyPrivateV1.GetAccountDetailRequest getAccountDetailRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getAccountDetailRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountDetailRequestKt.Dsl.Companion companion = GetAccountDetailRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountDetailRequest.Builder builder = getAccountDetailRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAccountDetailRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.GetAccountDetailRequest getAccountDetailRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccountDetailRequestKt.Dsl.Companion companion = GetAccountDetailRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetAccountDetailRequest.Builder builder = LoyaltyPrivateV1.GetAccountDetailRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetAccountDetailRequestKt.Dsl dsl = companion._create(builder);
        // The block gets the dsl as its single argument and runs before _build(); a block that
        // does nothing yields a request from an untouched builder.
        block.invoke(dsl);
        return dsl._build();
    }
}
