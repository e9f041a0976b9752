package metro.prime.bonus.v1;

import checks.NullChecks;

import functions.UnaryFunction;

public final class PrimeBonusArrayKtKt {
    /**
     * Starts empty, so anything the block doesn't add or set stays at its default. A null block
     * fails first.
     */
    public static final PrimeBonusPublicV1.PrimeBonusArray primeBonusArray(UnaryFunction block) {
        NullChecks.checkParameterNotNull(block, "block");
        PrimeBonusArrayKt.Dsl.Companion companion = PrimeBonusArrayKt.Dsl.Companion;
        PrimeBonusPublicV1.PrimeBonusArray.Builder newBuilder = PrimeBonusPublicV1.PrimeBonusArray.newBuilder();
        NullChecks.checkValueNotNull(newBuilder, "newBuilder()");
        PrimeBonusArrayKt.Dsl _create = companion._create(newBuilder);
        // The block must finish before _build, or its changes would be missed.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Begins with the given array's contents; the block changes only what it touches.
     */
    public static final PrimeBonusPublicV1.PrimeBonusArray copy(PrimeBonusPublicV1.PrimeBonusArray primeBonusArray, UnaryFunction block) {
        NullChecks.checkParameterNotNull(primeBonusArray, "<this>");
        NullChecks.checkParameterNotNull(block, "block");
        PrimeBonusArrayKt.Dsl.Companion companion = PrimeBonusArrayKt.Dsl.Companion;
        PrimeBonusPublicV1.PrimeBonusArray.Builder builder = primeBonusArray.toBuilder();
        NullChecks.checkValueNotNull(builder, "this.toBuilder()");
        PrimeBonusArrayKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
