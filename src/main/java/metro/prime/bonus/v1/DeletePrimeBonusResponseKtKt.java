/*
 * Builds DeletePrimeBonusResponse messages through a Dsl wrapper around the message's builder,
 * starting either from an empty builder or from an existing message. Both methods run in the same
 * order: null-check the inputs, wrap a builder, run the caller's block on the wrapper, then build.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeletePrimeBonusResponseKtKt {
    /**
     * A null block fails at the first check with a NullPointerException, before any builder is
     * made.
     */
    public static final PrimeBonusPublicV1.DeletePrimeBonusResponse deletePrimeBonusResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePrimeBonusResponseKt.Dsl.Companion companion = DeletePrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.DeletePrimeBonusResponse.Builder newBuilder = PrimeBonusPublicV1.DeletePrimeBonusResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeletePrimeBonusResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        // _build runs only after the block returns, so every value the block set through the
        // wrapper is in the result.
        return _create._build();
    }

    public static final PrimeBonusPublicV1.DeletePrimeBonusResponse copy(PrimeBonusPublicV1.DeletePrimeBonusResponse deletePrimeBonusResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(deletePrimeBonusResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePrimeBonusResponseKt.Dsl.Companion companion = DeletePrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.DeletePrimeBonusResponse.Builder builder = deletePrimeBonusResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeletePrimeBonusResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
