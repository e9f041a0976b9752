package metro.prime.bonus.v1;

import checks.NullChecks;

import functions.UnaryFunction;

public final class SetPrimeBonusRequestKtKt {
    /**
     * Starts from an empty builder, so fields the block skips keep their defaults. A null block
     * fails at entry.
     */
    public static final PrimeBonusPublicV1.SetPrimeBonusRequest setPrimeBonusRequest(UnaryFunction block) {
        NullChecks.checkParameterNotNull(block, "block");
        SetPrimeBonusRequestKt.Dsl.Companion companion = SetPrimeBonusRequestKt.Dsl.Companion;
        PrimeBonusPublicV1.SetPrimeBonusRequest.Builder newBuilder = PrimeBonusPublicV1.SetPrimeBonusRequest.newBuilder();
        NullChecks.checkValueNotNull(newBuilder, "newBuilder()");
        SetPrimeBonusRequestKt.Dsl _create = companion._create(newBuilder);
        // The block writes through the Dsl wrapper before _build produces the message.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given request's fields; only what the block sets differs in the result.
     */
    public static final PrimeBonusPublicV1.SetPrimeBonusRequest copy(PrimeBonusPublicV1.SetPrimeBonusRequest setPrimeBonusRequest, UnaryFunction block) {
        NullChecks.checkParameterNotNull(setPrimeBonusRequest, "<this>");
        NullChecks.checkParameterNotNull(block, "block");
        SetPrimeBonusRequestKt.Dsl.Companion companion = SetPrimeBonusRequestKt.Dsl.Companion;
        PrimeBonusPublicV1.SetPrimeBonusRequest.Builder builder = setPrimeBonusRequest.toBuilder();
        NullChecks.checkValueNotNull(builder, "this.toBuilder()");
        SetPrimeBonusRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
