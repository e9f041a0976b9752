/*
 * Creates EventsRewardsDataV1.ActivationPoint messages from a Kotlin builder block. Each entry
 * point wraps a protobuf Builder in ActivationPointKt.Dsl, runs the caller's block on that wrapper
 * and returns dsl._build(). activationPoint starts from a fresh newBuilder(), while copy starts
 * from an existing message.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ActivationPointKtKt {
    public static final EventsRewardsDataV1.ActivationPoint activationPoint(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ActivationPointKt.Dsl.Companion companion = ActivationPointKt.Dsl.Companion;
        EventsRewardsDataV1.ActivationPoint.Builder newBuilder = EventsRewardsDataV1.ActivationPoint.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ActivationPointKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsRewardsDataV1.ActivationPoint copy(EventsRewardsDataV1.ActivationPoint activationPoint, Function1 block) {
        Intrinsics.checkNotNullParameter(activationPoint, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ActivationPointKt.Dsl.Companion companion = ActivationPointKt.Dsl.Companion;
        // toBuilder seeds the builder with the source message's fields, so the block only changes
        // what it sets. The source message itself is left as it was.
        EventsRewardsDataV1.ActivationPoint.Builder builder = activationPoint.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ActivationPointKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
