/*
 * Builds GetAttributesRequest messages by running a caller's block on a Dsl wrapper around a
 * builder. The builder is either empty from newBuilder or taken from an existing request's
 * toBuilder. After null checks, the wrapper is created by the companion's _create, the block is
 * invoked once, and _build returns the message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAttributesRequestKtKt {
    public static final AssortmentAttributesV1.GetAttributesRequest getAttributesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributesRequestKt.Dsl.Companion companion = GetAttributesRequestKt.Dsl.Companion;
        AssortmentAttributesV1.GetAttributesRequest.Builder newBuilder = AssortmentAttributesV1.GetAttributesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAttributesRequestKt.Dsl _create = companion._create(newBuilder);
        // The block must do all of its setting here; its return value is discarded.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Takes the request to edit as its first argument and returns a new message from its toBuilder
     * plus the block's changes.
     */
    public static final AssortmentAttributesV1.GetAttributesRequest copy(AssortmentAttributesV1.GetAttributesRequest copy, Function1 block)
    {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAttributesRequestKt.Dsl.Companion companion = GetAttributesRequestKt.Dsl.Companion;
        AssortmentAttributesV1.GetAttributesRequest.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAttributesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
