package metro.prime.bonus.v1;

import checks.NullChecks;

import functions.UnaryFunction;

public final class PrimeBonusKtKt {
    /**
     * Starts from an empty builder; a null block fails before anything is created.
     */
    public static final PrimeBonusDataV1.PrimeBonus primeBonus(UnaryFunction block) {
        NullChecks.checkParameterNotNull(block, "block");
        PrimeBonusKt.Dsl.Companion companion = PrimeBonusKt.Dsl.Companion;
        PrimeBonusDataV1.PrimeBonus.Builder newBuilder = PrimeBonusDataV1.PrimeBonus.newBuilder();
        NullChecks.checkValueNotNull(newBuilder, "newBuilder()");
        PrimeBonusKt.Dsl _create = companion._create(newBuilder);
        // The block runs first so _build includes everything it set.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Keeps the given message's values for any field the block leaves untouched. A null message is
     * reported as "<this>".
     */
    public static final PrimeBonusDataV1.PrimeBonus copy(PrimeBonusDataV1.PrimeBonus primeBonus, UnaryFunction block) {
        NullChecks.checkParameterNotNull(primeBonus, "<this>");
        NullChecks.checkParameterNotNull(block, "block");
        PrimeBonusKt.Dsl.Companion companion = PrimeBonusKt.Dsl.Companion;
        PrimeBonusDataV1.PrimeBonus.Builder builder = primeBonus.toBuilder();
        NullChecks.checkValueNotNull(builder, "this.toBuilder()");
        PrimeBonusKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
