/*
 * Produces EventsRewardsDataV1.ActivationPointState values through ActivationPointStateKt.Dsl.
 * Both functions follow the same steps: get a builder, wrap it, let the block mutate it, then
 * build. activationPointState begins empty, and copy begins from the fields of the message it is
 * called on.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ActivationPointStateKtKt {
    public static final EventsRewardsDataV1.ActivationPointState activationPointState(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ActivationPointStateKt.Dsl.Companion companion = ActivationPointStateKt.Dsl.Companion;
        EventsRewardsDataV1.ActivationPointState.Builder newBuilder = EventsRewardsDataV1.ActivationPointState.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ActivationPointStateKt.Dsl dsl = companion._create(newBuilder);
        // The block must run before _build, because the Dsl only writes into the wrapped builder.
        // Anything the block leaves alone keeps the value the builder started with.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsRewardsDataV1.ActivationPointState copy(EventsRewardsDataV1.ActivationPointState activationPointState, Function1 block) {
        Intrinsics.checkNotNullParameter(activationPointState, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ActivationPointStateKt.Dsl.Companion companion = ActivationPointStateKt.Dsl.Companion;
        EventsRewardsDataV1.ActivationPointState.Builder builder = activationPointState.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ActivationPointStateKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
