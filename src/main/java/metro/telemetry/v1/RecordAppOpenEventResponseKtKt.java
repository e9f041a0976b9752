/*
 * Offers two builder helpers for RecordAppOpenEventResponse. recordAppOpenEventResponse starts
 * from an empty builder, and copy starts from an existing message's fields. Each wraps the builder
 * in a Dsl, runs the caller's block on it, and returns the message that Dsl._build yields.
 */
package metro.telemetry.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RecordAppOpenEventResponseKtKt {
    /**
     * Rejects a null block up front. The block receives the Dsl wrapping a fresh builder, and
     * whatever fields it sets end up in the returned message.
     */
    public static final TelemetryPublicV1.RecordAppOpenEventResponse recordAppOpenEventResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RecordAppOpenEventResponseKt.Dsl.Companion companion = RecordAppOpenEventResponseKt.Dsl.Companion;
        TelemetryPublicV1.RecordAppOpenEventResponse.Builder builder = TelemetryPublicV1.RecordAppOpenEventResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        RecordAppOpenEventResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with every field of the given message, so the block only has to
     * change what differs. Protobuf messages are immutable, so the original is left as it was.
     */
    public static final TelemetryPublicV1.RecordAppOpenEventResponse copy(TelemetryPublicV1.RecordAppOpenEventResponse recordAppOpenEventResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(recordAppOpenEventResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RecordAppOpenEventResponseKt.Dsl.Companion companion = RecordAppOpenEventResponseKt.Dsl.Companion;
        TelemetryPublicV1.RecordAppOpenEventResponse.Builder builder = recordAppOpenEventResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RecordAppOpenEventResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
