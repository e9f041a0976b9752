/*
 * Kotlin-style construction for EventsRewardsDataV1.BeaconActivation. A builder, either new or
 * copied from an existing activation, is wrapped in BeaconActivationKt.Dsl, handed to the caller's
 * block, and turned into a message by _build. The two entry points differ only in where the
 * builder comes from.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BeaconActivationKtKt {
    public static final EventsRewardsDataV1.BeaconActivation beaconActivation(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BeaconActivationKt.Dsl.Companion companion = BeaconActivationKt.Dsl.Companion;
        EventsRewardsDataV1.BeaconActivation.Builder newBuilder = EventsRewardsDataV1.BeaconActivation.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        BeaconActivationKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsRewardsDataV1.BeaconActivation copy(EventsRewardsDataV1.BeaconActivation beaconActivation, Function1 block) {
        Intrinsics.checkNotNullParameter(beaconActivation, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BeaconActivationKt.Dsl.Companion companion = BeaconActivationKt.Dsl.Companion;
        // toBuilder copies the source activation's fields into a new builder. The block's edits
        // land in that builder, never in the source message.
        EventsRewardsDataV1.BeaconActivation.Builder builder = beaconActivation.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        BeaconActivationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
