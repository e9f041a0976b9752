/*
 * Produces EventsDataV1.EventBanner messages from a Kotlin builder block. A builder, copied from a
 * banner or created fresh, is wrapped in EventBannerKt.Dsl, mutated by the block and built into
 * the result. The two functions share every step except the builder's source.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EventBannerKtKt {
    public static final EventsDataV1.EventBanner copy(EventsDataV1.EventBanner eventBanner, Function1 block) {
        Intrinsics.checkNotNullParameter(eventBanner, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        EventBannerKt.Dsl.Companion companion = EventBannerKt.Dsl.Companion;
        EventsDataV1.EventBanner.Builder builder = eventBanner.toBuilder();
        // A null result from toBuilder is caught here, before the Dsl wraps it, rather than
        // failing later inside the block.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        EventBannerKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsDataV1.EventBanner eventBanner(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        EventBannerKt.Dsl.Companion companion = EventBannerKt.Dsl.Companion;
        EventsDataV1.EventBanner.Builder newBuilder = EventsDataV1.EventBanner.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        EventBannerKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
