package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UnlockActivationPointRequestKtKt {
    /**
     * Builds an UnlockActivationPointRequest. A fresh builder is wrapped in the Dsl before the
     * block runs. The message is built only after the block returns, so everything the block sets
     * is included.
     */
    public static final EventsRewardsV1.UnlockActivationPointRequest unlockActivationPointRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnlockActivationPointRequestKt.Dsl.Companion companion = UnlockActivationPointRequestKt.Dsl.Companion;
        EventsRewardsV1.UnlockActivationPointRequest.Builder newBuilder = EventsRewardsV1.UnlockActivationPointRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UnlockActivationPointRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy with edits. It starts from toBuilder(), so every field of the given request is carried
     * over unless the block changes it. The given request is not modified.
     */
    public static final EventsRewardsV1.UnlockActivationPointRequest copy(EventsRewardsV1.UnlockActivationPointRequest unlockActivationPointRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(unlockActivationPointRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UnlockActivationPointRequestKt.Dsl.Companion companion = UnlockActivationPointRequestKt.Dsl.Companion;
        EventsRewardsV1.UnlockActivationPointRequest.Builder builder = unlockActivationPointRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UnlockActivationPointRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
