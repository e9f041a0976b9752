/*
 * Creates and modifies GetLeafletsResponse messages, and their nested Leaflets messages, through
 * matching DSL wrappers. Each method wraps a builder, lets the block edit it, then builds a new
 * immutable message. The copy overloads seed the builder from an existing message, while
 * getLeafletsResponse starts empty. The nested Leaflets type has its own wrapper under
 * GetLeafletsResponseKt.LeafletsKt.
 */
package metro.leaflet.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetLeafletsResponseKtKt {
    /**
     * Overload for the nested Leaflets message; Java chooses between the copy overloads by the
     * static type of the first argument.
     */
    public static final LeafletsPublicV1.GetLeafletsResponse.Leaflets copy(LeafletsPublicV1.GetLeafletsResponse.Leaflets leaflets, Function1 block) {
        Intrinsics.checkNotNullParameter(leaflets, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetLeafletsResponseKt.LeafletsKt.Dsl.Companion companion = GetLeafletsResponseKt.LeafletsKt.Dsl.Companion;
        LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder builder = leaflets.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetLeafletsResponseKt.LeafletsKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a whole response, including any nested Leaflets, which toBuilder carries over.
     */
    public static final LeafletsPublicV1.GetLeafletsResponse copy(LeafletsPublicV1.GetLeafletsResponse get_leaflets_response, Function1 block) {
        Intrinsics.checkNotNullParameter(get_leaflets_response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetLeafletsResponseKt.Dsl.Companion companion = GetLeafletsResponseKt.Dsl.Companion;
        LeafletsPublicV1.GetLeafletsResponse.Builder builder = get_leaflets_response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetLeafletsResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final LeafletsPublicV1.GetLeafletsResponse getLeafletsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetLeafletsResponseKt.Dsl.Companion companion = GetLeafletsResponseKt.Dsl.Companion;
        // Starts from defaults, so unset fields read as protobuf defaults.
        LeafletsPublicV1.GetLeafletsResponse.Builder newBuilder = LeafletsPublicV1.GetLeafletsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetLeafletsResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
