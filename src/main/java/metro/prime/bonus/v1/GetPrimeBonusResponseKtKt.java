package metro.prime.bonus.v1;

import checks.NullChecks;

import functions.UnaryFunction;

public final class GetPrimeBonusResponseKtKt {
    /**
     * Builds from an empty builder, so unset fields stay at their defaults; a null block fails at
     * entry.
     */
    public static final PrimeBonusPublicV1.GetPrimeBonusResponse getPrimeBonusResponse(UnaryFunction block) {
        NullChecks.checkParameterNotNull(block, "block");
        GetPrimeBonusResponseKt.Dsl.Companion companion = GetPrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.GetPrimeBonusResponse.Builder newBuilder = PrimeBonusPublicV1.GetPrimeBonusResponse.newBuilder();
        NullChecks.checkValueNotNull(newBuilder, "newBuilder()");
        GetPrimeBonusResponseKt.Dsl _create = companion._create(newBuilder);
        // Order matters: _build reads the builder only after the block has written it.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Edits start from the given message's fields instead of defaults; both arguments are
     * null-checked first.
     */
    public static final PrimeBonusPublicV1.GetPrimeBonusResponse copy(PrimeBonusPublicV1.GetPrimeBonusResponse getPrimeBonusResponse, UnaryFunction block) {
        NullChecks.checkParameterNotNull(getPrimeBonusResponse, "<this>");
        NullChecks.checkParameterNotNull(block, "block");
        GetPrimeBonusResponseKt.Dsl.Companion companion = GetPrimeBonusResponseKt.Dsl.Companion;
        PrimeBonusPublicV1.GetPrimeBonusResponse.Builder builder = getPrimeBonusResponse.toBuilder();
        NullChecks.checkValueNotNull(builder, "this.toBuilder()");
        GetPrimeBonusResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
