/*
 * Creates GetLeafletsRequest messages with the GetLeafletsRequestKt DSL. getLeafletsRequest runs
 * the block on a wrapper over an empty builder. copy runs it on a wrapper over an existing
 * request's builder, so fields the block leaves alone carry over. Either way, _build returns a new
 * immutable request.
 */
package metro.leaflet.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetLeafletsRequestKtKt {
    public static final LeafletsPublicV1.GetLeafletsRequest copy(LeafletsPublicV1.GetLeafletsRequest get_leaflets_request, Function1 block) {
        Intrinsics.checkNotNullParameter(get_leaflets_request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetLeafletsRequestKt.Dsl.Companion companion = GetLeafletsRequestKt.Dsl.Companion;
        LeafletsPublicV1.GetLeafletsRequest.Builder builder = get_leaflets_request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetLeafletsRequestKt.Dsl _create = companion._create(builder);
        // The block receives the wrapper and changes it in place; its return value is discarded.
        block.invoke(_create);
        return _create._build();
    }

    public static final LeafletsPublicV1.GetLeafletsRequest getLeafletsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetLeafletsRequestKt.Dsl.Companion companion = GetLeafletsRequestKt.Dsl.Companion;
        // With a fresh builder, every field the block does not set keeps its protobuf default.
        LeafletsPublicV1.GetLeafletsRequest.Builder newBuilder = LeafletsPublicV1.GetLeafletsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetLeafletsRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
