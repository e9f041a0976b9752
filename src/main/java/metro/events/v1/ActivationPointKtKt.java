package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class ActivationPointKtKt {
    /**
     * Builds from a fresh builder, so any field the block leaves unset keeps its proto default.
     */
    public static final EventsRewardsDataV1.ActivationPoint activationPoint(c_2 block) {
        a_2.o(block, "block");
        ActivationPointKt.Dsl.Companion companion = ActivationPointKt.Dsl.Companion;
        EventsRewardsDataV1.ActivationPoint.Builder newBuilder = EventsRewardsDataV1.ActivationPoint.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        ActivationPointKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the receiver's current values, so only fields the block sets differ. The
     * receiver itself stays unchanged.
     */
    public static final EventsRewardsDataV1.ActivationPoint copy(EventsRewardsDataV1.ActivationPoint activationPoint, c_2 block) {
        a_2.o(activationPoint, "<this>");
        a_2.o(block, "block");
        ActivationPointKt.Dsl.Companion companion = ActivationPointKt.Dsl.Companion;
        EventsRewardsDataV1.ActivationPoint.Builder builder = activationPoint.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        ActivationPointKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
