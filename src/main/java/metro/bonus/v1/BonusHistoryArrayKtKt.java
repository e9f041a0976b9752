/*
 * Builds BonusHistoryArray messages with a DSL. bonusHistoryArray begins from an empty builder and
 * copy from an existing array; each then hands the builder, wrapped in BonusHistoryArrayKt.Dsl, to
 * the caller's block and returns what _build yields.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BonusHistoryArrayKtKt {
    public static final BonusModuleDataV1.BonusHistoryArray bonusHistoryArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BonusHistoryArrayKt.Dsl.Companion companion = BonusHistoryArrayKt.Dsl.Companion;
        BonusModuleDataV1.BonusHistoryArray.Builder newBuilder = BonusModuleDataV1.BonusHistoryArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        BonusHistoryArrayKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BonusModuleDataV1.BonusHistoryArray copy(BonusModuleDataV1.BonusHistoryArray array, Function1 block) {
        // "<this>" names the receiver in the null-check error, since array is the receiver that
        // copy is called on.
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BonusHistoryArrayKt.Dsl.Companion companion = BonusHistoryArrayKt.Dsl.Companion;
        // Seeding from toBuilder keeps the existing entries unless the block changes them.
        BonusModuleDataV1.BonusHistoryArray.Builder builder = array.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BonusHistoryArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
