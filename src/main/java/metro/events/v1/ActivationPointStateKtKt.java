package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class ActivationPointStateKtKt {
    /**
     * The block fills in fields on the DSL; anything it skips stays at the proto default value.
     */
    public static final EventsRewardsDataV1.ActivationPointState activationPointState(c_2 block) {
        a_2.o(block, "block");
        ActivationPointStateKt.Dsl.Companion companion = ActivationPointStateKt.Dsl.Companion;
        EventsRewardsDataV1.ActivationPointState.Builder newBuilder = EventsRewardsDataV1.ActivationPointState.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        ActivationPointStateKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the DSL with this state's fields, and the original message is not modified.
     */
    public static final EventsRewardsDataV1.ActivationPointState copy(EventsRewardsDataV1.ActivationPointState activationPointState, c_2 block) {
        a_2.o(activationPointState, "<this>");
        a_2.o(block, "block");
        ActivationPointStateKt.Dsl.Companion companion = ActivationPointStateKt.Dsl.Companion;
        EventsRewardsDataV1.ActivationPointState.Builder builder = activationPointState.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        ActivationPointStateKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
