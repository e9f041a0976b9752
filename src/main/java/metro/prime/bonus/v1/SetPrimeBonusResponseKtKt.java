/*
 * Creates and copies SetPrimeBonusResponse messages using the same wrap-run-build sequence: obtain
 * a builder, wrap it in a Dsl, invoke the block on it, and build the response.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetPrimeBonusResponseKtKt {
    public static final PrimeBonusPublicV1.SetPrimeBonusResponse setPrimeBonusResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetPrimeBonusResponseKt.Dsl.Companion companion = SetPrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.SetPrimeBonusResponse.Builder newBuilder = PrimeBonusPublicV1.SetPrimeBonusResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SetPrimeBonusResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Both arguments are required; passing null for either throws a NullPointerException naming
     * "<this>" or "block".
     */
    public static final PrimeBonusPublicV1.SetPrimeBonusResponse copy(PrimeBonusPublicV1.SetPrimeBonusResponse setPrimeBonusResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(setPrimeBonusResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetPrimeBonusResponseKt.Dsl.Companion companion = SetPrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.SetPrimeBonusResponse.Builder builder = setPrimeBonusResponse.toBuilder();
        // For example, a block that sets one field on a copy returns a response equal to the
        // source except for that field.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetPrimeBonusResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
