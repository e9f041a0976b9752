package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class CodeRedeemKtKt {
    /**
     * Starts from newBuilder, so a block that sets nothing yields an empty default message.
     */
    public static final EventsRewardsDataV1.CodeRedeem codeRedeem(c_2 block) {
        a_2.o(block, "block");
        CodeRedeemKt.Dsl.Companion companion = CodeRedeemKt.Dsl.Companion;
        EventsRewardsDataV1.CodeRedeem.Builder newBuilder = EventsRewardsDataV1.CodeRedeem.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        CodeRedeemKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The copy starts with every field of this redeem; only what the block sets is replaced.
     */
    public static final EventsRewardsDataV1.CodeRedeem copy(EventsRewardsDataV1.CodeRedeem codeRedeem, c_2 block) {
        a_2.o(codeRedeem, "<this>");
        a_2.o(block, "block");
        CodeRedeemKt.Dsl.Companion companion = CodeRedeemKt.Dsl.Companion;
        EventsRewardsDataV1.CodeRedeem.Builder builder = codeRedeem.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        CodeRedeemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
