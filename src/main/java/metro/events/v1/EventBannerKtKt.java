package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class EventBannerKtKt {
    /**
     * Returns a new banner seeded with this banner's fields and then changed by the block; this
     * banner stays as it was.
     */
    public static final EventsDataV1.EventBanner copy(EventsDataV1.EventBanner eventBanner, c_2 block) {
        a_2.o(eventBanner, "<this>");
        a_2.o(block, "block");
        EventBannerKt.Dsl.Companion companion = EventBannerKt.Dsl.Companion;
        EventsDataV1.EventBanner.Builder builder = eventBanner.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        EventBannerKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Built from an empty builder, so any field the block leaves unset keeps its default.
     */
    public static final EventsDataV1.EventBanner eventBanner(c_2 block) {
        a_2.o(block, "block");
        EventBannerKt.Dsl.Companion companion = EventBannerKt.Dsl.Companion;
        EventsDataV1.EventBanner.Builder newBuilder = EventsDataV1.EventBanner.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        EventBannerKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
