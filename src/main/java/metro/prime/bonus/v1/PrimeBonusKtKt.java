/*
 * Builds PrimeBonusDataV1.PrimeBonus messages: a new or existing message's builder is wrapped in a
 * Dsl, handed to the caller's block, and built once the block returns.
 */
package metro.prime.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PrimeBonusKtKt {
    public static final PrimeBonusDataV1.PrimeBonus primeBonus(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PrimeBonusKt.Dsl.Companion companion = PrimeBonusKt.Dsl.Companion;
        PrimeBonusDataV1.PrimeBonus.Builder newBuilder = PrimeBonusDataV1.PrimeBonus.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        PrimeBonusKt.Dsl _create = companion._create(newBuilder);
        // The block receives the Dsl wrapper, not the raw builder, so its edits reach the message
        // only through what the Dsl exposes.
        block.invoke(_create);
        return _create._build();
    }

    public static final PrimeBonusDataV1.PrimeBonus copy(PrimeBonusDataV1.PrimeBonus primeBonus, Function1 block) {
        Intrinsics.checkNotNullParameter(primeBonus, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PrimeBonusKt.Dsl.Companion companion = PrimeBonusKt.Dsl.Companion;
        // copy reads the source through toBuilder rather than building from scratch, keeping every
        // field the block does not overwrite.
        PrimeBonusDataV1.PrimeBonus.Builder builder = primeBonus.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PrimeBonusKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
