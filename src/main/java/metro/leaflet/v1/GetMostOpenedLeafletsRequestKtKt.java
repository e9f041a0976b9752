/*
 * Creates GetMostOpenedLeafletsRequest messages, the request type of the Analytics
 * GetMostOpenedLeaflets call, through the GetMostOpenedLeafletsRequestKt DSL.
 * getMostOpenedLeafletsRequest starts from an empty builder and copy starts from an existing
 * request's builder. In both, the block edits the wrapper before _build returns the new message.
 */
package metro.leaflet.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMostOpenedLeafletsRequestKtKt {
    public static final LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest copy(LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest get_most_opened_leaflets_request, Function1 block) {
        Intrinsics.checkNotNullParameter(get_most_opened_leaflets_request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostOpenedLeafletsRequestKt.Dsl.Companion companion = GetMostOpenedLeafletsRequestKt.Dsl.Companion;
        LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest.Builder builder = get_most_opened_leaflets_request.toBuilder();
        // Checks that toBuilder returned a non-null builder before wrapping it; the source request
        // itself is not changed.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMostOpenedLeafletsRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest getMostOpenedLeafletsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostOpenedLeafletsRequestKt.Dsl.Companion companion = GetMostOpenedLeafletsRequestKt.Dsl.Companion;
        LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest.Builder newBuilder = LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetMostOpenedLeafletsRequestKt.Dsl _create = companion._create(newBuilder);
        // Any exception thrown by the block propagates, and no message is built.
        block.invoke(_create);
        return _create._build();
    }
}
