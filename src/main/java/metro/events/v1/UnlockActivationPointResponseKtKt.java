/*
 * Constructs and edits UnlockActivationPointResponse messages: each function puts a builder inside
 * an UnlockActivationPointResponseKt.Dsl, lets the block set fields on it, and returns the Dsl's
 * _build result.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnlockActivationPointResponseKtKt {
    /**
     * Begins from an empty builder, so the result holds only what the block sets plus protobuf
     * defaults.
     */
    public static final EventsRewardsV1.UnlockActivationPointResponse unlockActivationPointResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnlockActivationPointResponseKt.Dsl.Companion companion = UnlockActivationPointResponseKt.Dsl.Companion;
        EventsRewardsV1.UnlockActivationPointResponse.Builder newBuilder = EventsRewardsV1.UnlockActivationPointResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnlockActivationPointResponseKt.Dsl dsl = companion._create(newBuilder);
        // Whatever the block returns is discarded; only its changes through the Dsl reach the
        // built message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's fields, so an empty block yields an equal message and the
     * input stays unchanged.
     */
    public static final EventsRewardsV1.UnlockActivationPointResponse copy(EventsRewardsV1.UnlockActivationPointResponse unlockActivationPointResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(unlockActivationPointResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnlockActivationPointResponseKt.Dsl.Companion companion = UnlockActivationPointResponseKt.Dsl.Companion;
        EventsRewardsV1.UnlockActivationPointResponse.Builder builder = unlockActivationPointResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnlockActivationPointResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
