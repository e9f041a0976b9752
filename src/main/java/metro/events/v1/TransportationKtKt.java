/*
 * Creates and modifies Transportation messages by handing a TransportationKt.Dsl over a protobuf
 * builder to a caller-supplied block, then returning what the Dsl's _build yields.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TransportationKtKt {
    /**
     * Seeds the builder from the existing message, so fields the block does not touch carry over;
     * a null message or block throws before the block runs.
     */
    public static final EventsDataV1.Transportation copy(EventsDataV1.Transportation transportation, Function1 block) {
        Intrinsics.checkNotNullParameter(transportation, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        TransportationKt.Dsl.Companion companion = TransportationKt.Dsl.Companion;
        EventsDataV1.Transportation.Builder builder = transportation.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        TransportationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same flow as copy but from a fresh builder, so untouched fields keep protobuf defaults.
     */
    public static final EventsDataV1.Transportation transportation(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TransportationKt.Dsl.Companion companion = TransportationKt.Dsl.Companion;
        EventsDataV1.Transportation.Builder newBuilder = EventsDataV1.Transportation.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        TransportationKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
