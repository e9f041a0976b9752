package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class CodeRedeemStateKtKt {
    /**
     * Uses a fresh builder on each call, so fields the block does not touch come out at their
     * proto defaults.
     */
    public static final EventsRewardsDataV1.CodeRedeemState codeRedeemState(c_2 block) {
        a_2.o(block, "block");
        CodeRedeemStateKt.Dsl.Companion companion = CodeRedeemStateKt.Dsl.Companion;
        EventsRewardsDataV1.CodeRedeemState.Builder newBuilder = EventsRewardsDataV1.CodeRedeemState.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        CodeRedeemStateKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits go to a builder made from this state, so the returned copy changes while this instance
     * stays the same.
     */
    public static final EventsRewardsDataV1.CodeRedeemState copy(EventsRewardsDataV1.CodeRedeemState codeRedeemState, c_2 block) {
        a_2.o(codeRedeemState, "<this>");
        a_2.o(block, "block");
        CodeRedeemStateKt.Dsl.Companion companion = CodeRedeemStateKt.Dsl.Companion;
        EventsRewardsDataV1.CodeRedeemState.Builder builder = codeRedeemState.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        CodeRedeemStateKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
