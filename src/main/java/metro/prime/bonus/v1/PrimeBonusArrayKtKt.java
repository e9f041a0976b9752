/*
 * Produces PrimeBonusArray messages from a block that edits a Dsl wrapper around a builder:
 * primeBonusArray starts from newBuilder, copy from an existing message's toBuilder.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PrimeBonusArrayKtKt {
    public static final PrimeBonusPublicV1.PrimeBonusArray primeBonusArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PrimeBonusArrayKt.Dsl.Companion companion = PrimeBonusArrayKt.Dsl.Companion;
        PrimeBonusPublicV1.PrimeBonusArray.Builder newBuilder = PrimeBonusPublicV1.PrimeBonusArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        PrimeBonusArrayKt.Dsl _create = companion._create(newBuilder);
        // The block is the only place values get set here; a block that does nothing yields the
        // message with an empty builder's defaults.
        block.invoke(_create);
        return _create._build();
    }

    public static final PrimeBonusPublicV1.PrimeBonusArray copy(PrimeBonusPublicV1.PrimeBonusArray primeBonusArray, Function1 block) {
        Intrinsics.checkNotNullParameter(primeBonusArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PrimeBonusArrayKt.Dsl.Companion companion = PrimeBonusArrayKt.Dsl.Companion;
        // Fields begin with the given array's values, so the block only needs to change what
        // differs.
        PrimeBonusPublicV1.PrimeBonusArray.Builder builder = primeBonusArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PrimeBonusArrayKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
