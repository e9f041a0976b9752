package metro.bonus.v1;

import runtime.Intrinsics;

import functions.Function1;

public final class BonusHistoryKtKt {
    /**
     * Builds a new BonusHistory from scratch. The block runs on a Dsl over a fresh builder, and
     * the message is built after it returns.
     */
    public static final BonusModuleDataV1.BonusHistory bonusHistory(Function1 block) {
        Intrinsics.o(block, "block");
        BonusHistoryKt.Dsl.Companion companion = BonusHistoryKt.Dsl.Companion;
        BonusModuleDataV1.BonusHistory.Builder newBuilder = BonusModuleDataV1.BonusHistory.newBuilder();
        Intrinsics.n(newBuilder, "newBuilder()");
        BonusHistoryKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the fields of history, so anything the block leaves alone is kept, and history
     * itself is unchanged.
     */
    public static final BonusModuleDataV1.BonusHistory copy(BonusModuleDataV1.BonusHistory history, Function1 block) {
        Intrinsics.o(history, "<this>");
        Intrinsics.o(block, "block");
        BonusHistoryKt.Dsl.Companion companion = BonusHistoryKt.Dsl.Companion;
        BonusModuleDataV1.BonusHistory.Builder builder = history.toBuilder();
        Intrinsics.n(builder, "this.toBuilder()");
        BonusHistoryKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
