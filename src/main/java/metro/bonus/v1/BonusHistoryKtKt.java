/*
 * Creates BonusHistory messages, fresh or copied, by letting a caller block fill a builder wrapped
 * in BonusHistoryKt.Dsl and then building it.
 */
package metro.bonus.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BonusHistoryKtKt {
    public static final BonusModuleDataV1.BonusHistory bonusHistory(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BonusHistoryKt.Dsl.Companion companion = BonusHistoryKt.Dsl.Companion;
        BonusModuleDataV1.BonusHistory.Builder newBuilder = BonusModuleDataV1.BonusHistory.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        BonusHistoryKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        // A new message has only the fields the block set; all others keep protobuf defaults.
        return dsl._build();
    }

    public static final BonusModuleDataV1.BonusHistory copy(BonusModuleDataV1.BonusHistory history, Function1 block) {
        Intrinsics.checkNotNullParameter(history, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BonusHistoryKt.Dsl.Companion companion = BonusHistoryKt.Dsl.Companion;
        // The copy begins with all of history's fields, and history itself is left as it was.
        BonusModuleDataV1.BonusHistory.Builder builder = history.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BonusHistoryKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
