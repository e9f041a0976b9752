/*
 * Builds GetAttributesResponse messages through a Dsl wrapper: a builder (fresh from newBuilder,
 * or from an existing response's toBuilder) is wrapped by the companion's _create, the caller's
 * block sets fields on it, and _build returns the message. Both arguments are checked for null
 * before any builder work starts.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAttributesResponseKtKt {
    /**
     * A response that starts empty: it has only what the block sets on the wrapper, on top of the
     * newBuilder values.
     */
    public static final AssortmentAttributesV1.GetAttributesResponse getAttributesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributesResponseKt.Dsl.Companion companion = GetAttributesResponseKt.Dsl.Companion;
        AssortmentAttributesV1.GetAttributesResponse.Builder newBuilder = AssortmentAttributesV1.GetAttributesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAttributesResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Edits a copy: the builder is seeded from the given response's toBuilder before the block
     * runs.
     */
    public static final AssortmentAttributesV1.GetAttributesResponse copy(AssortmentAttributesV1.GetAttributesResponse copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributesResponseKt.Dsl.Companion companion = GetAttributesResponseKt.Dsl.Companion;
        AssortmentAttributesV1.GetAttributesResponse.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAttributesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
