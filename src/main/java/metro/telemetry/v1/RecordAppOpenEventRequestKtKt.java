package metro.telemetry.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Builder helpers for RecordAppOpenEventRequest: one creates a new message, the other makes a
 * modified copy.
 */
public final class RecordAppOpenEventRequestKtKt {
    public static final TelemetryPublicV1.RecordAppOpenEventRequest recordAppOpenEventRequest(Function1 block) {
        // A null block is rejected before any builder is made.
        Intrinsics.checkNotNullParameter(block, "block");
        RecordAppOpenEventRequestKt.Dsl.Companion companion = RecordAppOpenEventRequestKt.Dsl.Companion;
        TelemetryPublicV1.RecordAppOpenEventRequest.Builder builder = TelemetryPublicV1.RecordAppOpenEventRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        RecordAppOpenEventRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // The message is built after the block returns, so it holds every field the block set.
        return dsl._build();
    }

    public static final TelemetryPublicV1.RecordAppOpenEventRequest copy(TelemetryPublicV1.RecordAppOpenEventRequest recordAppOpenEventRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(recordAppOpenEventRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RecordAppOpenEventRequestKt.Dsl.Companion companion = RecordAppOpenEventRequestKt.Dsl.Companion;
        // The builder starts from this message, so fields the block leaves alone keep their
        // current values. The original is not changed.
        TelemetryPublicV1.RecordAppOpenEventRequest.Builder builder = recordAppOpenEventRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RecordAppOpenEventRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
