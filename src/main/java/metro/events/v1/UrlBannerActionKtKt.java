/*
 * Produces UrlBannerAction messages from a block that configures a UrlBannerActionKt.Dsl wrapping
 * a protobuf builder; the Dsl's _build result is returned.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UrlBannerActionKtKt {
    /**
     * Edits go to a builder created from the given message, never to the message itself, so
     * unchanged fields pass through to the result.
     */
    public static final EventsDataV1.UrlBannerAction copy(EventsDataV1.UrlBannerAction urlBannerAction, Function1 block) {
        Intrinsics.checkNotNullParameter(urlBannerAction, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UrlBannerActionKt.Dsl.Companion companion = UrlBannerActionKt.Dsl.Companion;
        EventsDataV1.UrlBannerAction.Builder builder = urlBannerAction.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UrlBannerActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses an empty builder instead, so fields the block skips hold protobuf defaults.
     */
    public static final EventsDataV1.UrlBannerAction urlBannerAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UrlBannerActionKt.Dsl.Companion companion = UrlBannerActionKt.Dsl.Companion;
        EventsDataV1.UrlBannerAction.Builder newBuilder = EventsDataV1.UrlBannerAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UrlBannerActionKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
